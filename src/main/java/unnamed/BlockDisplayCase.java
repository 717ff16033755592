package unnamed;

import dradaria.Dradaria;

import java.util.List;

public final class BlockDisplayCase extends Block {

	private TileEntityShape defaultShape = new TileEntityShape();
	
	public BlockDisplayCase(final Material material) {
		super(213, 0, material);
		disableCTM();
		bounds.setBounds(0.0F, 0.050000012F, 0.050000012F, 0.39999998F, 0.95F, 0.95F);
		setBlockName("displayCase");
		setCreativeTab(CreativeTabs.tabDecorations);
	}
	
	@Override
	public final AxisAlignedBB getBlockBB(final World world, final int x,
			final int y, final int z, AxisAlignedBB bb) {
		setBlockBoundsBasedOnState(world, x, y, z, bb);
		return bb.offset(x, y, z);
	}

	@Override
	public final int getTextureAt(final IBlockAccess blockAccess, final int x, final int y,
			final int z, final int side, final int metadata) {
		BlockData te;
		if ((te = blockAccess.getTileEntity(x, y, z, TileEntityShape.TYPE)) != null
				&& te instanceof TileEntityShape) {
			// The top 8 bits of data index ColorTable.textures here without the range check used
			// when rendering.
			return ColorTable.textures[((TileEntityShape)te).data >>> 24];
		}
		return getBlockTextureFromSideAndMetadata(side, metadata);
	}
	
	@Override
	public final void setBlockBoundsBasedOnState(final IBlockAccess blockAccess, final int x,
			final int y, final int z, AxisAlignedBB bb) {
		TileEntityShape te = null;
		if (blockAccess instanceof World) {
			te = (TileEntityShape) TileEntityManager.getTileEntity(
					x, y, z, TileEntityShape.TYPE);
		}
		// if te is null, just send the default shape out
		if (te == null) {
			te = defaultShape;
		}
		// The sizes are stored in 32nds of a block; width 32 fills the block, and width 24 leaves
		// a pad of (1 - 0.75) / 2 = 0.125 on each side.
		final float sizeMult = 1.0f;
		final float width = sizeMult * (te.getWidth() / 32f);
		final float height = sizeMult * (te.getHeight() / 32f);
		// Only the low two bits of metadata choose the facing; any other value falls to the
		// default case.
		final int metadata = blockAccess.getMetadata(x, y, z) % 4;
		final float invHeight = 1.0f - height;
		
		final float pad = (1.0f - width) / 2f;
		final float end = pad + width;
		switch (metadata) {
			case 1: // east
			bb.setBounds(invHeight, pad, 1.0f - end, 1.0f, end, 1.0f - pad);
			return;
			case 2: // south
			bb.setBounds(1.0f - end, pad, 0.0f, 1.0f - pad, end, 1.0f - invHeight);
			return;
			case 3: // west
			bb.setBounds(0.0f, pad, pad, 1.0f - invHeight, end, end);
			return;
			default: 
			bb.setBounds(pad, pad, invHeight, end, end, 1.0f);
			return;
		}
	}

	@Override
	public final int getRenderType() {
		return 125;
	}
	
	@Override
	public final boolean isOpaqueCube() {
		return false;
	}
	
	@Override
	public final boolean renderAsNormalBlock() {
		return false;
	}
	
	public final boolean renderBlock(final RenderBlocks renderBlocks, final int x, final int y, 
			final int z, final int metadata) {
		BlockData te = renderBlocks.blockAccess.getTileEntity(x, y, z, TileEntityShape.TYPE);
		return renderBlockAux(renderBlocks, te, x, y, z, metadata);
		
	}
	
	/**
	 * Data that is missing or of another type falls back to the shared default shape, so the cast
	 * below always gets a TileEntityShape.
	 */
	private boolean renderBlockAux(final RenderBlocks renderBlocks, final BlockData blockData,
			final int x, final int y, final int z, final int metadata) {
		BlockData te = blockData;
		if (te == null || te.getType() != TileEntityShape.TYPE)
			te = defaultShape;
		// Bit 8 marks rendering as an item; bits 1, 2 and 4 of metaFlags select the plank walls,
		// the wool lining and the tessellated glass front below.
		int metaFlags = metadata;
		// rendering as item
		if (renderBlocks.renderFlag)
			metaFlags |= 8;
		return renderBlockYB(renderBlocks, (TileEntityShape)te, x, y, z, metaFlags);
	}

