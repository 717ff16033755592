/*
 * A stone-material block with id 691, placed in the blocks creative tab and textured from the
 * aether block sheet. Each face takes its base texture from holystone for the same side and
 * metadata, and each side gets a fixed overlay brightness of 11 and overlay texture index 249.
 */
package unnamed;

import java.util.Random;

// Referenced classes of package unnamed:
//            Block, CreativeTab, Material

public final class AetherStoneBlock extends Block
{

    public AetherStoneBlock()
    {
        super(691, CreativeTab.blocks, Material.stone);
        setTextureFile("/aetherBlocks.png");
    }

    public final int idDropped(int metadata, Random random, int fortune)
    {
        // Breaking it yields one of itself with damage 0, so any placed metadata is dropped as the
        // plain block, and the fortune level has no effect on the count.
        return blockID;
    }

    public final int quantityDropped(Random random)
    {
        return 1;
    }

    public final int quantityDroppedWithBonus(int fortune, Random random)
    {
        return quantityDropped(random);
    }

    protected final int damageDropped(int metadata)
    {
        return 0;
    }

    public final boolean canBePistoned()
    {
        return false;
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        return Block.holystone.getBlockTextureFromSideAndMetadata(side, metadata);
    }

    public final int getOverlayBrightnessFromSideAndData(int side, int metadata)
    {
        return 11;
    }

    public final int getOverlayFaceTextureFromSideAndData(int side, int metadata)
    {
        return 249;
    }
}
