/*
 * Checks how a chunk reads one sent section and how it unloads. Chunks are built at chunk position
 * 2, 3 in a 256-high world, with a zeroed block array of 65536 entries. The data helper builds a
 * payload with block light 7, sky light 10 when present, and biome bytes 0 to 255 at the end.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.Arrays;

import net.minecraft.entity.Entity;
import net.minecraft.src.EnumSkyBlock;

import org.junit.jupiter.api.Test;

class WorldChunkDataTest {

    static WorldChunk chunk(boolean noSky) {
        World world = new World();
        world.worldHeight = 256;
        world.worldProvider = new WorldProvider();
        world.worldProvider.hasNoSky = noSky;
        return new WorldChunk(world, new short[65536], 2, 3);
    }

    /** One section (section 0): its blocks, then block light, then sky light if any, then 256 biome bytes. */
    static byte[] data(boolean sky) {
        // The payload is 8192 + 2048 + 2048 + 256 = 12544 bytes with sky light and 10496 without.
        byte[] data = new byte[8192 + 2048 + (sky ? 2048 : 0) + 256];
        // Each byte 0x77 holds two 4-bit light values of 7.
        Arrays.fill(data, 8192, 8192 + 2048, (byte) 0x77);
        if (sky) {
            // Each byte 0xAA gives 10 in both nibbles.
            Arrays.fill(data, 8192 + 2048, 8192 + 4096, (byte) 0xAA);
        }
        for (int i = 0; i < 256; i++) {
            // Biome byte i holds i, so index 200 stores the byte -56, which the test compares as
            // (byte) 200.
            data[data.length - 256 + i] = (byte) i;
        }
        return data;
    }

    @Test
    void aSentSectionFillsTheChunksLightAndTheLastReportItsBiomes() {
        WorldChunk chunk = chunk(false);
        // 20 << 8 is 5120, the entry getBlockId(0, 20, 0) is expected to read. It lies in section
        // 1, which the mask below does not list.
        chunk.blocks[20 << 8] = 5;
        // Mask 1 lists section 0 alone, so y 0 to 15 take the light values while y 16 and the
        // block at y 20 end up 0.
        chunk.readChunkData(data(true), 1, true);

        assertEquals(7, chunk.getSavedLightValue(EnumSkyBlock.Block, 3, 5, 7));
        assertEquals(10, chunk.getSavedLightValue(EnumSkyBlock.Sky, 3, 15, 7));
        assertEquals(0, chunk.getSavedLightValue(EnumSkyBlock.Block, 3, 16, 7));
        assertEquals((byte) 200, chunk.biomes[200]);
        assertEquals(0, chunk.getBlockId(0, 20, 0), "a section left out of the last report is cleared");
        assertTrue(chunk.lightPopulated);
    }

    @Test
    void withoutSkyNoSkyLightIsReadAndTheBiomesStayAligned() {
        WorldChunk chunk = chunk(true);
        // Without sky light the biome bytes follow block light directly. Reading 2048 sky bytes
        // anyway would shift them, and biomes[255] would not be 255.
        chunk.readChunkData(data(false), 1, true);

        assertEquals(7, chunk.getSavedLightValue(EnumSkyBlock.Block, 0, 0, 0));
        assertEquals(0, chunk.getSavedLightValue(EnumSkyBlock.Sky, 0, 0, 0));
        assertEquals((byte) 255, chunk.biomes[255]);
        assertEquals(7, chunk.getLightValueAt(1, 1, 1, 11));
    }

    @Test
    void unloadingAChunkDoesNotPutItsEntitiesBackIntoTheWorld() {
        WorldChunk chunk = chunk(false);
        // The world's entity and tile entity lists start empty, so anything unload puts back would
        // show up in loadedEntities.
        chunk.world.loadedEntities = new ArrayList();
        chunk.world.tileEntityList = new ArrayList();
        chunk.world.tileEntitiesToRemove = new ArrayList();
        // This entity sits in the chunk's first entity list and must not be moved into the world's
        // list when the chunk unloads.
        chunk.entityLists[0].add(new Entity());
        chunk.onChunkUnload();

        assertTrue(chunk.world.loadedEntities.isEmpty());
        assertFalse(chunk.isTracking);
    }
}