	private static boolean renderBlockYB(final RenderBlocks renderBlocks, final TileEntityShape tileEntity,
			final int x, final int y, final int z, final int metaFlags) {
		// A case no larger than 2 in every dimension draws nothing but still reports the block as
		// rendered.
		if (tileEntity.getDepth() <= 2 && tileEntity.getWidth() <= 2
				&& tileEntity.getHeight() <= 2)
			return true;
		
		renderBlocks.renderFlag = true;
		Blocks planks = Blocks.planks;
		// texture indices above 8 fall back to the first texture
		final int textureIndex = (tileEntity.data >>> 24) > 8 ? 0 : tileEntity.data >>> 24;
		final short texture = ColorTable.textures[textureIndex];

		boolean texOverride = false;
		// Only a texture override that was not already set is claimed here, so an override set by
		// the caller survives and is cleared again only if this method set it.
		if (renderBlocks.textureOverride == -1) {
			texOverride = true;
			renderBlocks.textureOverride = texture;
		}
		final int metadata = renderBlocks.blockAccess.getMetadata(x, y, z) % 4;
		renderBlocks.hasOverride = true;
		renderBlocks.overrideFlag = true;
		
		// Wall thickness grows as the stored depth nears 32; depth 4 gives 1/28, about 0.036 of a
		// block, and depth 32 would divide by zero.
		float depth = 1f / (32f - tileEntity.getDepth());
		float width = 1f * (tileEntity.getWidth() / 32f);
		float height = 1f * (tileEntity.getHeight() / 32f);
		float padX = (1f - width) / 2f;
		float endX = padX + width;
		float padZ = (1f - width) / 2f;
		float endZ = padZ + width;
		float invHeight = 1f - height;
		
		float adjLeft = 0f;
		float adjRight = 0f;
		// Side bits: 1 top, 2 back, 4 left, 8 right, 16 glass front with frame, 32 wool lining.
		int metaSides = tileEntity.getSides();
		// When a left or right wall is present, the front, top and back panels are shortened by
		// one wall thickness so they do not overlap it.
		if ((metaSides & 4) != 0) adjLeft = depth;
		if ((metaSides & 8) != 0) adjRight = depth;
		
		if ((metaFlags & 1) != 0) {
			renderBlocks.setRenderBoundsTextured(
					padX + adjLeft,  // minX 
					padZ,  // minY 
					1 - height,  // minZ 
					endX - adjRight, // maxX 
					padZ + depth, // maxY 
					1.0f, // maxZ 
					metadata);
					renderBlocks.renderStandardBlock(
							planks, x, y, z); // front
			
			if ((metaSides & 1) != 0) {
				renderBlocks.setRenderBoundsTextured(
						padX + adjLeft,  // min X
						depth + padZ, // min Y
						1 - depth, // min Z
						endX - adjRight, // max X
						endZ - depth, // max Y
						1.0f, // max Z 
						metadata);
				renderBlocks.renderStandardBlock(
						planks, x, y, z); // top 
			}
			if ((metaSides & 4) != 0) {
				renderBlocks.setRenderBoundsTextured(
						padX, // min X
						padZ, // min Y
						1 - height, // min Z 
						padX + depth, // max X 
						endZ, // max Y 
						1, // max Z
						metadata);
				renderBlocks.renderStandardBlock(
						planks, x, y, z); // leftOuter
			}
			if ((metaSides & 8) != 0) {
				renderBlocks.setRenderBoundsTextured(
						endX - depth, // min X
						padZ, // min Y
						1 - height, // min Z
						endX, // max X
						endZ, // max Y
						1.0f, // max Z
						metadata); // right outter
				renderBlocks.renderStandardBlock(
						planks, x, y, z); 
			}
			
			if ((metaSides & 2) != 0) {
				renderBlocks.setRenderBoundsTextured(
						padX + adjLeft,  // minX 
						endZ - depth,  // minY 
						1.0f - height,  // minZ 
						endX - adjRight, // maxX 
						endZ, // maxY 
						1.0f, // maxZ		
				metadata);
				renderBlocks.renderStandardBlock(
						planks, x, y, z); //  back 
			}
		}
		// Bit 4 of metaFlags draws the frame and glass into an open quad batch with
		// renderBlockSide; otherwise, when bit 8 is set, each piece is drawn as a standard block.
		if ((metaSides & 16) != 0) {
			if ((metaFlags & 4) != 0) {
				renderBlocks.setRenderBoundsTextured(
						padX, // min X
						padZ, // min Y
						1 - height - depth, // min Z 
						0.1f + padX, //max X
						endZ, // max Y
						invHeight, // max Z
						metadata);
				Tessellator tess = renderBlocks.tessellator;
				// The batch started here must be closed by tess.draw() at the end of this branch,
				// after the glass is drawn.
				tess.startDrawing(7); // GL_QUADS
				renderBlocks.renderBlockSide(
						tess, planks, tileEntity.data >>> 24);
				renderBlocks.setRenderBoundsTextured(
						endX - 0.1f, // min X
						padZ, // min Y
						1 - height - depth, // min Z
						endX, // max X
						endZ, // max Y
						invHeight, // max Z
						metadata);
				renderBlocks.renderBlockSide(
						tess, planks, tileEntity.data >>> 24); // front outter
				renderBlocks.setRenderBoundsTextured(
						0.1f + padX, // min X
						padZ, // min Y
						1 - height - depth, // min Z 
						endX - 0.1f, // max X 
						padZ + 0.1f, // max Y
						invHeight, // max Z
						metadata);
				renderBlocks.renderBlockSide(
						tess, planks, tileEntity.data >>> 24); // top 
				renderBlocks.setRenderBoundsTextured(
						0.1f + padX, // min X
						endZ - 0.1f, // min Y
						1 - height - depth, // min Z 
						endX - 0.1f, // max X 
						endZ, // max Y
						invHeight, // max Z
						metadata);
				renderBlocks.renderBlockSide(
						tess, planks, tileEntity.data >>> 24); // bottom 
				// The glass pane is flat, since min Z and max Z are the same, set a third of a
				// wall thickness in from the frame.
				renderBlocks.setRenderBoundsTextured(
						0.1f + padX, // min X
						padZ + 0.1f, // min Y
						1 - height - depth / 3f, // min Z 
						endX - 0.1f, // max X 
						endZ - 0.1f, // max Y
						1 - height - depth / 3f, // max Z
						metadata);
				Blocks thinGlass = Blocks.thinGlass;
				// The glass pane uses the thin glass texture, so the override is replaced before
				// drawing it.
				renderBlocks.textureOverride =
						thinGlass.blockIndexInTexture;
				renderBlocks.renderBlockSide(
						tess, thinGlass, 0); // glass
				tess.draw();
			} else if ((metaFlags & 8) != 0) {
				renderBlocks.setRenderBoundsTextured(
						padX, // min X
						padZ, // min Y
						1 - height - depth, // min Z 
						0.1f + padX, //max X
						endZ, // max Y
						invHeight, // max Z
						metadata);
				renderBlocks.renderStandardBlock(
						planks, x, y, z); // left outer 
				renderBlocks.setRenderBoundsTextured(
						endX - 0.1f, // min X
						padZ, // min Y
						1 - height - depth, // min Z
						endX, // max X
						endZ, // max Y
						invHeight, // max Z
						metadata);
				renderBlocks.renderStandardBlock(
						planks, x, y, z); // right outer 
				renderBlocks.setRenderBoundsTextured(
						padX + 0.1f, // min X
						padZ, // min Y
						1 - height - depth, // min Z 
						endX - 0.1f, // max X 
						0.1f + padZ, // max Y
						invHeight, // max Z
						metadata);
				renderBlocks.renderStandardBlock(
						planks, x, y, z); // top
					renderBlocks.setRenderBoundsTextured(
							padX + 0.1f, // min X
							endZ - 0.1f, // min Y
							1 - height - depth, // min Z 
							endX - 0.1f, // max X 
							endZ, // max Y
							invHeight, // max Z
							metadata);
				renderBlocks.renderStandardBlock(
						planks, x, y, z); // bottom
					renderBlocks.setRenderBoundsTextured(
							padX + 0.1f, // min X
							0.1f + padZ, // min Y
							1 - height - depth / 3f, // min Z
							endX - 0.1f, // max X
							endZ - 0.1f, // max Y
							1 - height - depth / 3f, // max Z
							metadata);
				Blocks thinGlass = Blocks.thinGlass;
				renderBlocks.textureOverride = thinGlass.blockIndexInTexture;
				renderBlocks.renderStandardBlock(
						thinGlass, x, y, z); // glass
			}
		}
		// The override must be released before the wool pass, which is tinted by colour rather
		// than drawn with the plank texture.
		if (texOverride)
			renderBlocks.textureOverride = -1;
		if ((metaSides & 32) != 0 && (metaFlags & 2) != 0) {
			Blocks wool = Blocks.rgbwool;
			int color = tileEntity.data & 0xFFFFFF;
			// The lining sits inside whichever walls exist, so its bounds are pulled in by one
			// wall thickness on each walled side.
			if ((metaSides & 4) != 0) padX += depth;
			if ((metaSides & 8) != 0) endX -= depth;
			if ((metaSides & 2) != 0) endZ -= depth;
			
			float min = padZ + depth;
			float max = 1f;
			if ((metaSides & 1) != 0) max = 1f - depth;
			float woolDepth = height - depth;
			// Without the glass front the lining loses a further wall thickness of depth.
			if ((metaSides & 16) == 0) woolDepth -= depth;
			
			renderBlocks.setRenderBoundsTextured(
					padX + adjLeft,  // min X
					min,  // min Y
					max - woolDepth,  // min Z 
					endX - adjRight, // max X 
					min + depth, // max Y
					max, // max Z
					metadata);
					renderBlocks.renderStandardBlockWithColor(
							wool, x, y, z, color); // front
			
			if ((metaSides & 1) != 0) {
				renderBlocks.setRenderBoundsTextured(
						padX + adjLeft,  // min X
						min+depth, // min Y
						max - depth, // min Z
						endX - adjRight, // max X
						endZ - depth, // max Y
						max, // max Z 
						metadata);
				renderBlocks.renderStandardBlockWithColor(
						wool, x, y, z, color); // top 
			}
			if ((metaSides & 4) != 0) {
				renderBlocks.setRenderBoundsTextured(
						padX, // min X
						min, // min Y
						max - woolDepth, // min Z 
						padX + depth, // max X 
						endZ, // max Y 
						max, // max Z
						metadata);
				renderBlocks.renderStandardBlockWithColor(
						wool, x, y, z, color); // leftOuter
			}
			if ((metaSides & 8) != 0) {
				renderBlocks.setRenderBoundsTextured(
						endX - depth, // min X
						min, // min Y
						max - woolDepth, // min Z
						endX, // max X
						endZ, // max Y
						max, // max Z
						metadata); // right outter
				renderBlocks.renderStandardBlockWithColor(
						wool, x, y, z, color); 
			}
			
			if ((metaSides & 2) != 0) {
				renderBlocks.setRenderBoundsTextured(
						padX + adjLeft,  // minX 
						endZ - depth,  // minY 
						max - woolDepth,  // minZ 
						endX - adjRight, // maxX 
						endZ, // maxY 
						max, // maxZ		
				metadata);
				renderBlocks.renderStandardBlockWithColor(
						wool, x, y, z, color); //  back 
			}
		}    
		
		renderBlocks.overrideFlag = false;
		renderBlocks.renderFlag = false;
		renderBlocks.hasOverride = false;
		
		
		return true;
	}	
	
