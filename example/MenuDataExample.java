import com.sylanix.apps.tamil.kids.story.book.data.MenuData;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.List;

/**
 * Prints the app title both ways, then every section with its numbered stories.
 */
public class MenuDataExample {
    public static void main(String[] args) throws UnsupportedEncodingException {
        // UTF-8 whatever the locale, so the Tamil titles print under LANG=C as well.
        PrintStream out = new PrintStream(System.out, true, "UTF-8");
        MenuData menuData = new MenuData();

        out.println("Title: " + menuData.getAppTitle(false));
        // A terminal has no TSC font, so the TSCII form is shown as the hex codes of its chars.
        StringBuilder codes = new StringBuilder();
        for (char code : menuData.getAppTitle(true).toCharArray()) {
            codes.append(String.format("%02X ", (int) code));
        }
        out.println("Title for a TSC font: " + codes.toString().trim());

        List<String> menuTitles = menuData.getMenuTitles();
        HashMap<Integer, List<String>> submenuTitles = menuData.getSubmenuTitles();
        for (int i = 0; i < menuTitles.size(); i++) {
            out.println();
            out.println(menuTitles.get(i));
            List<String> stories = submenuTitles.get(i);
            for (int j = 0; j < stories.size(); j++) {
                out.println("  " + (j + 1) + ". " + stories.get(j));
            }
        }
    }
}
