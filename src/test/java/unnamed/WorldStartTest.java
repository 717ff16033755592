/*
 * Each test passes a callback to TypedStart.run, which runs it between the client's start-up and
 * its shutdown. The values are kept in an AtomicReference or in arrays and asserted only after run
 * returns. Captured locals must be effectively final, so the callback fills these holders instead
 * of assigning to plain variables. The tests cover a chat packet landing in the default tab, the
 * login leading to the terrain screen and its packet rate, a key toggling an option, and shutdown
 * writing the config.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ChatTabManager;
import org.norredex.mod.EnumServerOption;
import org.norredex.mod.ModClient;

/** The client's world start-up and shutdown as the start runs them, and what works only between the two. */
class WorldStartTest {

    @Test
    void aServerChatLineReachesTheDefaultTab() throws Exception {
        AtomicReference<Object> shown = new AtomicReference<>();
        // An empty input means the start goes from start-up straight to shutdown, with only the
        // callback run in between.
        String printed = TypedStart.run("", () -> {
            dtfggfbbtdfggfgf packet = new dtfggfbbtdfggfgf();
            packet.do__8 = new tdbbtdfgbbdtdtbb("Server restarts in 5 minutes");
            // The handler is built around Minecraft.do__2 with a host and port and null for the
            // rest, which is enough for do__90 to pass the chat text on.
            new ClientPacketHandler(Minecraft.do__2, null, "localhost", 25565, null, null).do__90(packet);
            shown.set(ChatTabManager.getInstance().defaultTab.if_.get(0));
        });
        // The start-up line must come first, before any output from the callback.
        assertTrue(printed.startsWith("initializing norredex mod done\n"), printed);
        assertEquals("Server restarts in 5 minutes", ((tdbbgftdtdfgtddt) shown.get()).do__5);
    }

    @Test
    void theLoginShowsTheTerrainScreenWhichSendsAKeepAliveEvery20Updates() throws Exception {
        AtomicReference<Object> shown = new AtomicReference<>();
        // Slot 0 holds the count of bbtdtdgffgdtgffg packets sent before the updates, and slot 1
        // the count after 20 of them.
        long[] keepAlives = new long[2];
        TypedStart.run("", () -> {
            bbdttddttdtddttd login = new bbdttddttdtddttd();
            login.do__8 = "default";
            new ClientPacketHandler(Minecraft.do__2, null, "localhost", 25565, null, null).do__93(login);
            shown.set(Minecraft.do__2.do__30);
            try {
                keepAlives[0] = TypedStart.sent().stream().filter(p -> p instanceof bbtdtdgffgdtgffg).count();
                for (int i = 0; i < 20; i++)
                    Minecraft.do__2.do__30.updateScreen();
                keepAlives[1] = TypedStart.sent().stream().filter(p -> p instanceof bbtdtdgffgdtgffg).count();
            } catch (Exception e) {
                // The callback cannot throw checked exceptions, so any failure from sent() or
                // updateScreen is rethrown unchecked and still fails the run.
                throw new RuntimeException(e);
            }
        });
        assertTrue(shown.get() instanceof DownloadingTerrainScreen, String.valueOf(shown.get()));
        assertEquals(keepAlives[0] + 1, keepAlives[1]);
    }

    @Test
    void theRegionKeyTogglesShowRegions() throws Exception {
        boolean[] states = new boolean[2];
        TypedStart.run("", () -> {
            states[0] = ModClient.getSettings().getBoolean(EnumServerOption.ShowRegions, false);
            // Only a change is asserted, not the new value, so the test holds whichever state the
            // settings start in.
            tdbbtdtdgfgftdfg.do__2.do_((dtdtgftddtbbtdbb) dtgfdtbbdtdtgfdt.double__2);
            states[1] = ModClient.getSettings().getBoolean(EnumServerOption.ShowRegions, false);
        });
        assertNotEquals(states[0], states[1]);
    }

    @Test
    void theShutdownSavesTheConfigWhenInputEnds() throws Exception {
        File file = new File("config", "NorreDex.cfg");
        // The file is deleted while the client runs, so the file read afterwards can only come
        // from the save at shutdown.
        String printed = TypedStart.run("", () -> file.delete());
        // The shutdown line must be the last thing printed.
        assertTrue(printed.endsWith("deinitializing norredex mod done\n"), printed);
        assertTrue(Files.readAllLines(file.toPath()).contains("#NorreDex Config"));
    }
}
