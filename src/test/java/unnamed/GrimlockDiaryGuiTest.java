/*
 * Checks that GrimlockDiaryGui.initGui places its panel so that the panel and the 20-pixel page
 * row below it fit on a 240-pixel-high screen.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class GrimlockDiaryGuiTest {

    /**
     * Reads a private int field of the GUI by name through reflection.
     */
    static int field(GrimlockDiaryGui diary, String name) throws Exception {
        Field f = GrimlockDiaryGui.class.getDeclaredField(name);
        f.setAccessible(true);
        return f.getInt(diary);
    }

    @Test
    void thePageRowStaysOnAScreenShorterThanThePanelAndTheRow() throws Exception {
        GrimlockDiaryGui diary = new GrimlockDiaryGui(3);
        diary.mc = new Minecraft();
        // A 427 by 240 screen; guiTop must be at least 0 and guiTop plus bgHeight plus 20 at most
        // 240.
        diary.mc.scaledResolution = new ScaledResolution(null, 427, 240);
        diary.width = 427;
        diary.height = 240;
        diary.controlList = new ArrayList();

        diary.initGui();

        int top = field(diary, "guiTop");
        assertTrue(top >= 0);
        assertTrue(top + field(diary, "bgHeight") + 20 <= 240);
    }
}
