/*
 * A two-block-tall plant. The lower half keeps its variant in the low three metadata bits
 * (sub-blocks list 0 to 3), and the upper half has the 8 bit set and reads its variant from the
 * block below. The texture, overlay and brightness methods all resolve the variant this way before
 * choosing an index. Placement needs the block above to read 0. Each half stays only while the
 * other half is in place, with the superclass check added for the lower half, unless
 * ModClient.canPlaceAnywhere() is true.
 */
package unnamed;

import java.util.List;
import java.util.Random;

import org.norredex.mod.ModClient;

public final class ShadowDoublePlantBlock extends fggfbbfgbbgftddt
{

    public ShadowDoublePlantBlock()
    {
        super(674);
        setTextureFile("/aetherBlocks.png");
        setBlockName("shadowDoublePlant").setHardness(0.0F).setStepSound(fgdttdfgfgfgbbbb.soundGrassFootstep).setCreativeTab(dtdttdfgdtdtdtfg.tabDecorations);
    }

    public final int do__4(boolean upper, int variant)
    {
        // Textures come in lower/upper pairs per variant: variant 2, upper half, gives 205 + 4 + 1
        // = 210.
        return 205 + (variant << 1) + (upper ? 1 : 0);
    }

    public final int do__5(boolean flag)
    {
        return !flag ? 217 : 218;
    }

    public final int getRenderType()
    {
        return 40;
    }

    public final int do_(gfdttdgfgfbbgftd access, int x, int y, int z)
    {
        int l = access.for__2(x, y, z);
        // Only the lower half stores the variant, so an upper half reads it from the block
        // beneath.
        return !isUpper(l) ? l & 7 : access.for__2(x, y - 1, z) & 7;
    }

    public final boolean canPlaceBlockAt(fggffgfggfgfbbgf world, int x, int y, int z)
    {
        // The block above must read 0 from do__2 so that the upper half has room.
        return super.canPlaceBlockAt(world, x, y, z) && world.do__2(x, y + 1, z) == 0;
    }

    protected final void checkFlowerChange(fggffgfggfgfbbgf world, int x, int y, int z)
    {
        if(!canBlockStay(world, x, y, z))
        {
            int l = world.for__2(x, y, z);
            // Only a lower half calls dropBlockAsItem and clears an upper half above it if that
            // block is this plant; either half then clears its own position with do__19.
            if(!isUpper(l))
            {
                dropBlockAsItem(world, x, y, z, l, 0);
                if(world.do__2(x, y + 1, z) == blockID)
                    world.do__19(x, y + 1, z, 0);
            }
            world.do__19(x, y, z, 0);
        }
    }

    public final boolean canBlockStay(fggffgfggfgfbbgf world, int x, int y, int z)
    {
        // When ModClient.canPlaceAnywhere() is true both halves always stay, with no support checks.
        if(ModClient.canPlaceAnywhere())
            return true;
        int l = world.for__2(x, y, z);
        if(!isUpper(l))
            return world.do__2(x, y + 1, z) == blockID && super.canBlockStay(world, x, y, z);
        else
            return world.do__2(x, y - 1, z) == blockID;
    }

    public static int if_(boolean flag)
    {
        // When flag is true the fixed colour from do__6 is used; otherwise the shadowAether biome
        // grass colour is queried.
        return !flag ? tddtgftdfgbbtdgf.shadowAether.getBiomeGrassColor(dtbbbbgfgfbbbbtd.do_, null, 0, 0, 0) : do__6();
    }

    public static int do__6()
    {
        return 11665347;
    }

    public final int idDropped(int meta, Random random, int fortune)
    {
        return 0;
    }

    // Bit 8 of the metadata marks the upper half of the plant
    private static boolean isUpper(int meta)
    {
        return (meta & 8) != 0;
    }

    public static int getVariantFromMetadata(int meta)
    {
        return meta & 7;
    }

    public final int getBlockTextureFromSideAndMetadata(int side, int meta)
    {
        return do__4(isUpper(meta), meta & 7);
    }

    public final int colorMultiplier(gfdttdgfgfbbgftd access, int x, int y, int z)
    {
        return tddtgftdfgbbtdgf.getGrassColorAtCoords(access, x, y, z);
    }

    public final void onBlockPlacedBy(fggffgfggfgfbbgf world, int x, int y, int z, bbbbtdgffgdtdtgf entity, dtgfbbdtgftdgfdt stack)
    {
        super.onBlockPlacedBy(world, x, y, z, entity, stack);
    }

    public final void getSubBlocks(int blockId, dtdttdfgdtdtdtfg tab, List list)
    {
        // Variants 0 to 3 line up with the four names in if_.
        for(int j = 0; j < 4; j++)
            list.add(new dtgfbbdtgftdgfdt(blockId, 1, j));

    }

    public final int getOverlayFaceTexture(gfdttdgfgfbbgftd access, int x, int y, int z, int side, int blockTexture)
    {
        int meta = access.for__2(x, y, z);
        int variant = !isUpper(meta) ? meta & 7 : access.for__2(x, y - 1, z) & 7;
        // Only variants 3 and above have an overlay, again in lower/upper pairs: variant 3 gives
        // 215 for the lower half and 216 for the upper; lower variants return -1.
        if(variant >= 3)
            return 215 + (variant - 3 << 1) + (isUpper(meta) ? 1 : 0);
        else
            return -1;
    }

    public final int getOverlayBrightness(gfdttdgfgfbbgftd access, int x, int y, int z, int side)
    {
        int meta = access.for__2(x, y, z);
        int variant = !isUpper(meta) ? meta & 7 : access.for__2(x, y - 1, z) & 7;
        // Variants 0 and 3 or above get full brightness 15, while variants 1 and 2 get 0.
        if(variant == 0)
            return 15;
        return variant < 3 ? 0 : 15;
    }

    public static final String if_[] = {
        "flower1", "fern", "grass", "flower2"
    };

}
