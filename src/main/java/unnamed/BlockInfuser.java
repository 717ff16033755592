/*
 * Defines a non-opaque, light-emitting block, two blocks tall, whose tile entity is a
 * TileEntityInfuser. It is drawn by a special renderer through renderInfuser, which places the
 * shared model at the tile entity's coordinates. When the block receives an event, it plays a
 * sound and sprays particles in a burst sized by the event's last argument.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class BlockInfuser extends BlockContainer
{
	protected BlockInfuser(Material mat)
	{
		super(541, mat);
		setCreativeTab(CreativeTabs.tabDecorations);
		// The top bound is 2, so the selection and collision box reach one block above the block's
		// own cell.
		this.setBlockBounds(0, 0, 0, 1, 2, 1);
		setTickOnLoad(true);
		setHardness(1.5F);
		setRequiresSelfNotify();
		setTickOnLoad(true);
		setLightValue(1.0F);
	}

	@Override
	public TileEntity createTileEntity()
	{
		return new TileEntityInfuser();
	}

	// WORLD RENDERING /////////////////////////////////////////

	@Override
	public boolean renderAsNormalBlock()
	{
		return false;
	}

	@Override
	public boolean isOpaqueCube()
	{
		return false;
	}

	// STANDARD RENDERING /////////////////////////////////////////

	@Override
	public boolean hasSpecialRenderer()
	{
		return true;
	}

	@Override
	public int getRenderType()
	{
		return 128;
	}

	public static void renderInfuser(TileEntityBase tileEntity)
	{
		GL11.glPushMatrix();
		// Moves to the tile entity's position. The inner push then keeps the rotate, offset and
		// 0.65 scale local to the model, so both pops restore the caller's matrix.
		GL11.glTranslatef((float) tileEntity.x, (float) tileEntity.y, (float) tileEntity.z);
		GL11.glPushMatrix();
		GL11.glRotatef(180, 0, 0, 1);
		GL11.glTranslatef(0.5F, 1.1F, -0.5F);
		GL11.glScalef(0.65F, 0.65F, 0.65F);

		Models.texture.bind();
		Models.model.render(null, 0, 0, -0.1F, 0, 0, 1 / 16F);

		GL11.glPopMatrix();
		GL11.glPopMatrix();
	}

	@Override
	public boolean blockActivated(World world, int x, int y, int z, EntityPlayer player)
	{
		return true;
	}

	@Override
	public boolean onBlockEventReceived(World world, int x, int y, int z, int eventType, int particleBurst)
	{
		world.playSound(x + 0.5F, y + 0.5F, z + 0.5F, "norredex.sound.whoosh", 0.8f, 0.1f);
		// Each unit of particleBurst spawns 30 particles 1.7 above the base, and each velocity
		// component lies between -0.3 and 0.3; a burst of 2 gives 60 particles.
		for (int i = 0; i < particleBurst * 30; i++)
			world.spawnParticle("infuser", x + 0.5f, y + 1.7f, z + 0.5f, (world.rand.nextFloat() - world.rand.nextFloat()) * 0.3f, (world.rand.nextFloat() - world.rand.nextFloat()) * 0.3f, (world.rand
					.nextFloat() - world.rand.nextFloat()) * 0.3f);
		return true;
	}
}
