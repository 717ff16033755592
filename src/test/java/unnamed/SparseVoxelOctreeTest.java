/*
 * Checks that a tile saved with writeData and read back with reset keeps a cell's data and meta
 * values and still reports partial blocks.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class SparseVoxelOctreeTest {

    @Test
    void aLoadedTileKeepsTheCellsThatWereSaved() {
        SparseVoxelOctree saved = new SparseVoxelOctree();
        saved.shortData = new short[512];
        saved.byteData = new byte[512];
        // Index 157 is 2*64 + 3*8 + 5, so it is the cell read below at (2, 5, 3). The test
        // therefore also fixes that index layout.
        saved.shortData[157] = 17;
        saved.byteData[157] = 3;
        NBTTagCompound nbt = new NBTTagCompound();
        saved.writeData(nbt);

        SparseVoxelOctree loaded = new SparseVoxelOctree();
        loaded.reset(nbt);

        assertEquals(17, loaded.getLocalData(2, 5, 3));
        assertEquals(3, loaded.getLocalMeta(2, 5, 3));
        assertTrue(loaded.containsPartialBlocks());
    }
}
