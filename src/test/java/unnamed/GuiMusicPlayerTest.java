/*
 * Runs the client with /musicplayer typed. It checks that Minecraft.do__2.do__30 then holds a
 * GuiMusicPlayer, and that pressing its only button, id 0, clears that field again.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class GuiMusicPlayerTest {

    @Test
    void musicPlayerCommandShowsThePlayerAndDoneClosesIt() throws Exception {
        TypedStart.run("/musicplayer\n");
        // The failure message shows what the field holds instead when it is not the player.
        assertTrue(Minecraft.do__2.do__30 instanceof GuiMusicPlayer, String.valueOf(Minecraft.do__2.do__30));
        GuiMusicPlayer player = (GuiMusicPlayer) Minecraft.do__2.do__30;
        // Without the sound library loaded only the Done button is built.
        assertEquals(1, player.controlList.size());
        dtgftdbbgfgffgfg done = (dtgftdbbgfgffgfg) player.controlList.get(0);
        assertEquals(0, done.id);

        // Pressing Done through actionPerformed must leave no screen in that field.
        player.actionPerformed(done);
        assertNull(Minecraft.do__2.do__30);
    }
}
