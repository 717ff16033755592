/*
 * Key listener held in INSTANCE that forwards a key to cyleLor.onSortingKeyPressed when a screen
 * is open, input is not blocked and key repeat is off.
 */
package unnamed;

import cylelor.CyleLor;

import java.util.logging.Logger;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;

public final class SortKeyHandler implements KeyListener {
    public static final SortKeyHandler INSTANCE;
    public CyleLor cyleLor;

    static {
        Logger.getLogger("CyleLor");
        // This is the only instance. cyleLor must be assigned before a key reaches onKey.
        INSTANCE = new SortKeyHandler();
    }

    @Override
    public final void onKey(KeyInput input) {
        if (isSortingAllowed()) {
            // While LWJGL repeat events are enabled, the key is ignored entirely.
            if (!Keyboard.areRepeatEventsEnabled()) {
                this.cyleLor.onSortingKeyPressed();
            }
        }
    }

    public static boolean isSortingAllowed() {
        // False when no screen is open or ModClient blocks input; true otherwise.
        return Minecraft.theMinecraft.currentScreen == null ? false : (ModClient.isInputBlocked() ? false : true);
    }
}
