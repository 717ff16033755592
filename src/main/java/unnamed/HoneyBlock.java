/*
 * Defines a block with an inset collision box that damps entities touching it. case_ and else_ are
 * scaled on every contact. A negative char_ is scaled further, with an occasional slide sound,
 * unless the entity is a flying player.
 */
package unnamed;

/**
 * [honey block block]
 *
 */
public final class HoneyBlock extends Block {
    public HoneyBlock() {
        super(1007, 225, Material.honey);
        this.setTextureFile("/terrain.png");
        this.setCreativeTab(CreativeTabs.tabDecorations);
    }

    /* get block bounds */
    public final AxisAlignedBB getBlockBB(final World world, final int n, final int n2, final int n3, final AxisAlignedBB axisAlignedBB) {
        // The box is inset 0.0625 on the x and z sides and lowered 0.0625 at the top; for a block
        // at 0,0,0 it spans 0.0625 to 0.9375 across and 0 to 0.9375 high.
        return axisAlignedBB.getBoundingBox(n + 0.0625f, n2, n3 + 0.0625f, n + 1 - 0.0625f, n2 + 1 - 0.0625f, n3 + 1 - 0.0625f);
    }

    /* entity collided with block */
    public final void onEntityCollidedWithBlock(final World world, final int n, final int n2, final int n3, final Entity entity) {
        // These two are damped for every entity, flying players included, because the flying check
        // comes after them.
        entity.case_ *= 0.85;
        entity.else_ *= 0.85;
        if (entity instanceof EntityPlayer && ((EntityPlayer) entity).capabilities.isFlying) {
            return;
        }
        if (entity.char_ < 0.0) {
            // The slide sound plays on a one-in-15 chance per contact, and only for living
            // entities.
            if (entity instanceof EntityLiving && ((EntityLiving) entity).rand.nextInt(15) == 0) {
                world.playSoundAtEntity(entity, "norredex.sound.blocks.honey.Honey_Block_slide", 0.65f, 0.9f);
            }
            final Entity fallingEntity = entity;
            fallingEntity.char_ *= 0.35;
        }
    }

    /* get block render type */
    public final int getRenderType() {
        return 162;
    }

    /* get block render blockpass */
    public final int getRenderBlockPass() {
        return 1;
    }
}