	@Override
	public final boolean hasSpecialRenderer() {
		return true;
	}
	
	@Override
	public final boolean blockActivated(final World world, final int x, final int y, final int z,
			final EntityPlayer entityPlayer) {
		world.getTileEntity(x, y, z);
		return true;
	}
	
	public final void renderItemInCase(final RenderBlocks renderBlocks, ItemStack stack) {
		if (stack == null)
			return;
		// A stack without shape tags is replaced by the default stack so the item still renders
		// with default size and texture.
		boolean hasTag = ShapeHelper.getTagCompound(stack) != null;
		if (!hasTag) {
			stack = createDefaultStack();
		}
		int texture = ItemBlockShape.getTexture(stack);
		final int color = ItemBlockShape.getColor(stack);
		final int sides  = getSides(stack);

		renderBlocks.renderFlag = true;
		final Tessellator tess = renderBlocks.tessellator;
		
		Blocks planks = Blocks.planks;
		// textures above 3 come from the dradaria planks
		if (texture > 3) {
			planks = Dradaria.planks;
			texture -= 4;
		}
		final Blocks glass = Blocks.thinGlass;
		final Blocks rgbwool = Blocks.rgbwool;

		int[] shape = ShapeHelper.getShape(stack);
		int width = shape[0];
		int height = shape[1];
		// shape holds width, height and depth in that order; the wall thickness follows the same 1
		// / (32 - depth) rule as the placed block.
		final float depth = 1.0f / (32 - shape[2]);
		
		final float scale = 1.0f;
		final float width32 = scale * (width / 32f);
		float height32 = scale * (height / 32f);
		float pad = (1 - width32) / 2f;
		float padEnd = pad + width32;
		final float padZ = (1 - width32) / 2f;
		float padEndZ =  padZ + width32;

		float adjacentLeft = 0f;
		float adjacentRight = 0f;
		if ((sides & 4) != 0)
			adjacentLeft = depth;
		if ((sides & 8) != 0)
			adjacentRight = depth;
		
		tess.startDrawing(7); // GL_QUADS
		
		// Items always render with a fixed rotation of 3 rather than world metadata.
		final int rotation = 3;
		
		renderBlocks.setRenderBoundsTextured(
				pad + adjacentLeft,  // min X
				padZ,  // min Y
				1 - height32,  // min Z 
				padEnd - adjacentRight, // max X 
				padZ + depth, // max Y
				1.0f, // max Z
				rotation);
		renderBlocks.renderBlockSide(tess, planks, texture);
		
		if ((sides & 1) != 0) {
			renderBlocks.setRenderBoundsTextured(
					pad + adjacentLeft,  // min X
					padZ + depth, // min Y
					1 - depth, // min Z
					padEnd - adjacentRight, // max X
					padEndZ - depth, // max Y
					1.0f, // max Z 
					rotation);
			renderBlocks.renderBlockSide(tess, planks, texture);
		}
		if ((sides & 4) != 0) {
			renderBlocks.setRenderBoundsTextured(
					pad, // min X
					padZ, // min Y
					1 - height32, // min Z 
					pad + depth, // max X 
					padEndZ, // max Y 
					1, // max Z
					rotation);
			renderBlocks.renderBlockSide(tess, planks, texture);
		}
		if ((sides & 8) != 0) {
			renderBlocks.setRenderBoundsTextured(
					padEnd - depth, // min X
					padZ, // min Y
					1 - height32, // min Z
					padEnd, // max X
					padEndZ, // max Y
					1.0f, // max Z
					rotation); // right outter
			renderBlocks.renderBlockSide(tess, planks, texture);
		}
		
		if ((sides & 2) != 0) {
			renderBlocks.setRenderBoundsTextured(
					pad + adjacentLeft,  // minX 
					padEndZ - depth,  // minY 
					1.0f - height32,  // minZ 
					padEnd - adjacentRight, // maxX 
					padEndZ, // maxY 
					1.0f, // maxZ		
			rotation);
			renderBlocks.renderBlockSide(tess, planks, texture);
		}
		
		if ((sides & 0x10) != 0) {
			renderBlocks.setRenderBoundsTextured(
					pad, // min X
					padZ, // min Y
					1 - height32 - depth, // min Z 
					pad + 0.1f, //max X
					padEndZ, // max Y
					1 - height32, // max Z
					rotation);
			renderBlocks.renderBlockSide(tess, planks, texture);
			renderBlocks.setRenderBoundsTextured(
					padEnd - 0.1f, // min X
					padZ, // min Y
					1 - height32 - depth, // min Z
					padEnd, // max X
					padEndZ, // max Y
					1 - height32, // max Z
					rotation);
			renderBlocks.renderBlockSide(tess, planks, texture); // front outter
			renderBlocks.setRenderBoundsTextured(
					pad + 0.1f, // min X
					padZ, // min Y
					1 - height32 - depth, // min Z 
					padEnd - 0.1f, // max X 
					padZ + 0.1f, // max Y
					1 - height32, // max Z
					rotation);
			renderBlocks.renderBlockSide(tess, planks, texture); // top 
			renderBlocks.setRenderBoundsTextured(
					pad + 0.1f, // min X
					padEndZ - 0.1f, // min Y
					1 - height32 - depth, // min Z 
					padEnd - 0.1f, // max X 
					padEndZ, // max Y
					1 - height32, // max Z
					rotation);
			renderBlocks.renderBlockSide(tess, planks, texture); // bottom 
			renderBlocks.setRenderBoundsTextured(
					pad + 0.1f, // min X
					padZ + 0.1f, // min Y
					1 - height32 - depth / 3f, // min Z 
					padEnd - 0.1f, // max X 
					padEndZ - 0.1f, // max Y
					1 - height32 - depth / 3f, // max Z
					rotation);
			// The override is set for the glass pane and reset to -1 afterwards whether or not the
			// glass was drawn.
			renderBlocks.textureOverride = glass.blockIndexInTexture;
			renderBlocks.renderBlockSide(tess, glass, 0); // glass
		}
		renderBlocks.textureOverride = -1;
		if ((sides & 0x20) != 0) {
			if ((sides & 4) != 0)
				pad += depth;
			if ((sides & 8) != 0)
				padEnd -= depth;
			if ((sides & 2) != 0)
				padEndZ -= depth;
			float min = padZ + depth;
			float max = 1f;
			if ((sides & 1) != 0)
				max = 1f - depth;
			if ((sides & 0x10) != 0)
				height32 -= depth;
			// The lining is tinted through overrideColor, which is reset to -1 once it has been
			// drawn.
			renderBlocks.overrideColor = color;
			renderBlocks.setRenderBoundsTextured(
					pad + adjacentLeft,  // min X
					min,  // min Y
					max - height32,  // min Z 
					padEnd - adjacentRight, // max X 
					min + depth, // max Y
					max, // max Z
					rotation);
			renderBlocks.renderBlockSide(tess, rgbwool, texture); // front
			if ((sides & 1) != 0) {
				renderBlocks.setRenderBoundsTextured(
						pad + adjacentLeft,  // min X
						min + depth, // min Y
						max - depth, // min Z
						padEnd - adjacentRight, // max X
						padEndZ - depth, // max Y
						max, // max Z 
						rotation);
				renderBlocks.renderBlockSide(tess, rgbwool, texture); // top
			}
			if ((sides & 4) != 0) {
				renderBlocks.setRenderBoundsTextured(
						pad, // min X
						min, // min Y
						max - height32, // min Z 
						pad + depth, // max X 
						padEndZ, // max Y 
						max, // max Z
						rotation);
				renderBlocks.renderBlockSide(tess, rgbwool, texture); // leftOuter
			}
			if ((sides & 8) != 0) {
				renderBlocks.setRenderBoundsTextured(
						padEnd - depth, // min X
						min, // min Y
						max - height32, // min Z
						padEnd, // max X
						padEndZ, // max Y
						max, // max Z
						rotation); // right outter
				renderBlocks.renderBlockSide(tess, rgbwool, texture);
			}
			if ((sides & 2) != 0) {
				renderBlocks.setRenderBoundsTextured(
						pad + adjacentLeft,  // minX 
						padEndZ - depth,  // minY 
						max - height32,  // minZ 
						padEnd - adjacentRight, // maxX 
						padEndZ, // maxY 
						max, // maxZ		
				rotation);
				renderBlocks.renderBlockSide(tess, rgbwool, texture); //  back
			}
			// renderFlag is cleared and the quad batch drawn only after every piece has been
			// queued.
			renderBlocks.overrideColor = -1;
		}
		renderBlocks.renderFlag = false;
		tess.draw();
	}
	
