/*
 * Builds a settings page listing every EnumOptions constant, sorted by a comparator that receives
 * the current game settings. The static factory gathers and orders the options, then hands the
 * resulting array to the private constructor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumOptions;

public final class AllSettingsPage extends tdgfgffgtddtfggf
{
    private AllSettingsPage(final dtgfdtbbdtdtgfdt gameSettings, final EnumOptions[] array) {
        super("All settings", gameSettings, null, array);
    }
    
    /**
     * Reads the game settings from a static client field, so the client must be initialised before
     * this is called.
     */
    public static dtbbtddtdtfgbbgf create() {
        final dtgfdtbbdtdtgfdt gameSettings = Minecraft.do__2.do__17;
        final ArrayList<EnumOptions> list = new ArrayList<EnumOptions>();
        list.addAll(Arrays.asList(EnumOptions.values()));
        // The sort runs on a mutable copy because Arrays.asList cannot be resized.
        Collections.sort(list, new bbbbdttdbbtdfgdt(gameSettings));
        return new AllSettingsPage(gameSettings, list.toArray(new EnumOptions[list.size()]));
    }
}
