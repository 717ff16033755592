/*
 * Defines a non-solid plant block with two variants, where bit 0 of its metadata turns on an extra
 * overlay layer. The overlay lookups always read the metadata and switch on that one bit. Random
 * ticks do nothing. Random display ticks spawn two kinds of particles: water drips while it rains
 * above and nothing solid is below, and pale particles that drift upward.
 */
package unnamed;

import java.util.Random;

import net.minecraft.client.Minecraft;

public final class BlockAetherDrip extends BlockTextured {
	public static final String[] variantNames = new String[]{"normal", "blooming"};
	public static final String[] variantKeys = new String[]{"normal", "blooming"};
	private int overlayTexture;

	public BlockAetherDrip(int id, int texture, int bloomTexture) {
		super(id, texture, Material.plants, false);
		super.setTextureFile("/aetherBlocks.png");
		super.setTickOnLoad(true);
		// Holds the texture index returned for the overlay whenever metadata bit 0 is set.
		this.overlayTexture = bloomTexture;
		super.setStepSound(soundGrassFootstep);
	}

	@Override
	public final void updateTick(World2 world, int x, int y, int z, Random random) {
	}

	@Override
	protected final int damageDropped(int metadata) {
		// Keeps the low two metadata bits, so metadata 5 drops 1.
		return metadata & 3;
	}

	@Override
	public final boolean isOpaqueCube() {
		return false;
	}

	@Override
	public final boolean shouldSideBeRendered(BlockAccess world, int x, int y, int z, int side, AxisAlignedBB bounds) {
		return true;
	}

	@Override
	public final void randomDisplayTick(World2 world, int x, int y, int z, Random random) {
		super.randomDisplayTick(world, x, y, z, random);
		// Drips need rain at the block above and no solid block below, and then pass a roughly 1
		// in 15 chance.
		if (world.isRainingAt(x, y + 1, z) && !world.isBlockSolid(x, y - 1, z) && random.nextInt(15) == 1) {
			world.spawnParticle("dripWater", (double)((float)x + random.nextFloat()), (float)y - 0.05D, (double)((float)z + random.nextFloat()), 0.0D, 0.0D, 0.0D);
		}

		// These particles are skipped at particle setting 2. Otherwise they pass a 1 in 8 chance
		// and spawn two per call.
		if (Minecraft.getMinecraft().gameSettings.particleSetting != 2 && random.nextInt(8) == 0) {
			int count = 0;

			while (count < 2) {
				// With r from world.rand, this is x - 7.15 + 13.3r, spanning about x-7.15 to
				// x+6.15. For example, r = 0.5 gives x - 0.5.
				double particleX = (double)((float)x - (7.15F + world.rand.nextFloat() * -13.3F));
				double particleY = (double)((float)y - world.rand.nextFloat());
				double particleZ = (double)((float)z - (7.15F + world.rand.nextFloat() * -13.3F));
				EntityParticle particle = new EntityParticle(world, particleX, particleY - 1.0D, particleZ, 1.0D, 1.0D, 1.0D);
				// A negative gravity makes the particle rise instead of fall.
				particle.particleGravity = -0.022F;
				particle.particleTextureIndex = 1;
				float shade = world.rand.nextFloat();
				// Red and green share one random shade from 0.8 to 1.0 and blue stays at 1.0, so
				// the tint runs from pale blue to white.
				particle.setRgbColor(0.8F + shade * 0.2F, 0.8F + shade * 0.2F, 1.0F);
				Minecraft.theMinecraft.effectRenderer.addEffect(particle);
				++count;
			}
		}

	}

	@Override
	public final int getOverlayBrightness(BlockAccess world, int x, int y, int z, int side) {
		return this.getOverlayBrightnessFromSideAndData(side, world.getBlockMetadata(x, y, z));
	}

	@Override
	public final int getOverlayFaceTexture(BlockAccess world, int x, int y, int z, int side, int renderPass) {
		return this.getOverlayFaceTextureFromSideAndData(side, world.getBlockMetadata(x, y, z));
	}

	@Override
	public final int getOverlayBrightnessFromSideAndData(int side, int metadata) {
		// Bit 0 set gives 11, for example metadata 1 or 3; a clear bit gives -1.
		return (metadata & 1) != 0 ? 11 : -1;
	}

	@Override
	public final int getOverlayFaceTextureFromSideAndData(int side, int metadata) {
		return (metadata & 1) != 0 ? this.overlayTexture : -1;
	}
}