	@Override
	public final void onBlockPlacedBy(final World world, final int x, final int y, final int z,
			final EntityLiving entityLiving, final ItemStack stack) {
		// turn the placer's yaw into one of four facings
		int facing;
		// Yaw is scaled to quarter turns and rounded, so facing is 0..3; e.g. a yaw of 90 gives
		// floor(1.5) & 3 = 1, which is stored as metadata 3.
		if ((facing = MathHelper.floor_double(entityLiving.rotationYaw * 4.0F / 360.0F + 0.5) & 3) == 0) {
			world.setBlockMetadata(x, y, z, 0);
		}
		// Facings 1 and 3 are swapped into metadata 3 and 1 so the stored value matches the case
		// directions used in setBlockBoundsBasedOnState.
		if (facing == 1) {
			world.setBlockMetadata(x, y, z, 3);
		}
		if (facing == 3) {
			world.setBlockMetadata(x, y, z, 1);
		}
		if (facing == 2) {
			world.setBlockMetadata(x, y, z, 2);
		}
		if (stack != null) {
			BlockData blockData = getBlockData(stack);
			TileEntityManager.setTileEntity(x, y, z, blockData);
		}
	}
	
	@Override
	public final BlockData getBlockData(final ItemStack stack) {
		// Colour is set only when the stack carries one; texture, size and side mask are always
		// copied from the stack.
		TileEntityShape tileEntityShape = new TileEntityShape((byte) 0);
		if (((ItemBlockShape) Item.itemsList[blockID]).hasColor(stack)) {
			tileEntityShape.setColor(ItemBlockShape.getColor(stack));
		}
		tileEntityShape.setTexture(ItemBlockShape.getTexture(stack));
		int[] shape = ShapeHelper.getShape(stack);
		tileEntityShape.setWidth(shape[0]);
		tileEntityShape.setHeight(shape[1]);
		tileEntityShape.setDepth(shape[2]);
		int sides = getSides(stack);
		// side flags are stored above the low 12 bits
		tileEntityShape.shapeData = tileEntityShape.shapeData & 0xfff | sides << 12;
		return tileEntityShape;
	}
	
