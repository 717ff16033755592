/*
 * Slime block whose metadata picks its tint, its collision box and its effect on entities: 15 acts
 * on landing through onFallenUpon, 10 to 14 set one entity field to 1.4 or -1.4 on contact, and 1
 * sets entity.char_ to 2. Dropped items keep the metadata, so each variant survives breaking.
 */
package unnamed;

public final class SlimeBlock extends Block
{
    protected SlimeBlock()
    {
        super(600, 211, Material.slime);
        blockParticleGravity = 0.8F;
        textureName = null;
    }

    @Override
    public final void onEntityCollidedWithBlock(World arg, int x, int y, int z, Entity entity)
    {
        int l = arg.getBlockMetadata(x, y, z);
        // Metadata 15 returns before entity.else__2 is zeroed, leaving it for onFallenUpon to
        // read.
        if(l == 15)
            return;
        entity.else__2 = 0.0F;
        if(l == 1)
            entity.char_ = 2D;
        else
        if(entity.char_ < 0.0D)
            entity.char_ *= 0.005D;
        if(l == 10)
            entity.char_ = 1.3999999999999999D;
        else
        if(l == 11)
        {
            entity.case_ = 1.3999999999999999D;
            entity.char_ = 0.01D;
        } else
        if(l == 12)
        {
            entity.case_ = -1.3999999999999999D;
            entity.char_ = 0.01D;
        } else
        if(l == 13)
        {
            entity.else_ = 1.3999999999999999D;
            entity.char_ = 0.01D;
        } else
        if(l == 14)
        {
            entity.else_ = -1.3999999999999999D;
            entity.char_ = 0.01D;
        }
    }

    @Override
    public final void onFallenUpon(World arg, int x, int y, int z, Entity entity, float fallDistance)
    {
        super.onFallenUpon(arg, x, y, z, entity, fallDistance);
        if(fallDistance > 0.0F && arg.getBlockMetadata(x, y, z) == 15)
        {
            // Uses the stored entity.else__2 rather than fallDistance: 5.2 gives 2.5, 10 gives 4.8
            // clamped to 4, and 0 gives 0.01.
            entity.char_ = entity.else__2 / 2.08D;
            if(entity.char_ > 4D)
                entity.char_ = 4D;
            if(entity.char_ < 0.01D)
                entity.char_ = 0.01D;
            entity.else__2 = 0.0F;
        }
    }

    @Override
    public final boolean isOpaqueCube()
    {
        return false;
    }

    @Override
    public final int getRenderBlockPass()
    {
        return -1;
    }

    @Override
    protected final int damageDropped(int metadata)
    {
        // Dropped item damage equals the block metadata, so breaking keeps the variant.
        return metadata;
    }

    @Override
    public final int getRenderColor(int metadata)
    {
        // Metadata 0 and anything outside 1 to 15 fall to the default white, matching 5 and 6.
        switch (metadata) {
            case 1: return 0x38ACEC;
            case 2: return 0xFFFF80;
            case 3: return 0xAC38EC;
            case 4: return 0xACEC38;
            case 5: return 0xFFFFFF;
            case 6: return 0xFFFFFF;
            case 7: return 0xEC3838;
            case 8: return 0x38EC38;
            case 9: return 0x3838EC;
            case 10: return 0xECAC38;
            case 11: return 0xEC38AC;
            case 12: return 0x38ECAC;
            case 13: return 0xCC3377;
            case 14: return 0xCC7733;
            case 15: return 0x3377AA;
            default: return 0xFFFFFF;
        }
    }

    @Override
    public final int colorMultiplier(BlockAccess arg, int x, int y, int z)
    {
        return getRenderColor(arg.getBlockMetadata(x, y, z));
    }

    @Override
    public final boolean shouldSideBeRendered(BlockAccess arg, int x, int y, int z, int side, AxisAlignedBB aabb)
    {
        if(arg.getBlockId(x, y, z) == blockID)
            return false;
        return true;
    }

    @Override
    public final  AxisAlignedBB getBlockBB(World arg, int x, int y, int z, AxisAlignedBB aabb)
    {
        int l = arg.getBlockMetadata(x, y, z);
        // Metadata 15 and above: a full-width slab 0.2 high, collapsing to an empty box when the
        // same block is directly below.
        if(l > 14)
        {
            if(arg.getBlockId(x, y - 1, z) == blockID)
                return aabb.setBounds(x, y, z, x, y, z);
            else
                return aabb.setBounds(x, y, z, x + 1, y + 0.2F, z + 1);
        }
        // Metadata 11 to 14: the same 0.2 slab inset by 0.1 on each horizontal side, also empty
        // when stacked.
        if(l > 10)
        {
            if(arg.getBlockId(x, y - 1, z) == blockID)
                return aabb.setBounds(x, y, z, x, y, z);
            else
                return aabb.setBounds(x + 0.1F, y, z + 0.1F, (x + 1) - 0.1F, y + 0.2F, (z + 1) - 0.1F);
        }
        // Metadata 1 has an empty box; 0 and 2 to 10 get a full-width layer 0.01 high.
        if(l == 1)
            return aabb.setBounds(x, y, z, x, y, z);
        else
        {
            return aabb.setBounds(x, y, z, x + 1, y + 0.01F, z + 1);
        }
    }

    @Override
    public final int getBlockTextureFromSideAndMetadata(int side, int metadata)
    {
        // Metadata 5 uses texture index 105 on every side; the rest use the block's own index.
        if(metadata == 5)
            return 105;
        return blockIndexInTexture;
    }
}
