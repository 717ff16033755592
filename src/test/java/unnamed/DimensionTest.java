/*
 * The first test builds a World with only height and seed set, makes a WorldChunk at a chunk place
 * and draws two longs from its seeded Random. Those draws must equal a Random seeded by the
 * expected formula. The second test feeds a tdbbbbgffgdtgfbb to GreencliffDimension through do_
 * and checks what its getters return before and after.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class DimensionTest {

    /**
     * The short array of 65536 entries gives the chunk its block storage; only the seed and chunk
     * place feed getSeededRandom here.
     */
    static long[] chunkRandom(long seed, int chunkX, int chunkZ) {
        World world = new World();
        world.worldHeight = 256;
        world.worldInfo = new WorldInfo();
        world.worldInfo.seed = seed;
        java.util.Random random = new WorldChunk(world, new short[65536], chunkX, chunkZ).getSeededRandom();
        return new long[] {random.nextLong(), random.nextLong()};
    }

    @Test
    void aChunksRandomComesFromTheWorldSeedAndItsPlace() {
        // 42 + 3 * 3 * 4987142 + 3 * 5947611 + 25 * 4392871 - 5 * 389711, then xor 987234911
        java.util.Random expected = new java.util.Random(170600373L ^ 987234911L);
        // The first two draws must match exactly, and changing the seed or chunkX by one must
        // change them.
        assertArrayEquals(new long[] {expected.nextLong(), expected.nextLong()}, chunkRandom(42L, 3, -5));
        assertFalse(java.util.Arrays.equals(chunkRandom(42L, 3, -5), chunkRandom(43L, 3, -5)));
        assertFalse(java.util.Arrays.equals(chunkRandom(42L, 3, -5), chunkRandom(42L, 4, -5)));
    }

    @Test
    void greencliffTakesTheServersEnvironmentForItsSkyAndTime() {
        GreencliffDimension dimension = new GreencliffDimension();
        // Before any environment is set, do__4 returns 0 for time 18000.
        assertEquals(0.0F, dimension.do__4(18000L, 0.0F), "fog pins the sun");

        tdbbbbgffgdtgfbb environment = new tdbbbbgffgdtgfbb();
        environment.for__2 = 24000;
        environment.do__6 = 18000L;
        environment.do__4 = 1;
        dimension.do_(environment);

        // With do__6 fixed at 18000, do__4 ignores its time argument and returns 0.5, and do__8
        // returns 0 even at 5 * 24000.
        assertEquals(0.5F, dimension.do__4(0L, 0.7F), 1e-6F);
        assertEquals(0, dimension.do__8(5L * 24000L), "a fixed time fixes the moon too");
        assertTrue(dimension.case_());
        assertFalse(dimension.byte_());
        assertFalse(dimension.new_());
        assertEquals(24000L, dimension.do__7());

        // Clearing do__6 makes do__8 depend on time again, giving 3 at 11 * 24000, and do__12
        // returns the new do__5 value of 6.
        environment.do__6 = null;
        environment.do__5 = 6;
        dimension.do_(environment);
        assertEquals(3, dimension.do__8(11L * 24000L));
        assertEquals(6, dimension.do__12(null, null, 0, 0));
    }
}