	@Override
	public final boolean shouldSideBeRendered(final IBlockAccess blockAccess, final int x, final int y,
			final int z, final int side, final AxisAlignedBB bb) {
		return true;
	}
	
	@Override
	public final ItemStack getPickBlock(final MovingObjectPosition target, final World world,
			final int x, final int y, final int z) {
		// The picked stack keeps the colour, texture, size and side mask of the placed case so
		// placing it again reproduces the same shape.
		ItemStack itemStack = new ItemStack(blockID, 1, 0);
		TileEntityShape tileEntityShape = (TileEntityShape)TileEntityManager.
				getTileEntity(x, y, z, TileEntityShape.TYPE);
		if (tileEntityShape != null) {
			int data = tileEntityShape.data;
			ItemBlockShape.setColor(itemStack, data & 0xFFFFFF);
			ItemBlockShape.setTexture(itemStack, data >>> 24);
			int[] shape = new int[]{tileEntityShape.getWidth(), 
							tileEntityShape.getHeight(), 
							tileEntityShape.getDepth()};
			ShapeHelper.setShape(itemStack, shape[0], shape[1], shape[2]);
			setSides(itemStack, tileEntityShape.getSides());
		}
		return itemStack;
	}
	
	@Override
	public final TileEntity createNewTileEntity() {
		return new TileEntityDisplayCase();
	}
	
