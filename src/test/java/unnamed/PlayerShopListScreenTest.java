package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;

class PlayerShopListScreenTest {

    /** Starts the client as the README does and types lines into it; returns what it prints. */
    static String run(String typed) throws Exception {
        InputStream in = System.in;
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        try {
            System.setIn(new ByteArrayInputStream(typed.getBytes(StandardCharsets.UTF_8)));
            System.setOut(new PrintStream(printed, true, "UTF-8"));
            Minecraft.main(new String[0]);
        } finally {
            System.setIn(in);
            System.setOut(out);
        }
        return printed.toString("UTF-8");
    }

    @Test
    void shopCommandPicksTheCategoryItNamesAndEscapeClosesTheWindow() throws Exception {
        run("/shop hats\n");
        gfgftdfggfdtgfbb window = fgfgfgdtdtbbfgdt.do__4(26, false, false);
        assertTrue(window.do__11() instanceof PlayerShopListScreen, String.valueOf(window.do__11()));
        assertEquals("Player Shop List - Hats", window.do__2);

        run("/shop BOOK\n");
        assertEquals("Player Shop List - Enchantment Books", fgfgfgdtdtbbfgdt.do__4(26, false, false).do__2);
        // A word that names no category shows all shops.
        run("/shop diamond sword\n");
        assertEquals("Player Shop List - Show all", fgfgfgdtdtbbfgdt.do__4(26, false, false).do__2);

        PlayerShopListScreen shops = (PlayerShopListScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListPlayerShops);
        shops.keyTyped((char) 27, 1);
        assertNull(fgfgfgdtdtbbfgdt.do__4(26, false, false));
        assertNull(fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListPlayerShops));
    }
}
