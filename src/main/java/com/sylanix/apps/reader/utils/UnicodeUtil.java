package com.sylanix.apps.reader.utils;

import java.util.HashMap;

/**
 * Converts Unicode Tamil text to TSCII 1.7, the 8-bit encoding that TSC fonts draw. Each char of
 * the result holds one TSCII code. TSCII keeps glyphs in visual order, so the signs that are
 * drawn before a consonant are moved in front of it.
 */
public class UnicodeUtil {
    private static final char PULLI = '\u0BCD';
    private static final String KSSA = "க\u0BCDஷ";

    // The consonants, in the order that the pulli, u and uu codes below follow. Only the first 18
    // have u and uu glyphs of their own.
    private static final String CONSONANTS = "கஙசஞடணதநபமயரலவழளறனஜஷஸஹ";
    private static final String PULLI_CODES = "\u00EC\u00ED\u00EE\u00EF\u00F0\u00F1\u00F2\u00F3\u00F4"
            + "\u00F5\u00F6\u00F7\u00F8\u00F9\u00FA\u00FB\u00FC\u00FD\u0088\u0089\u008A\u008B";
    private static final String U_CODES = "\u00CC\u0099\u00CD\u009A\u00CE\u00CF\u00D0\u00D1\u00D2"
            + "\u00D3\u00D4\u00D5\u00D6\u00D7\u00D8\u00D9\u00DA\u00DB";
    private static final String UU_CODES = "\u00DC\u009B\u00DD\u009C\u00DE\u00DF\u00E0\u00E1\u00E2"
            + "\u00E3\u00E4\u00E5\u00E6\u00E7\u00E8\u00E9\u00EA\u00EB";

    // ெ ே ை ொ ோ ௌ: the signs whose first glyph stands before the consonant.
    private static final String PREFIX_SIGNS = "\u0BC6\u0BC7\u0BC8\u0BCA\u0BCB\u0BCC";

    // Unicode sequences of one to four chars, mapped to their TSCII codes in visual order.
    private static final HashMap<String, String> GLYPHS = new HashMap<String, String>();
    private static final int LONGEST = 4;

    static {
        // Vowels and aytham, consonants, vowel signs, digits and curly quotes.
        add("அஆஇஈஉஊஎஏஐஒஓஔஃ" + CONSONANTS
                + "\u0BBE\u0BBF\u0BC0\u0BC1\u0BC2\u0BC6\u0BC7\u0BC8\u0BD7"
                + "\u0BE6\u0BE7\u0BE8\u0BE9\u0BEA\u0BEB\u0BEC\u0BED\u0BEE\u0BEF\u0BF0\u0BF1\u0BF2"
                + "\u2018\u2019\u201C\u201D",
                "\u00AB\u00AC\u00FE\u00AE\u00AF\u00B0\u00B1\u00B2\u00B3\u00B4\u00B5\u00B6\u00B7"
                + "\u00B8\u00B9\u00BA\u00BB\u00BC\u00BD\u00BE\u00BF\u00C0\u00C1\u00C2\u00C3\u00C4"
                + "\u00C5\u00C6\u00C7\u00C8\u00C9\u0083\u0084\u0085\u0086"
                + "\u00A1\u00A2\u00A3\u00A4\u00A5\u00A6\u00A7\u00A8\u00AA"
                + "\u0080\u0081\u008D\u008E\u008F\u0090\u0095\u0096\u0097\u0098\u009D\u009E\u009F"
                + "\u0091\u0092\u0093\u0094", "");
        add(CONSONANTS, PULLI_CODES, String.valueOf(PULLI));
        add(CONSONANTS.substring(0, U_CODES.length()), U_CODES, "\u0BC1");
        add(CONSONANTS.substring(0, UU_CODES.length()), UU_CODES, "\u0BC2");
        // The split signs ொ ோ ௌ: a part before the consonant and a part after it.
        GLYPHS.put("\u0BCA", "\u00A6\u00A1");
        GLYPHS.put("\u0BCB", "\u00A7\u00A1");
        GLYPHS.put("\u0BCC", "\u00A6\u00AA");
        GLYPHS.put("ட\u0BBF", "\u00CA");
        GLYPHS.put("ட\u0BC0", "\u00CB");
        GLYPHS.put(KSSA, "\u0087");
        GLYPHS.put(KSSA + PULLI, "\u008C");
        GLYPHS.put("ஸ\u0BCDர\u0BC0", "\u0082");
    }

    // Maps each char of letters, followed by suffix, to the code at the same place in codes.
    private static void add(String letters, String codes, String suffix) {
        for (int i = 0; i < letters.length(); i++) {
            GLYPHS.put(letters.charAt(i) + suffix, String.valueOf(codes.charAt(i)));
        }
    }

    /**
     * Returns the text in TSCII 1.7 for a TSC font. At each place the longest Tamil sequence that
     * has a glyph is taken, and a prefix or split sign after a consonant or க்ஷ is drawn around
     * it. Anything without a glyph, such as Latin letters, spaces and punctuation, is copied
     * unchanged.
     */
    public static String unicode2tsc(String text) {
        StringBuilder tsc = new StringBuilder();
        int i = 0;
        while (i < text.length()) {
            String unit = null;
            for (int length = Math.min(LONGEST, text.length() - i); length > 0 && unit == null; length--) {
                String candidate = text.substring(i, i + length);
                if (GLYPHS.containsKey(candidate)) {
                    unit = candidate;
                }
            }
            if (unit == null) {
                tsc.append(text.charAt(i++));
                continue;
            }
            i += unit.length();
            String glyph = GLYPHS.get(unit);
            boolean consonant = unit.equals(KSSA) || (unit.length() == 1 && CONSONANTS.contains(unit));
            if (consonant && i < text.length() && PREFIX_SIGNS.indexOf(text.charAt(i)) >= 0) {
                // The sign's first glyph goes before the consonant, any second one after it.
                String sign = GLYPHS.get(String.valueOf(text.charAt(i++)));
                tsc.append(sign.charAt(0)).append(glyph).append(sign.substring(1));
            } else {
                tsc.append(glyph);
            }
        }
        return tsc.toString();
    }
}