	private static int getSides(final ItemStack stack) {
		NBTTagCompound c = ShapeHelper.getTagCompound(stack);
		if (c != null && c.hasKey("sides")) {
			return c.getInteger("sides");
		}
		// With no stored "sides", the default mask 31 sets bits 1, 2, 4, 8 and 16 (the four walls
		// plus the front frame) and leaves the wool lining, bit 32, off.
		return 31;
	}
	
	private static void setSides(final ItemStack stack, final int flags) {
		NBTTagCompound c = ShapeHelper.getTagCompound(stack);
		// When the stack has no shape tag, one is created under "shapeInfo", adding a root tag
		// first if the stack has none.
		if (c == null) {
			NBTTagCompound tag = stack.stackTagCompound;
			if (tag == null) {
				tag = new NBTTagCompound();
				stack.setTagCompound(tag);
			}
			tag.setTag("shapeInfo", (c = new NBTTagCompound()));
		}
		c.setInteger("sides", flags);
	}	
	
	public static void addSide(final ItemStack stack) {
		setSides(stack, getSides(stack) | 0x20);
	}
	
	public static void removeSide(final ItemStack stack, final int flag) {
		// -flag-1 equals ~flag in two's complement, so this clears exactly the bits of flag, e.g.
		// flag 0x20 leaves 31 when the mask was 63.
		setSides(stack, getSides(stack) & -flag-1);
	}
	
