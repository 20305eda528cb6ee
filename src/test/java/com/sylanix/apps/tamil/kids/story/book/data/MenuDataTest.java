/*
 * Runs each public call of MenuData on one shared instance and compares the result with fixed
 * expected values. It covers the title as written and in TSCII codes, the six section labels, and
 * the story lists keyed by section index with their sizes and a few sample entries.
 */
package com.sylanix.apps.tamil.kids.story.book.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.junit.Test;

/**
 * One test for each call that MenuData offers its callers.
 */
public class MenuDataTest {
    private final MenuData menuData = new MenuData();

    @Test
    public void appTitleAsWritten() {
        assertEquals("சிறுவர் கதைகள்", menuData.getAppTitle(false));
    }

    @Test
    public void appTitleForTscFont() {
        // The codes trace the title: சி is BA A2, று is DA, வ is C5, ர் is F7, the space is 20,
        // and கதைகள் is B8, A8 before BE, then B8 and FB.
        String expected = new String(new char[] {
                0xBA, 0xA2, 0xDA, 0xC5, 0xF7, 0x20, 0xB8, 0xA8, 0xBE, 0xB8, 0xFB});
        assertEquals(expected, menuData.getAppTitle(true));
    }

    @Test
    public void menuTitlesAreSixSectionsAndAFreshListEachCall() {
        List<String> expected = Arrays.asList(
                "பகுதி - 1", "பகுதி - 2", "பகுதி - 3", "பகுதி - 4", "பகுதி - 5", "பகுதி - 6");
        // Clearing the list from one call must leave the next call's list at six entries, so each
        // call must return a list that is not shared.
        menuData.getMenuTitles().clear();
        assertEquals(expected, menuData.getMenuTitles());
    }

    @Test
    public void submenuTitlesAreKeyedBySectionIndex() {
        HashMap<Integer, List<String>> submenus = menuData.getSubmenuTitles();
        // Sections 3 and 5 are short, with 44 and 45 stories against 50 in the others, 289 in all.
        int[] sizes = {50, 50, 50, 44, 50, 45};
        assertEquals(sizes.length, submenus.size());
        for (int i = 0; i < sizes.length; i++) {
            // The message names the failing section index.
            assertEquals("section " + i, sizes[i], submenus.get(i).size());
        }
        // The samples read the first and last index of sections 0, 3 and 5, so a list with an
        // entry too many or too few fails here.
        assertEquals("குரங்கு அறிஞர் !", submenus.get(0).get(0));
        assertEquals("ஆபத்து !", submenus.get(0).get(49));
        assertEquals("மோனியா!!", submenus.get(3).get(0));
        assertEquals("பஞ்சம்", submenus.get(3).get(43));
        assertEquals("தேவதையின் தீர்ப்பு", submenus.get(5).get(44));
        // Keys run from 0 to 5 only.
        assertFalse(submenus.containsKey(6));
    }
}
