/*
 * Checks that the /warps command opens the warp list screen and that each warp list reply fills
 * only the entries of its own kind. warpsReply builds a packet holding the given number of blank
 * WarpInfo entries, writes it to bytes and reads those bytes into a fresh PacketDataList. handle()
 * therefore runs on a decoded packet, as it would on one that arrived from the server. The
 * screen's parent window gets its if_ call in a finally block, whether or not the assertions pass.
 */
package org.norredex.mod.gui.screen;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.norredex.mod.packet.PacketDataList;

import unnamed.TypedStart;
import unnamed.WarpInfo;
import unnamed.fgfgfgdtdtbbfgdt;

class ScreenListWarpsTest {

    /** The server's warp list of one kind as it arrives: written by the packet, read back into a new one. */
    static PacketDataList warpsReply(PacketDataList.ListType type, int count) throws Exception {
        // The entries are default-constructed; only how many there are matters to the assertions.
        WarpInfo[] warps = new WarpInfo[count];
        for (int i = 0; i < count; i++)
            warps[i] = new WarpInfo();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new PacketDataList(type, Arrays.asList(warps)).writeData(new DataOutputStream(bytes));
        // The reply is decoded from the written bytes rather than handed over directly, so both
        // writeData and readData are exercised before handle().
        PacketDataList reply = new PacketDataList();
        reply.readData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return reply;
    }

    @Test
    void warpsCommandOpensTheWarpListAndEachReplyFillsItsOwnKind() throws Exception {
        TypedStart.run("/warps\n");
        // The cast holds only because the /warps line above has already opened this screen.
        ScreenListWarps warps = (ScreenListWarps) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListWarps);
        assertNotNull(warps);
        try {
            warpsReply(PacketDataList.ListType.WarpListPrivate, 2).handle();
            warpsReply(PacketDataList.ListType.WarpListSpecial, 1).handle();

            // Two private replies and one special reply were handled, and no public reply was
            // sent, so PUBLIC is expected to stay null rather than become an empty list.
            assertEquals(2, warps.getWarpEntries(ScreenListWarps$WarpType.PRIVATE).size());
            assertEquals(1, warps.getWarpEntries(ScreenListWarps$WarpType.SPECIAL).size());
            assertNull(warps.getWarpEntries(ScreenListWarps$WarpType.PUBLIC));
        } finally {
            warps.getParentWindow().if_();
        }
    }
}
