/*
 * Checks unicode2tsc against expected results built by tsc from TSCII code numbers, one test for
 * each rule of the chart: prefix and split signs placed around their consonant, u, uu and ட
 * ligatures, pulli forms, multi-letter clusters, the code for இ, and text with no glyph being
 * copied.
 */
package com.sylanix.apps.reader.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * The rules of the TSCII 1.7 chart that unicode2tsc follows. Expected values are the chart's codes.
 */
public class UnicodeUtilTest {
    // The string whose chars are these TSCII codes.
    private static String tsc(int... codes) {
        // Each int becomes one char, so 0xB8 gives the char U+00B8, matching how unicode2tsc
        // stores a TSCII code.
        StringBuilder text = new StringBuilder();
        for (int code : codes) {
            text.append((char) code);
        }
        return text.toString();
    }

    @Test
    public void prefixAndSplitSignsStandAroundTheConsonant() {
        assertEquals(tsc(0xA6, 0xB8), UnicodeUtil.unicode2tsc("கெ"));
        assertEquals(tsc(0xA7, 0xB8), UnicodeUtil.unicode2tsc("கே"));
        assertEquals(tsc(0xA8, 0xB8), UnicodeUtil.unicode2tsc("கை"));
        assertEquals(tsc(0xA6, 0xB8, 0xA1), UnicodeUtil.unicode2tsc("கொ"));
        assertEquals(tsc(0xA7, 0xB8, 0xA1), UnicodeUtil.unicode2tsc("கோ"));
        assertEquals(tsc(0xA6, 0xB8, 0xAA), UnicodeUtil.unicode2tsc("கௌ"));
        // ெ followed by a separate ா gives the same result as the single sign ொ: ெ is drawn as A6
        // before க (B8), then ா maps to A1 on its own.
        assertEquals(tsc(0xA6, 0xB8, 0xA1), UnicodeUtil.unicode2tsc("க\u0BC6\u0BBE"));
    }

    @Test
    public void vowelSignsWithAndWithoutLigature() {
        assertEquals(tsc(0xCC, 0xDC, 0xCA, 0xCB, 0x99), UnicodeUtil.unicode2tsc("குகூடிடீஙு"));
        // ஜ has no u glyph, so ஜு comes out as ஜ (83) then the plain ு sign (A4); the ி of கி
        // stays after க as A2.
        assertEquals(tsc(0x83, 0xA4, 0xB8, 0xA2), UnicodeUtil.unicode2tsc("ஜுகி"));
    }

    @Test
    public void pulliForms() {
        // க், ன் and ஹ் are the 1st, 18th and 22nd consonants, so they take the 1st, 18th and 22nd
        // pulli codes.
        assertEquals(tsc(0xEC, 0xFD, 0x8B), UnicodeUtil.unicode2tsc("க்ன்ஹ்"));
    }

    @Test
    public void clustersAreOneUnit() {
        assertEquals(tsc(0x87, 0x82), UnicodeUtil.unicode2tsc("க்ஷஸ்ரீ"));
        // The longest match wins: க்ஷ் is the four-char key giving 8C rather than க்ஷ (87)
        // followed by a bare pulli.
        assertEquals(tsc(0xA6, 0x87, 0x8C), UnicodeUtil.unicode2tsc("க்ஷெக்ஷ்"));
    }

    @Test
    public void vowelITakesTheNewSlot() {
        // FE breaks the run AB, AC, then AE that the vowels next to it take.
        assertEquals(tsc(0xFE), UnicodeUtil.unicode2tsc("இ"));
    }

    @Test
    public void latinTextIsCopiedUnchanged() {
        // Latin letters, spaces, parentheses, the ASCII digit and ! pass through, while கதை
        // becomes B8, then ை (A8) before த (BE).
        assertEquals("Story " + tsc(0xB8, 0xA8, 0xBE) + " (2)!", UnicodeUtil.unicode2tsc("Story கதை (2)!"));
    }
}
