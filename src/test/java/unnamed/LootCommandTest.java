/*
 * Checks the drop-info requests the client sends on the "CL|DropInfoBosses" channel. /loot and
 * /elysian each send one whose data is three zero bytes. Right-clicking an AetherSpawnerBlock
 * sends one only when the object the world returns for the clicked spot has do__10 set to "boss".
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class LootCommandTest {

    /** The drop-info requests that the running client handed to the network. */
    static List<bbgffgbbgfgfdtfg> dropInfoRequests() throws Exception {
        List<bbgffgbbgfgfdtfg> found = new ArrayList<>();
        // Scans every packet sent so far and keeps only those on the drop-info channel, in the
        // order they were sent.
        for (Object p : TypedStart.sent())
            if (p instanceof bbgffgbbgfgfdtfg && "CL|DropInfoBosses".equals(((bbgffgbbgfgfdtfg) p).do__6))
                found.add((bbgffgbbgfgfdtfg) p);
        return found;
    }

    @Test
    void lootAndElysianAskTheServerForTheDropInfoWithAnAllZeroRequest() throws Exception {
        TypedStart.run("/loot\n/elysian\n");

        List<bbgffgbbgfgfdtfg> sent = dropInfoRequests();
        assertEquals(2, sent.size());
        for (bbgffgbbgfgfdtfg p : sent)
            assertArrayEquals(new byte[] {0, 0, 0}, p.do__8);
    }

    @Test
    void onlyABossSpawnerOpensTheLootOnRightClick() throws Exception {
        TypedStart.run("");
        // Creating AetherSpawnerBlock fills slot 52 of the block list, so the previous entry is
        // saved and restored in finally.
        fgdttdfgfgfgbbbb before = fgdttdfgfgfgbbbb.blocksList[52];
        try {
            AetherSpawnerBlock block = new AetherSpawnerBlock();
            dtdtfgdtfgdtdtgf plain = new dtdtfgdtfgdtdtgf();
            dtdtfgdtfgdtdtgf boss = new dtdtfgdtfgdtdtgf();
            boss.do__10 = "boss";
            // A one-element array lets the anonymous world return whatever the test puts there
            // later. A captured local must stay effectively final, but an array's element can
            // still change.
            dtdtfgdtfgdtdtgf[] at = {plain};
            fggffgfggfgfbbgf world = new fggffgfggfgfbbgf() {
                @Override
                public fgdtgfgfbbfggfgf do__3(int x, int y, int z) {
                    return at[0];
                }
            };

            // The plain object's do__10 was never set, so the click is not handled and no request
            // is sent, even with a null player.
            assertFalse(block.blockActivated(world, 1, 2, 3, null));
            assertEquals(0, dropInfoRequests().size());

            at[0] = boss;
            // Once the boss object is at the spot, the same click is handled and adds exactly one
            // request.
            assertTrue(block.blockActivated(world, 1, 2, 3, null));
            assertEquals(1, dropInfoRequests().size());
        } finally {
            fgdttdfgfgfgbbbb.blocksList[52] = before;
        }
    }
}
