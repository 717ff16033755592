/*
 * A block whose lit or unlit form is fixed per instance by the constructor flag, with a front face
 * stored in the low three bits of its metadata and an extra flag in bit 8. Placement writes the
 * facing from the placer's yaw, and both the texture lookup and the particle tick read it back, so
 * all three share the side numbering 2 to 5. When lit, the block emits smoke and flame particles
 * from its front face; the drop is fgdttdfgfgfgbbbb.blastFurnace's block id in either form.
 */
package unnamed;

import java.util.Random;

public final class BurningBlock extends TileEntityBlock {
	private boolean lit = false;
	protected BurningBlock(int id, boolean burning) {
		super(id, dtdttdtdtdgfgfbb.new_);
		this.lit = burning;
		blockIndexInTexture = 13;
	}
	
	@Override
	public final int idDropped(int metadata, Random random, int fortune) {
		return fgdttdfgfgfgbbbb.blastFurnace.blockID;
	}
	
	@Override
	public final void onBlockAdded(fggffgfggfgfbbgf world, int x, int y, int z) {
		super.onBlockAdded(world, x, y, z);
	}
	
	@Override
	public final int getBlockTexture(gfdttdgfgfbbgftd iblockaccess, int x, int y, int z, int side, int meta) {
		// Bit 8 picks the alternate lit front texture (16 instead of 15); the low three bits give
		// the facing side.
		boolean flag = (meta & 8) != 0;
		int front = meta & 7;
		// Sides 0 and 1 always use texture 14, whatever the facing.
		if(side < 2) return 14;
		// Any side other than the stored front gets the base index 13, e.g. meta 5 asked for side
		// 2.
		if(side != front) return this.blockIndexInTexture;

		if(lit) return flag ? 16 : 15;
		else return 12;
	}
	
	@Override
	public final void randomDisplayTick(fggffgfggfgfbbgf world, int x, int y, int z, Random rand) {
		if(!lit) return;
		int meta = world.for__2(x, y, z);
		int front = meta & 7;
		
		float x1 = (x + 0.5F);
		// Height is jittered over the lower part of the block, from y+0.1 up to y+0.475.
		float y1 = (y + 0.1F) + (rand.nextFloat() * 6F / 16F);
		float z1 = (z + 0.5F);
		
		// The offset lies in [-0.3, 0.1) and shifts particles along the face so they do not line
		// up.
		float particleSpace = rand.nextFloat() * 0.4F - 0.3F;
		world.do__32("smoke", x1 - particleSpace, y1 + 0.8F, z1 - particleSpace, 0.0D, 0.0D, 0.0D);
		
		// Fronts 4 and 5 put particles 0.52 out along -x and +x, and fronts 2 and 3 along -z and
		// +z, just past the face; any other front emits only the top smoke.
		if(front == 4) {
			world.do__32("smoke", x1 - 0.52F, y1, z1 + particleSpace, 0.0D, 0.0D, 0.0D);
			// meta > 8 means bit 8 is set together with a nonzero facing, e.g. 12 for front 4,
			// which switches to soulflame.
			world.do__32(meta > 8 ? "soulflame" : "flame", x1 - 0.52F, y1, z1 + particleSpace, 0.0D, 0.0D, 0.0D);
		} else if(front == 5) {
			world.do__32("smoke", x1 + 0.52F, y1, z1 + particleSpace, 0.0D, 0.0D, 0.0D);
			world.do__32(meta > 8 ? "soulflame" : "flame", x1 + 0.52F, y1, z1 + particleSpace, 0.0D, 0.0D, 0.0D);
		} else if(front == 2) {
			world.do__32("smoke", x1 + particleSpace, y1, z1 - 0.52F, 0.0D, 0.0D, 0.0D);
			world.do__32(meta > 8 ? "soulflame" : "flame", x1 + particleSpace, y1, z1 - 0.52F, 0.0D, 0.0D, 0.0D);
		} else if(front == 3) {
			world.do__32("smoke", x1 + particleSpace, y1, z1 + 0.52F, 0.0D, 0.0D, 0.0D);
			world.do__32(meta > 8 ? "soulflame" : "flame", x1 + particleSpace, y1, z1 + 0.52F, 0.0D, 0.0D, 0.0D);
		}
	}

	
	@Override
	public final int getBlockTextureFromSide(int side) {
		// Item texture with no metadata: sides 0 and 1 get 14, side 3 gets 12 (the unlit front),
		// and the rest get 13.
		if(side <= 1) return blockIndexInTexture + 1;
		if(side == 3) return blockIndexInTexture - 1;
		return blockIndexInTexture;
	}

	@Override
	public final boolean blockActivated(fggffgfggfgfbbgf world, int x, int y, int z, bbfgfggfgftdbbtd entityplayer) {
		return true;
	}

	@Override
	public final fgdtgfgfbbfggfgf do_() {
		return new tdtddtfgfgbbfgdt();
	}
	
	@Override
	public final void onBlockPlacedBy(fggffgfggfgfbbgf world, int x, int y, int z, bbbbtdgffgdtdtgf entityliving, dtgfbbdtgftdgfdt itemstack) {
		int l;
		// The yaw is scaled to quarter turns plus 0.5 and masked to 0..3, and quarters 0 to 3 map
		// to fronts 2, 5, 3 and 4; placement never sets bit 8.
		if((l = tdgfdtbbgffgbbdt.if_((double) (entityliving.do__6 * 4F / 360F) + 0.5D) & 3) == 0) world.do__20(x, y, z, 2);
		if(l == 1) world.do__20(x, y, z, 5);
		if(l == 2) world.do__20(x, y, z, 3);
		if(l == 3) world.do__20(x, y, z, 4);
	}
}
