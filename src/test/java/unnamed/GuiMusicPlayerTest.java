package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class GuiMusicPlayerTest {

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
    void musicPlayerCommandShowsThePlayerAndDoneClosesIt() throws Exception {
        run("/musicplayer\n");
        assertTrue(Minecraft.do__2.do__30 instanceof GuiMusicPlayer, String.valueOf(Minecraft.do__2.do__30));
        GuiMusicPlayer player = (GuiMusicPlayer) Minecraft.do__2.do__30;
        assertNull(player.jukebox);
        // Without the sound library loaded only the Done button is built.
        assertEquals(1, player.controlList.size());
        dtgftdbbgfgffgfg done = (dtgftdbbgfgffgfg) player.controlList.get(0);
        assertEquals(0, done.id);

        player.actionPerformed(done);
        assertNull(Minecraft.do__2.do__30);
    }
}
