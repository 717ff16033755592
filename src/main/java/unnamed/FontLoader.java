package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

public class FontLoader {
    public static final String FONT_CHARS = loadFontChars();

    static {
        char[] disallowedChars = new char[] {'/', '\n', '\r', '\t', '\u0000', '\f', '`', '?', '*', '\\', '<', '>', '|', '"', ':'};
    }

    private static String loadFontChars() {
        String chars = "";

        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(FontLoader.class.getResourceAsStream("/font.txt"), "UTF-8"));

            String line;
            while ((line = reader.readLine()) != null) {
                if (!line.startsWith("#")) {
                    chars = chars + line;
                }
            }

            reader.close();
        } catch (Exception e) {
            ;
        }

        return chars;
    }

    public static final boolean isValidChar(char character) {
        return character != 167 && (FONT_CHARS.indexOf(character) >= 0 || character > 32);
    }
}
