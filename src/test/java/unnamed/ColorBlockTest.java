/*
 * Checks how ColorBlock treats entities and answers its block queries, using a bare World with a
 * Projectile as the entity. The first test covers landing on the block and touching it; the second
 * covers the colour lookup, the collision box and the creative list.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class ColorBlockTest {

    @Test
    void aFallingEntityBouncesBackAndIsSlowedWhileTouchingIt() {
        ColorBlock block = new ColorBlock();
        World world = new World();
        Projectile entity = new Projectile(world);

        // A downward value of -0.75 comes back as 0.75 after a fall, and a second fall on the
        // already positive 0.75 leaves it unchanged, so an upward value is not flipped back.
        entity.char_ = -0.75D;
        block.onFallenUpon(world, 0, 64, 0, entity, 3.0F);
        assertEquals(0.75D, entity.char_);
        block.onFallenUpon(world, 0, 64, 0, entity, 3.0F);
        assertEquals(0.75D, entity.char_);

        entity.case_ = 1.0D;
        entity.else_ = -2.0D;
        // Contact scales both values by 0.35: 1.0 becomes 0.35 and -2.0 becomes -0.7. A tolerance
        // is needed because these products are not exact in binary floating point.
        block.onEntityCollidedWithBlock(world, 0, 64, 0, (Entity) entity);
        assertEquals(0.35D, entity.case_, 1e-9);
        assertEquals(-0.7D, entity.else_, 1e-9);
    }

    @Test
    void itsBoxStopsShortOfTheTopAndItsColourComesFromTheMetadata() {
        ColorBlock block = new ColorBlock();
        IBlockAccess metadataThree = new IBlockAccess() {
            @Override
            public int getBlockMetadata(int x, int y, int z) {
                return 3;
            }
        };
        assertEquals(16747207, block.colorMultiplier(metadataThree, 0, 0, 0));

        // For the block at (2, 64, -3), the box starts at x 2 and ends at z -2, one block on. Its
        // top is 64.96875, which is 1/32 of a block short of 65.
        AxisAlignedBB box = block.getBlockBB(new World(), 2, 64, -3, new AxisAlignedBB());
        assertEquals(2.0D, box.minX);
        assertEquals(64.96875D, box.maxY);
        assertEquals(-2.0D, box.maxZ);

        List entries = new ArrayList();
        // There is one entry per COLOR_VALUES element, and entry 1 carries damage 1, so each index
        // becomes its item's damage.
        block.getSubBlocks(521, (CreativeTabs) null, entries);
        assertEquals(ColorBlock.COLOR_VALUES.length, entries.size());
        assertEquals(1, ((ItemStack) entries.get(1)).itemDamage);
    }
}
