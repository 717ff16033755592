/*
 * Implements an effect entity that animates a block being placed at one cell and also performs the
 * placement. do__8 records the player, and it must run before do__7 for the player's yaw to affect
 * the facing. do__7 stores the placement data and picks a facing. int__11 counts ticks in int__4:
 * it spawns particles at tick 1, sends the placement packet for the local player at tick 2, calls
 * do__5.for__6 at tick 6 and calls case__3 after tick 10. do__2 draws the block offset and tilted
 * by amounts tied to progress over the first three ticks.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class tdbbbbtdtdtddttd extends dtgfbbdtbbgfdtdt
{
	int x;
	int y;
	int z;
	dtgfbbdtgftdgfdt placedStack;
	float hitX;
	float hitY;
	float hitZ;
	int metadata;
	fgbbtdgfgfdtgffg blockEffect;
	int blockId;
	int sourceBlockId;
	fgdttdfgfgfgbbbb block;
	bbbbtdgffgdtdtgf player;
	/**
	 * Side that do__2 offsets the preview toward. It starts as the placement metadata and may be
	 * replaced by do__7's search.
	 */
	int facing = 0;
	int targetBlockId;
	int targetMetadata;
	fgdttdfgfgfgbbbb renderBlock;
	tdbbtdfgdtdtgfgf boundingBox;
	private boolean sneaking;
	
	public tdbbbbtdtdtddttd(fggffgfggfgfbbgf world, int x, int y, int z)
	{
		super(world);
		this.x = x;
		this.y = y;
		this.z = z;
		double centerX = ((double) x + 0.5D);
		double centerY = ((double) y + 0.5D);
		double centerZ = ((double) z + 0.5D);
		if__2 = true;
		if__3(1.0F, 1.0F);
		new__3 = byte__3 / 2.0F;
		super.new_(centerX, centerY, centerZ);
		// These three random values give each instance its own offset distance and tilt in do__2.
		case_ = do__7.nextDouble();
		char_ = do__7.nextDouble();
		else_ = do__7.nextDouble();
	}
	
	public final boolean do__4(int side)
	{
		// Returns true only when the neighbouring cell on that side reads block id 0.
		int nx = x + tdfgtddttdbbbbdt.getXFace(side);
		int ny = y + tdfgtddttdbbbbdt.getYFace(side);
		int nz = z + tdfgtddttdbbbbdt.getZFace(side);
		int nbid = do__5.do__2(nx, ny, nz);
		if (0 == nbid)
		{
			return true;
		}
		return false;
	}
	
	public static int if__4(float yaw)
	{
		int quadrant;
		// The yaw quadrant, masked with & 3 to 0..3, maps to 2, 5, 3 or 4 in that order.
		if ((quadrant = tdgfdtbbgffgbbdt.if_(yaw * 4.0F / 360.0F + 0.5D) & 3) == 0)
		{
			return 2;
		}
		else if (quadrant == 1)
		{
			return 5;
		}
		else if (quadrant == 2)
		{
			return 3;
		}
		else
		{
			return 4;
		}
	}
	
	public final tdbbbbtdtdtddttd do__7(int blockId, int sourceBlockId, dtgfbbdtgftdgfdt placedStack, float hitX, float hitY, float hitZ, int metadata, int targetBlockId, int targetMetadata)
	{
		this.hitX = hitX;
		this.hitY = hitY;
		this.hitZ = hitZ;
		this.placedStack = placedStack;
		this.metadata = metadata;
		this.blockId = blockId;
		this.sourceBlockId = sourceBlockId;
		facing = metadata;
		this.targetBlockId = targetBlockId;
		this.targetMetadata = targetMetadata;
		boundingBox = null;
		blockEffect = new fgbbtdgfgfdtgffg(do__5, x, y, z, blockId, sourceBlockId);
		block = renderBlock = fgdttdfgfgfgbbbb.blocksList[blockId];
		boolean ceilingHitch = false;
		if (block instanceof bbgfgfbbbbbbbbfg && ((bbgfgfbbbbbbbbfg)block).isDoubleSlab)
		{
			fgdttdfgfgfgbbbb targetBlock;
			if ((targetBlock = fgdttdfgfgfgbbbb.blocksList[this.targetBlockId]) instanceof bbgfgfbbbbbbbbfg && !((bbgfgfbbbbbbbbfg)targetBlock).isDoubleSlab)
			{
				// Bit 8 of the target slab's metadata sets ceilingHitch, and the effect gets the
				// opposite half: target 3 gives 11, and target 11 gives 3.
				ceilingHitch = (this.targetMetadata & 8) != 0;
				renderBlock = targetBlock;
				blockEffect.new_ = ((this.targetMetadata & 8) != 0 ? (this.targetMetadata & 7) : (this.targetMetadata | 8));
			}
		}
		// A new facing is searched for when the neighbour toward metadata is occupied, or when
		// metadata is 1 with a ceiling hitch or 0 without one.
		if (!do__4(metadata) || (ceilingHitch && metadata == 1) || (!ceilingHitch && metadata == 0))
		{
			int side = do__7.nextInt(6);
			if (player != null)
			{
				// if__4 returns 2, 3, 4 or 5. Only 2 and 3 match the checks below, setting side to
				// 3 or 4, and other results keep the random start.
				int vangle = if__4(player.do__6);
				if (vangle == 0)
				{
					side = 2;
				}
				if (vangle == 1)
				{
					side = 5;
				}
				if (vangle == 2)
				{
					side = 3;
				}
				if (vangle == 3)
				{
					side = 4;
				}
			}
			// Sides are tried in a cycle, so side 4 tries 4, 5, 0, 1, 2, 3. The first allowed side
			// with an empty neighbour wins, and if none qualifies, facing stays equal to metadata.
			for (int i = side; i < side + 6; i++)
			{
				int candidate = i % 6;
				if ((ceilingHitch && candidate != 1) || (!ceilingHitch && candidate != 0))
				{
					if (do__4(candidate))
					{
						facing = candidate;
						return this;
					}
				}
			}
		}
		
		return this;
	}
	
	final tdbbbbtdtdtddttd do__8(bbbbtdgffgdtdtgf player)
	{
		this.player = player;
		if (this.player instanceof dtbbdttddttdfgdt)
		{
			// Sneaking is captured here, so the packet sent at tick 2 reports the state the player
			// had at this call.
			sneaking = ((dtbbdttddttdfgdt)this.player).localIsSneaking();
		}
		return this;
	}
	
	public final boolean do__3()
	{
		if (block != null && block.getRenderBlockPass() > 0)
		{
			return true;
		}
		return false;
	}
	
	public final boolean while_()
	{
		return false;
	}
	
	protected final boolean case__5()
	{
		return false;
	}
	
	public final boolean try__7()
	{
		return true;
	}
	
	protected final void do__57(float delta)
	{
	}
	
	private boolean placementSent = false;
	boolean chunkRebuilt = false;
	private int removeDelay = 0;
	
	public final void int__11()
	{
		++super.int__4;
		if (block == null)
		{
			// Without a block there is nothing to animate or place, so case__3 runs at once.
			super.case__3();
		}
		else
		{
			if (super.int__4 == 1)
			{
				for (int i = 0; i < 6; i++)
				{
					float velY = (do__7.nextFloat() * 0.05F);
					do__7.nextFloat();
					// The six particles use corners i % 4, which gives 0, 1, 2, 3, 0, 1. A corner
					// bit of 0 makes velocity on that axis non-positive: corner 2 has xbit 0 and
					// zbit 1, so velX ≤ 0 and velZ ≥ 0.
					int corner = i % 4;
					int xbit = corner & 1;
					int zbit = (corner >> 1) & 1;
					float velX = ((-1F + 2F * xbit) * do__7.nextFloat() * 0.1F);
					float velZ = ((-1F + 2F * zbit) * do__7.nextFloat() * 0.1F);
					dtbbgfbbtddtdtgf particle;
					// The setting continue__2 chooses between the two particle classes. Either
					// way, final__3 is divided by 1.6.
					if (Minecraft.do__2.do__17.continue__2)
					{
						particle = new gfdtbbdtgfgfbbtd(do__5, (this.x + xbit), ((this.y + 0.1F)), (this.z + zbit), 0D, 0D, 0D, block, do__7.nextInt(6), sourceBlockId).do__3(blockEffect, this.x, this.y, this.z).do__2(0.08F);
						particle.case_ = velX;
						particle.char_ = velY;
						particle.else_ = velZ;
					}
					else
					{
						particle = new dtfgtdbbbbdttdtd(do__5, (this.x + xbit), ((this.y + 0.1F)), (this.z + zbit), velX, velY, velZ, block, placedStack.int_).do__4(placedStack.int_);
					}
					particle.final__3 /= 1.6F;
					Minecraft.do__2.do__24.do_(particle);
				}
			}
			if (super.int__4 == 2 && long_())
			{
				int x = this.x;
				int y = this.y;
				int z = this.z;
				// A single slab of the same type (low three metadata bits match sourceBlockId) is
				// stepped back one cell against metadata, unless metadata is 1 without a ceiling
				// hitch or 0 with one. Any other target except vine, tall grass or dead bush is
				// also stepped back.
				if (fgdttdfgfgfgbbbb.blocksList[targetBlockId] instanceof bbgfgfbbbbbbbbfg
						&& !((bbgfgfbbbbbbbbfg)fgdttdfgfgfgbbbb.blocksList[targetBlockId]).isDoubleSlab
						&& (targetMetadata & 7) == (sourceBlockId & 7))
				{
					boolean ceilingHitch = ((targetMetadata & 8) != 0);
					if (!(metadata == 1 && !ceilingHitch || metadata == 0 && ceilingHitch))
					{
						x = (x - tdfgtddttdbbbbdt.getXFace(metadata));
						y = (y - tdfgtddttdbbbbdt.getYFace(metadata));
						z = (z - tdfgtddttdbbbbdt.getZFace(metadata));
					}
				}
				else if (!(targetBlockId == fgdttdfgfgfgbbbb.vine.blockID || targetBlockId == fgdttdfgfgfgbbbb.tallGrass.blockID || targetBlockId == fgdttdfgfgfgbbbb.deadBush.blockID))
				{
					x = (x - tdfgtddttdbbbbdt.getXFace(metadata));
					y = (y - tdfgtddttdbbbbdt.getYFace(metadata));
					z = (z - tdfgtddttdbbbbdt.getZFace(metadata));
				}
				if (player == Minecraft.do__2.do__27)
				{
					// Only the local player sends the packet. The fourth value packs metadata's
					// low four bits with 16 for sneaking, so metadata 3 while sneaking sends 19.
					ModClient.sendPacket(new gffgdttdgfdtbbdt(x, y, z, (metadata & 15) | (sneaking ? 16 : 0), ((dtbbdttddttdfgdt)player).do__27.do__5(), hitX, hitY, hitZ));
					placementSent = true;
				}
				
			}
			if (super.int__4 == 6 && long_())
			{
				// When a slab item's do__4 accepts the cell behind, that call does the placement
				// and the block set below is skipped.
				if (placedStack.do__3() instanceof gfdtdttdbbdttdfg && block instanceof bbgfgfbbbbbbbbfg && !((bbgfgfbbbbbbbbfg)block).isDoubleSlab && (targetBlockId > 0 && fgdttdfgfgfgbbbb.blocksList[targetBlockId] instanceof bbgfgfbbbbbbbbfg) && ((gfdtdttdbbdttdfg)placedStack.do__3()).do__4(placedStack, do__5, this.x - tdfgtddttdbbbbdt.getXFace(metadata), this.y - tdfgtddttdbbbbdt.getYFace(metadata), this.z - tdfgtddttdbbbbdt.getZFace(metadata), metadata))
				{
					// placement handled by the slab item
				}
				else
				{
					// The placement callbacks run only if for__6 succeeds and the cell then reads
					// back blockId.
					if (do__5.for__6(this.x, this.y, this.z, blockId, sourceBlockId) && do__5.do__2(this.x, this.y, this.z) == blockId)
					{
						block.onBlockPlacedBy(do__5, this.x, this.y, this.z, player, placedStack);
						block.onPostBlockPlaced(do__5, this.x, this.y, this.z, sourceBlockId);
					}
				}
			}
			if (super.int__4 > 10)
			{
				super.case__3();
			}
		}
	}
	
	public final boolean break_()
	{
		return false;
	}
	
	public final boolean do__2(double aabb_x, double aabb_y, double aabb_z, float partialTicks, int renderPass)
	{
		if (super.case__2)
		{
			return false;
		}
		if (super.int__4 > 4)
		{
			// Removal here needs both a sent placement and chunkRebuilt, and applies only after
			// tick 4.
			if (placementSent && chunkRebuilt)
			{
				bbgfgftdbbgfdtfg ch = Minecraft.do__2.do__22.do__19(x, y, z);
				int rp = block.getRenderBlockPass();
				// Passes other than 0 or 1 become -1, which makes the do__8 count check pass.
				if (rp != 0 && rp != 1)
				{
					rp = -1;
				}
				// the chunk already shows the real block, so this preview can go
				if (ch == null || !(ch.for__2 || ch.else__2) && (rp < 0 || ch.do__8[rp] > 0))
				{
					super.case__3();
					return false;
				}
			}
		}
		// The block is drawn only in the pass that matches its own render pass.
		if (super.case__2 || renderBlock == null || renderPass != block.getRenderBlockPass())
		{
			return false;
		}
		// Pass 1 draws with alpha blending and pass 0 draws without lighting. Both settings are
		// undone after drawing.
		if (renderPass == 1)
		{
			GL11.glEnable(GL11.GL_BLEND);
			GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
		}
		else
		{
			GL11.glDisable(GL11.GL_LIGHTING);
		}
		float within = ((float)super.int__4 + partialTicks);
		float progress;
		if (super.int__4 > 3)
		{
			progress = 1.0F;
		}
		else
		{
			// Progress grows over the first three ticks and is clamped at 1. For example, tick 2
			// with partialTicks 0.5 gives 2.5 / 3 ≈ 0.83.
			progress = (within / 3.0F);
		}
		if (progress > 1.0F)
		{
			progress = 1.0F;
		}
		double scale = tdgfdtbbgffgbbdt.do__9((progress * Math.PI) / 2D);
		double nscale = tdgfdtbbgffgbbdt.do__9((progress * Math.PI) / 2D + Math.PI);
		
		double snscale = scale * scale;
		double snnscale = nscale * nscale;
		
		final gfgffgdtdtfgtdfg rbb = gfgffgdtdtfgtdfg.do_;
		GL11.glPushMatrix();
		// The offset distance is 0.25 plus case_ × 0.2, multiplied by 1 − scale².
		float dist = (float)((float)(0.25D + (case_ * 0.2F)) * (1D - snscale));
		float fx = (float)aabb_x + dist * tdfgtddttdbbbbdt.getXFace(facing);
		float fy = (float)aabb_y + dist * tdfgtddttdbbbbdt.getYFace(facing) + 0.0F;
		float fz = (float)aabb_z + dist * tdfgtddttdbbbbdt.getZFace(facing);
		GL11.glTranslatef(fx, fy, fz);
		float xrot = (float)(4D + char_ * 4D);
		float yrot = (float)(4D + else_ * 4D);
		float zrot = (float)(-1D + case_ * 2D);
		float ynrot = (float)(-1D + else_ * 2D);
		// Tilt angles are (−1 + 2·case_)·(4 + 4·char_) and (−1 + 2·else_)·(4 + 4·else_). They
		// rotate about axes scaled by 1 − scale² and 1 − nscale².
		float frx = zrot * xrot;
		float fry = ynrot * yrot;
		GL11.glRotatef(frx, (float)(1D - snscale), 0F, 0F);
		GL11.glRotatef(fry, 0F, 0F, (float)(1D - snnscale));
		final fgtddttddtbbfgdt tess = rbb.do__6(blockEffect);
		// byte__2 and new__2 on the shared renderer are set only around this draw and reset right
		// after it.
		rbb.byte__2 = true;
		rbb.new__2 = 2;
		// Shifting by −x − 0.5 on each axis cancels the world coordinates passed to do__10, so the
		// block is drawn around the translated origin.
		tess.if__6(-x - 0.5F, -y - 0.5F, -z - 0.5F);
		tess.if__3(7);
		rbb.do__10(renderBlock, x, y, z);
		tdfgdtbbdttdfggf.for_.do_();
		tess.for__2();
		rbb.for_();
		rbb.new__2 = 0;
		rbb.byte__2 = false;
		GL11.glPopMatrix();
		if (renderPass == 1)
		{
			GL11.glDisable(GL11.GL_BLEND);
		}
		else
		{
			GL11.glEnable(GL11.GL_LIGHTING);
		}
		if (removeDelay > 0)
		{
			// removeDelay counts down once per drawn frame, and reaching 0 calls case__3.
			removeDelay--;
			if (removeDelay == 0)
			{
				super.case__3();
			}
		}
		return true;
	}
	
	public final boolean do__30(int xx, int yy, int zz)
	{
		if (!super.case__2)
		{
			// Returns true for the exact cell given while the entity is not yet removed and int__4
			// is below 10.
			if ((super.int__4 < 10) && ((x == xx) && (z == zz) && (y == yy)))
			{
				return true;
			}
		}
		return false;
	}
}
