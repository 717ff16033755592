/*
 * Joins a world through a ClientPacketHandler, spawns mobs from spawn packets, then feeds
 * velocity, status and arrow packets to the handler and checks the entity fields that result.
 * Spawn position ints are divided by 32: 320, 2048 and -96 become 10.0, 64.0 and -3.0. Velocity
 * ints are divided by 8000, so 4000 is 0.5 per tick and 8000 is 1.0.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.jupiter.api.Test;

class MobSpawnTest {

    /** Starts the client with nothing typed, then joins a world as the join packet does. */
    static ClientPacketHandler join() throws Exception {
        TypedStart.run("");
        // The handler is built with no connection. It only needs the client and the object set in
        // do__6, which the client then receives through do__18.
        ClientPacketHandler handler = new ClientPacketHandler(Minecraft.do__2, null, "localhost", 25565, null, null);
        handler.do__6 = new tdtdtddtgfgfgfdt();
        Minecraft.do__2.do__18(handler.do__6);
        return handler;
    }

    /**
     * Sends a spawn packet of mob type 92 with the given entity id and returns the entity the
     * client then finds under that id.
     */
    static tdfgtdbbdttdfgfg spawnCow(ClientPacketHandler handler, int id) {
        bbgftdtdgfdtfgtd packet = new bbgftdtdgfdtfgtd();
        packet.for_ = 92;
        packet.if__2 = id;
        packet.int_ = 320;
        packet.new__2 = 2048;
        packet.try_ = -96;
        handler.do__96(packet);
        return Minecraft.do__2.do__26.do__13(id);
    }

    @Test
    void aSpawnedMobMovesByItsVelocityAndDiesTwentyTicksAfterItsDeathStatus() throws Exception {
        ClientPacketHandler handler = join();
        tdfgtdbbdttdfgfg cow = spawnCow(handler, 300);

        assertTrue(cow instanceof gftdtdgfdtbbfgtd);
        assertEquals(10.0, cow.new_);
        assertEquals(64.0, cow.try_);
        assertEquals(-3.0, cow.byte_);

        fgtdbbfgfggfdtgf velocity = new fgtdbbfgfggfdtgf();
        velocity.if__2 = 300;
        // 4000 / 8000 = 0.5, so one tick moves the mob from 10.0 to 10.5.
        velocity.for_ = 4000;
        handler.do__117(velocity);
        cow.int__11();
        assertEquals(10.5, cow.new_, 1e-9);
        // the column's chunk is not loaded, so the mob stops there
        assertEquals(0.0, cow.case_);

        bbdtgfgffgtdgfgf status = new bbdtgfgffgtdgfgf();
        status.if__2 = 300;
        // Status 2 sets hurtTime to 10. Status 3 below starts the death, which completes on the
        // 20th tick after it.
        status.do__8 = 2;
        handler.do__118(status);
        assertEquals(10, ((bbbbtdgffgdtdtgf) cow).hurtTime);
        assertTrue(((bbbbtdgffgdtdtgf) cow).long_());

        status.do__8 = 3;
        handler.do__118(status);
        // Ticks 1 to 19 after status 3 leave case__2 false. The 20th tick sets it, with deathTime
        // reaching 20.
        for (int tick = 1; tick < 20; tick++)
            cow.int__11();
        assertFalse(cow.case__2);
        cow.int__11();
        assertTrue(cow.case__2);
        assertEquals(20, ((bbbbtdgffgdtdtgf) cow).deathTime);
    }

    @Test
    void mobIdsWithoutALocalClassSpawnNothingAndSayWhich() throws Exception {
        ClientPacketHandler handler = join();
        // System.err is swapped out to capture the failure messages, and put back in finally even
        // if a handler call throws.
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        bbgftdtdgfdtfgtd packet = new bbgftdtdgfdtfgtd();
        packet.if__2 = 301;
        try {
            System.setErr(new PrintStream(printed, true, "UTF-8"));
            // Types 30 and 250 have no local class. Neither call creates entity 301, and each
            // prints its own failure line.
            packet.for_ = 30;
            handler.do__96(packet);
            packet.for_ = 250;
            handler.do__96(packet);
        } finally {
            System.setErr(err);
        }

        assertNull(Minecraft.do__2.do__26.do__13(301));
        String said = printed.toString("UTF-8");
        assertTrue(said.contains("Failed spawning mob with id 30"), said);
        assertTrue(said.contains("Failed spawning mob with id 250"), said);
    }

    @Test
    void anArrowSpawnedWithDataTakesTheMobOfThatIdAsShooterAndTheSentVelocity() throws Exception {
        ClientPacketHandler handler = join();
        tdfgtdbbdttdfgfg cow = spawnCow(handler, 50);
        fggffgtdfggffgtd packet = new fggffgtdfggffgtd();
        packet.goto_ = 60;
        packet.if__2 = 51;
        packet.for_ = 320;
        // The data value 50 is the id of the mob spawned above, which becomes the arrow's shooter.
        // 8000 and 4000 become velocities of 1.0 and 0.5, and the unset one stays 0.0.
        packet.long_ = 50;
        packet.try_ = 8000;
        packet.byte_ = 4000;

        handler.do__98(packet);

        tdgffgdtdttdbbfg arrow = (tdgffgdtdttdbbfg) Minecraft.do__2.do__26.do__13(51);
        assertSame(cow, arrow.for__6);
        assertEquals(320, arrow.goto__4);
        assertEquals(1.0, arrow.case_);
        assertEquals(0.5, arrow.char_);
        assertEquals(0.0, arrow.else_);
    }
}
