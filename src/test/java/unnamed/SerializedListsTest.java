/*
 * Delivers lists whose entries are serialized objects, dungeon info and protected regions, as mod
 * packet 2, and checks that screens show them and that their buttons send the right chat command.
 * The received helper writes the list with PacketDataList; when a world is named, it also sets a
 * bit in the second byte and appends the world's name after the list. The region test sets the
 * screen's region through Region here, then adds a member through a popup.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.sk89q.worldedit.BlockVector;
import com.sk89q.worldguard.protection.regions.ProtectedCuboidRegion;

import org.junit.jupiter.api.Test;
import org.norredex.mod.ModClient;
import org.norredex.mod.data.DungeonInfoData;
import org.norredex.mod.gui.MessageBox;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;
import org.norredex.mod.packet.PacketDataList.ListType;

/** Lists that the server sends as serialized objects reach their screens, whose buttons act on them. */
class SerializedListsTest {

    /** The list as it arrives on the channel, serialized by the list packet; with the world named when one is given. */
    static void received(ListType type, String world, Object... entries) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The entries are copied into an ArrayList, and the raw List cast lets objects of any type
        // pass as the packet's list.
        new PacketDataList(type, (List) new ArrayList<>(Arrays.asList(entries))).writeData(new DataOutputStream(bytes));
        byte[] list = bytes.toByteArray();
        ModPacketJoinTest.received(2, out -> {
            // Only a call that names a world alters the list bytes, setting 4 in byte 1 and
            // writing the name after the list.
            if (world != null)
                list[1] |= 4;
            out.write(list);
            if (world != null)
                PacketUtil.writeString(out, world);
        });
    }

    /**
     * Works like PopupAnswersTest.button, but casts to ActionButton, the type of the region
     * screen's controls.
     */
    static ActionButton button(RegionSettingsScreen screen, String label) {
        for (Object o : screen.controlList)
            if (label.equals(((ActionButton) o).displayString))
                return (ActionButton) o;
        throw new AssertionError("no button " + label);
    }

    @Test
    void aDungeonsListReachesTheAdminDungeonsAndResetOnTheSecondSendsItsId() throws Exception {
        TypedStart.run("");
        ModClient.openScreen(ScreenType.ScreenListAdminDungeons);
        AdminDungeonListScreen screen = (AdminDungeonListScreen) GuiManager.getScreen(ScreenType.ScreenListAdminDungeons);
        DungeonInfoData first = new DungeonInfoData(), second = new DungeonInfoData();
        first.id = 4;
        second.id = 8;
        // Dungeon ids 4 and 8 arrive in that order, so row 1 is the second dungeon and Reset must
        // send 8.
        received(ListType.DungeonsAll, null, first, second);

        assertEquals(2, screen.getList(screen.do__7).size());
        screen.onElementSelected(screen.do__7, 1);
        screen.actionPerformed(PopupAnswersTest.button(screen.controlList, "Reset"));
        ((MessageBox) screen.getParentWindow().getPopup()).answer(0);
        // answer(0) accepts the popup, which sends the reset command with the selected dungeon's
        // id.
        assertEquals(List.of("/dungeon reset 8"), TypedStart.said());
    }

    @Test
    void aRegionListReachesTheRegionScreenAndAddMemberSendsTheName() throws Exception {
        TypedStart.run("/regiongui\n");
        // The region screen is the one that window 55 shows after /regiongui.
        RegionSettingsScreen screen = (RegionSettingsScreen) fgfgfgdtdtbbfgdt.do__4(55, false, false).shown;
        received(ListType.ApplicableRegionList, "world",
                new ProtectedCuboidRegion("spawn", new BlockVector(0, 0, 0), new BlockVector(15, 255, 15)));

        // Region here sets the screen's region id to spawn, the only region in the list.
        screen.actionPerformed(button(screen, "Region here"));
        assertEquals("spawn", screen.regionId);
        screen.actionPerformed(button(screen, "Add Member"));
        MessageBox popup = (MessageBox) screen.getParentWindow().getPopup();
        // The name is typed with a trailing space, and the command carries Ann without it, so the
        // input is trimmed.
        popup.do_("Ann ");
        popup.answer(0);
        assertEquals(List.of("/region addmember spawn Ann"), TypedStart.said());
    }
}
