/*
 * Drives FireBlock.updateTick against a small in-memory world and checks that a fire beside a
 * flammable block is removed when every random roll returns 0. Ids 51 and 4001 live in two static
 * block tables, so the test saves both entries first and restores them in finally, leaving later
 * tests unaffected.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraftforge.common.ForgeDirection;

import org.junit.jupiter.api.Test;

class FireBlockTest {

    /** A world that keeps the block ids set in it; metadata 15 (full age) everywhere. */
    static class BlocksWorld extends World {
        final Map<String, Integer> ids = new HashMap<String, Integer>();

        @Override
        public int getBlockId(int x, int y, int z) {
            // Ids are keyed by the text "x,y,z"; any position never set reads as 0, meaning no
            // block.
            Integer id = ids.get(x + "," + y + "," + z);
            return id == null ? 0 : id;
        }

        @Override
        public int getBlockMetadata(int x, int y, int z) {
            // Every position reports metadata 15, so the fire under test is at full age.
            return 15;
        }

        @Override
        public void setBlockId(int x, int y, int z, int id) {
            ids.put(x + "," + y + "," + z, id);
        }
    }

    @Test
    void aFullyAgedFireBesideAFlammableBlockBurnsOutWhenTheRollSaysSo() {
        Block fireWas = Block.blocksList[51], logWas = Block.blocksList[4001];
        fgdttdfgfgfgbbbb engineFireWas = fgdttdfgfgfgbbbb.blocksList[51], engineLogWas = fgdttdfgfgfgbbbb.blocksList[4001];
        try {
            FireBlock fire = new FireBlock();
            // The anonymous block is not kept in a variable; the test relies on constructing it
            // with id 4001, and it reports itself flammable on every face.
            new Block(4001, Material.wood) {
                @Override
                public boolean isFlammable(IBlockAccess access, int x, int y, int z, int meta, ForgeDirection face) {
                    return true;
                }
            };
            BlocksWorld world = new BlocksWorld();
            world.setBlockId(0, 64, 0, 51);
            world.setBlockId(1, 64, 0, 4001);

            // A Random whose nextInt always returns 0 makes every roll inside updateTick take its
            // lowest value.
            fire.updateTick(world, 0, 64, 0, new Random() {
                @Override
                public int nextInt(int bound) {
                    return 0;
                }
            });

            assertEquals(0, world.getBlockId(0, 64, 0));
        } finally {
            Block.blocksList[51] = fireWas;
            Block.blocksList[4001] = logWas;
            fgdttdfgfgfgbbbb.blocksList[51] = engineFireWas;
            fgdttdfgfgfgbbbb.blocksList[4001] = engineLogWas;
        }
    }
}
