/*
 * Rock block with two subtypes: metadata 0 uses texture 29 and any non-zero metadata uses 30. It
 * drops its own metadata and lists metadata 0 and 1 in the creative tab. It hurts and slows
 * entities that touch it, and it smokes in thunderstorms.
 */
package unnamed;

import java.util.List;
import java.util.Random;

public final class MagmaFluxBlock extends Block {

  public static String[] subtypeNames =  { "magma", "flux" };

  protected MagmaFluxBlock() {
    super(722, Material.rock);
    this.blockIndexInTexture = 29;
  }

  @Override
  public final int getBlockTextureFromSideAndMetadata(int side, int meta) {
    return this.blockIndexInTexture + (meta != 0 ? 1 : 0);
  }

  @Override
  public final int damageDropped(int meta) {
    return meta;
  }

  @Override
  public final void getSubBlocks(int id, CreativeTabs creativeTab, List list) {
    for(int j = 0; j < 2; j++) 
      list.add(new ItemStack(id, 1, j));
  }

  @Override
  public final AxisAlignedBB getBlockBB(World2 world, int x, int y, int z, AxisAlignedBB bb) {
    // The top sits at 0.875, an eighth below a full block, so an entity standing on it overlaps
    // the block space.
    final float h = (1.0F - 0.125F);
    return bb.getBoundingBox(x, y, z, x + 1, y + h, z + 1);
  }

  @Override
  public final void onEntityCollidedWithBlock(World2 world, int x, int y, int z, Entity entity) {
	// Only living entities take one point of lava damage, but every colliding entity has case_ and
	// else_ scaled by 0.875 on each call.
	if(entity instanceof EntityLivingBase)
      entity.do__50(DamageSource.lava, 1);
    entity.case_ *= 0.875;
    entity.else_ *= 0.875;
  }

  @Override
  public final void randomDisplayTick(World2 world, int x, int y, int z, Random rand) {
    // Smoke shows only during thunder with open sky above. The same offset, up to 0.5 either way,
    // is added to both x and z, so it falls on a diagonal.
    if (world.isThundering() && world.canBlockSeeTheSky(x, y + 1, z)) {
      float xPos = x + 0.5F;
      float zPos = z + 0.5F;
      float blah = -(rand.nextFloat() * 0.5F);
      if (rand.nextInt(2) > 0) 
        blah = -blah;
	    
	  world.spawnParticle("smoke", xPos + blah, y + 0.9F, zPos + blah, 0.0D, 0.0D, 0.0D);
    }
  }

}
