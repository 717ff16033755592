/*
 * Types /quests and checks that the quest list screen opens in window 58 with no rows. It then
 * feeds the screen a server reply made by writing a quest list packet and reading it into a fresh
 * one. A three-quest reply fills three rows; after the window is closed, a two-quest reply leaves
 * those rows as they were.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.norredex.mod.gui.screen.ScreenType;
import org.norredex.mod.packet.PacketDataList;

class QuestsScreenTest {

    /** The server's quest list as it arrives: written by the packet, read back into a new one. */
    static PacketDataList questsReply(int count) throws Exception {
        TaskData[] quests = new TaskData[count];
        for (int i = 0; i < count; i++) {
            quests[i] = new TaskData();
            // Every text field gets the same non-null string, and do__4 gets an empty list, before
            // the quest is written.
            quests[i].do_ = quests[i].missionText = quests[i].descriptionText = quests[i].int_ = "Quest " + i;
            quests[i].do__4 = new java.util.ArrayList<>();
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new PacketDataList(PacketDataList.ListType.QuestsInfo, Arrays.asList(quests)).writeData(new DataOutputStream(bytes));
        PacketDataList reply = new PacketDataList();
        reply.readData(new DataInputStream(new ByteArrayInputStream(bytes.toByteArray())));
        return reply;
    }

    @Test
    void questsCommandOpensTheQuestListAndTheServersReplyFillsIt() throws Exception {
        TypedStart.run("/quests\n");
        QuestsScreen quests = (QuestsScreen) fgfgfgdtdtbbfgdt.do__14(ScreenType.ScreenListQuests);
        assertNotNull(quests);
        assertSame(fgfgfgdtdtbbfgdt.do__4(58, false, false), quests.getParentWindow());
        // Before any reply the list is empty.
        assertEquals(0, quests.getList((fgfgdtbbfgbbfgbb) null).size());

        // Handling the reply puts its three quests on the open quest screen.
        questsReply(3).handle();
        assertEquals(3, quests.getList((fgfgdtbbfgbbfgbb) null).size());

        // Once the window is closed a late reply finds no screen and is dropped.
        quests.getParentWindow().if_();
        questsReply(2).handle();
        assertEquals(3, quests.getList((fgfgdtbbfgbbfgbb) null).size());
    }
}