	@Override
	public final void getSubBlocks(final int id, final CreativeTabs creativeTabs, final List list) {
		list.add(createDefaultStack());
		
		// Each variant is a fresh copy, because the default stack is cached and shared and must
		// not be changed.
		ItemStack stack = createDefaultStack().copy();
		for (int i = 1; i < 9; i++) {
			ItemBlockShape.setTexture(stack, i);
			list.add(stack);
			stack = createDefaultStack().copy();
		}
		ShapeHelper.setShape(stack, 32, 16, 4);
		list.add(stack);
		ShapeHelper.setShape((stack = createDefaultStack().copy()), 32, 16, 2);
		list.add(stack);
		ShapeHelper.setShape((stack = createDefaultStack().copy()), 30, 12, 2);
		list.add(stack);
		ShapeHelper.setShape(createDefaultStack().copy(), 32, 32, 4);
		ShapeHelper.setShape((stack = createDefaultStack().copy()), 2, 2, 2);
		list.add(stack);
	}
	
	private ItemStack cachedStack = null;
	
	static {
		BlockData.register(TileEntityShape.class);
	}
	
	/**
	 * The default stack is built once per block and shared; callers that modify it must copy it
	 * first.
	 */
	private ItemStack createDefaultStack() {
		if (cachedStack == null) {
			cachedStack = new ItemStack(blockID, 1, 0);
			ItemBlockShape.setTexture(cachedStack, 0);
			ShapeHelper.setShape(cachedStack, 32, 24, 4);
		}
		return cachedStack;
	}
	
	@Override
	public final void getHoverInfo(final World world, final HoverInfo hoverInfo, final int x, 
			final int y, final int z) {
		TileEntityShape tileEntityShape = (TileEntityShape)world.getTileEntity(x, y, z,
				TileEntityShape.TYPE);
		TileEntity te = world.getTileEntity(x, y, z);
		if (tileEntityShape != null) {
			ItemStack stack = new ItemStack(Blocks.displayCase);
			ItemBlockShape.setTexture(stack, tileEntityShape.data >>> 24);
			// The hover icon always uses the default size with the placed texture, not the placed
			// shape.
			ShapeHelper.setShape(stack, 32, 24, 4);
			hoverInfo.item = stack;
			hoverInfo.lines.add(stack.getDisplayName());
			if (te != null && te instanceof TileEntityDisplayCase) {
				TileEntityDisplayCase tc = (TileEntityDisplayCase) te;
				ItemStack item;
				if ((item = tc.getStackInSlot(0)) != null) {
					hoverInfo.items.add(item);
				}
			}
		} else {
			super.getHoverInfo(world, hoverInfo, x, y, z);
		}
	}
}
