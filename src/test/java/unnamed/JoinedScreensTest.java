/*
 * Opens screens through typed commands or ModClient.openScreen, then checks that the server's
 * replies reach them. List replies are empty PacketDataLists written to bytes and read back into
 * new packets, so handle() runs on a packet built from bytes. A schematic load packet goes through
 * the same write and read before its do__5 runs. Each screen is closed when its test is done,
 * through its window's if_ or by clearing the current screen.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Collections;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;

class JoinedScreensTest {

    /** The server's list of that type as it arrives: written by the packet, read back into a new one. */
    static PacketDataList listReply(PacketDataList.ListType type) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // An empty list is enough because the tests only check that a reply replaces the screen's
        // entries, not what the entries hold.
        new PacketDataList(type, Collections.emptyList()).writeData(new DataOutputStream(bytes));
        PacketDataList reply = new PacketDataList();
        reply.readData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return reply;
    }

    @Test
    void regionguiAndSchematicsOpenTheTreesScreensAndTheServersReplyReachesThem() throws Exception {
        TypedStart.run("/regiongui\n/schematics\n");
        // The window returned by fgfgfgdtdtbbfgdt.do__4(55, false, false) shows the region
        // settings screen that /regiongui opened.
        gfgftdfggfdtgfbb window = fgfgfgdtdtbbfgdt.do__4(55, false, false);
        RegionSettingsScreen region = (RegionSettingsScreen) window.shown;
        assertSame(window, region.getParentWindow());
        assertEquals(6, region.controlList.size());
        // Closing the region window leaves the screen opened by /schematics as the current screen.
        window.if_();

        SchematicScreen schematics = (SchematicScreen) Minecraft.currentScreen;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // do__2 writes the packet and do__3 reads it into a new instance, so only what the bytes
        // carry can reach the screen.
        new LoadSchematicPacket("castle").do__2(new DataOutputStream(bytes));
        LoadSchematicPacket loaded = new LoadSchematicPacket();
        loaded.do__3(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        // Running the read packet sets the schematic screen's status message to the loaded name,
        // castle.
        loaded.do__5();
        assertEquals("castle", schematics.statusMessage);
        // Clears the current screen so later tests start with none open.
        Minecraft.do__2.displayGuiScreen(null, true);
    }

    @Test
    void theEntriesOpenTheTreesScreensAndTheServersListsReachThem() throws Exception {
        TypedStart.run("");
        ModClient.openScreen(ScreenType.ScreenListCommands);
        ModClient.openScreen(ScreenType.ScreenSearchPlayer);
        CommandListScreen commands = (CommandListScreen) GuiManager.getScreen(ScreenType.ScreenListCommands);
        PlayerSearchScreen search = (PlayerSearchScreen) GuiManager.getScreen(ScreenType.ScreenSearchPlayer);
        // The command screen has no entries until a reply arrives. The search screen starts with a
        // list, which the reply must replace with a different object.
        assertNull(commands.entries);
        List typed = search.entries;

        // handle() on each read-back reply delivers it to the open screen of the matching list
        // type.
        listReply(PacketDataList.ListType.CommandList).handle();
        listReply(PacketDataList.ListType.LookupPlayer).handle();
        assertNotNull(commands.entries);
        assertNotSame(typed, search.entries);
        commands.getParentWindow().if_();
        search.getParentWindow().if_();

        ModClient.openScreen(ScreenType.ScreenMutePlayer);
        MuteScreen mute = (MuteScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenMutePlayer);
        // The mute screen's player field starts with the text Player.
        assertEquals("Player", mute.playerField.do__4);
        mute.getParentWindow().if_();

        ModClient.openScreen(ScreenType.ScreenListMacros);
        MacroScreen macros = (MacroScreen) GuiManager.getScreen(ScreenType.ScreenListMacros);
        assertEquals(3, macros.controlList.size());
        macros.getParentWindow().if_();
    }
}
