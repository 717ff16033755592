/*
 * Chiselable block tinted by its metadata: values 0 to 15 index DyeColors.rgb for both the item
 * colour and the in-world colour, and other values defer to the parent. When meta textures are on,
 * a face's texture is the parent's texture plus the offset of the pattern stored in the block's
 * ChiselTileEntity.
 */
package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.BlockChiselable;

public class ColoredChiselBlock extends BlockChiselable {

	public ColoredChiselBlock() {
		// Meta textures are off here, so getBlockTexture returns the parent texture unchanged.
		super(35, 64, Material.voidMaterial, false );
	}
	
	public ColoredChiselBlock(int id, int texture, Material material, boolean metaTextures) {
		super(id, texture, material, metaTextures);
	}

	@Override
    public int getRenderColor(int meta) {
        if (meta >= 0 && meta < 16) return DyeColors.rgb[meta];
        return super.getRenderColor(meta);
    }
	
	@Override
	public int colorMultiplier(BlockAccess access, int x, int y, int z) {
        int meta;

        if ((meta = access.getBlockMetadata(x, y, z)) >= 0 && meta < 16) return DyeColors.rgb[meta];

        return super.colorMultiplier(access, x, y, z);
    }

	@Override
    public int getBlockTexture(BlockAccess access, int x, int y, int z, int side, int meta) {
        if (useMetaTextures) {
            World2 world = Minecraft.getMinecraft().theWorld;
            byte pattern;
            if (useMetaTextures) {
                int worldState = world.worldState;
                ChiselTileEntity tileEntity;

                // A missing tile entity gives pattern 0, which then goes through the same type
                // search.
                if ((tileEntity = (ChiselTileEntity) World.getTileEntityOfType(x, y, z, ChiselTileEntity.TYPE_ID)) != null) {
                    pattern = tileEntity.pattern;
                } else {
                    pattern = 0;
                }

            } else {
                pattern = 0;
            }
            // Takes the first Types entry whose type equals the pattern; if none matches, the loop
            // ends and the parent texture is used unshifted.
            for (BlockChiselable.Types type : BlockChiselable.Types.values()) {
                if (pattern == type.type) {
                    // pillar ends use the top texture
                    if (pattern == BlockChiselable.Types.PILLAR.texPos && (side == 0 || side == 1)) {
                        // The bottom and top faces (sides 0 and 1) take the PILLAR_TOP offset in
                        // place of the matched entry's.
                        int texture = super.getBlockTexture(access, x, y, z, side, meta);
                        return texture + BlockChiselable.Types.PILLAR_TOP.texPos;
                    }
                    int texture = super.getBlockTexture(access, x, y, z, side, meta);
                    return texture + type.texPos;
                }
            }
        }

        return super.getBlockTexture(access, x, y, z, side, meta);
    }

    @Override
    protected int damageDropped(int meta) {
        // The dropped item keeps the metadata, so it keeps its colour.
        return meta;
    }

    /**
     * Keeps the low four bits and flips them: 3 becomes 12, and 0 becomes 15.
     */
    public static int invertMetadata(int meta) {
        return ~meta & 0xf;
    }
}
