/*
 * Draws a display case tile's held item and, unless the render pass is 1, its base frame with a
 * swinging door, all in block-local coordinates after translating to x, y, z. A layout object is
 * fetched once per tile and cached in its do__8 field, and it supplies the sizes and flag bits
 * that drive the padding, width and scale math. The item is drawn along one of three paths: a
 * skull renderer, a model renderer for dtgfbbgfdtbbbbtd items, or the shared item renderer. Each
 * path places the item by the facing taken from meta % 4.
 */
package unnamed;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumItemRender;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class DisplayCaseRenderer extends bbfgdtdtgffgdtgf {
	private static gfbbdtdtdtdtgfgf itemRenderer = new gfbbdtdtdtdtgfgf();

	@Override
	public final void do__3(
		fgdtgfgfbbfggfgf tileEntity, double x, double y, double z, float partialTicks, double distanceSqFromEntity, int renderPass
	) {
		gfdttdgfgfbbtdbb displayCase = (gfdttdgfgfbbtdbb) tileEntity;
		// The negated comparison also returns on NaN; 900 is a squared distance, so tiles more
		// than 30 units away are skipped.
		if (tileEntity.do__2 == null || !(distanceSqFromEntity < 900D))
			return;
		
		dtgfbbdtgftdgfdt item = displayCase.do__5;
		fgbbgftdfgfggfbb layout;
		{
			gfdttdgfgfbbtdbb tile = displayCase;
			// The lookup runs only while the cache is null, so a null result is retried on each
			// frame and draws nothing.
			if (tile.do__8 == null) {
				int meta = tile.do__2.byte__2;
				tile.do__8 = (fgbbgftdfgfggfbb) fgbbfgtdfgbbtdgf.do_(tile.char_, tile.else_, tile.goto_, fgbbgftdfgfggfbb.do__2);
			}
			
			layout = tile.do__8;
			if (layout == null)
				return;
		}
		
		// Bit 0x10 of the layout flags turns on the base; with neither a base nor an item there is
		// nothing to draw.
		boolean hasBase = (layout.new__2() & 0x10) != 0;
		if (item == null && !hasBase)
			return;
		
		int meta = tileEntity.do__5();
		// For example, meta 6 gives facing 2.
		int floorFacing = meta % 4;
		tdfgfgtdfgtddttd displayCaseBlock = (tdfgfgtdfgtddttd) fgdttdfgfgfgbbbb.displayCase;
		gfgffgdtdtfgtdfg tes = gfgffgdtdtfgtdfg.do_;
		// If if__2 is 16 this gives 1/16 = 0.0625; float division by zero at 32 yields infinity,
		// not an exception.
		float itemPadding = 1.0F / (32.0F - layout.if__2());
		// Sizes are on a 32-unit scale mapped onto 0.9 of a block, so for__2 = 16 gives 0.45.
		float itemWidth = 0.9F * (layout.for__2() / 32.0F);
		float itemWidth2 = 0.9F * (layout.int__2() / 32.0F);
		boolean lowerPosition = false;
		if (layout.for__2() <= 2 && layout.int__2() <= 2 && layout.for__2() <= 2)
			lowerPosition = true;
		
		boolean shrinkDown = (layout.new__2() & 0x20) != 0;
		float minItemPos;
		// Centres the width in the block: width 0.45 gives a minimum of 0.275 and a maximum of
		// 0.725.
		float maxItemPos = (minItemPos = (1.0F - itemWidth) / 2.0F) + itemWidth;
		float itemHeight;
		float horizontalItemDisplacement;
		float depthItemDisplacement;
		int renderAngle;
		{
			float distanceFromOutside = 1.0F;
			horizontalItemDisplacement = 0;
			depthItemDisplacement = 0;
			renderAngle = 0;
			// Picks the door pivot per facing; renderAngle is only used by the model path, and an
			// unmatched facing leaves every value at 0.
			switch (floorFacing) {
			case 0: {
				horizontalItemDisplacement = minItemPos + itemPadding / 2;
				depthItemDisplacement = (1 - itemWidth2) - itemPadding / 2;
				renderAngle = 0;
				break;
			}
			case 2: {
				distanceFromOutside = 1;
				horizontalItemDisplacement = maxItemPos - itemPadding / 2;
				depthItemDisplacement = itemWidth2 + itemPadding / 2;
				renderAngle = 180;
				break;
			}
			case 1: {
				distanceFromOutside = -1;
				horizontalItemDisplacement = (1 - itemWidth2) - itemPadding / 2;
				depthItemDisplacement = minItemPos + itemPadding / 2;
				renderAngle = 270;
				break;
			}
			case 3: {
				horizontalItemDisplacement = itemWidth2 + itemPadding / 2;
				depthItemDisplacement = minItemPos + itemPadding / 2;
				renderAngle = 90;
				break;
			}
			}
			
			// itemHeight holds the door swing sign, which is -1 only for facing 1, and is used at
			// the rotation below rather than as a height.
			itemHeight = distanceFromOutside;
		}
		
		GL11.glPushMatrix();
		GL11.glEnable(GL12.GL_RESCALE_NORMAL);
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
		
		GL11.glTranslatef((float) x, (float) y, (float) z);
		
		if (item != null) {
			GL11.glPushMatrix();
			
			if (item.do__3() == tdbbdtbbdtdttdbb.skull) {
				UUID owner = null;
				if (item.try_() && item.do__2.do__24("SkullOwner", 10)) {
					owner = dtdtbbbbtdbbtdtd.if__3(item.do__2.do__33("SkullOwner").do__31("Id"));
				}
				
				// Facings 1 and 3 are swapped for the skull renderer, so facing 1 is drawn at 270
				// degrees.
				int rotation = floorFacing;
				if (floorFacing == 1)
					rotation = 3;
				else if (rotation == 3)
					rotation = 1;
				dttdbbdtfggftdtd.do__2.do__4(0.0F, itemPadding, 0.0F, 1, rotation * 90.0F, item.int_, owner);
			} else if (item.do__3() instanceof dtgfbbgfdtbbbbtd) {
				tdbbdtdttddttddt itemRender = bbfgfgtdgftdbbdt.if_(item);
				if (itemRender != null) {
					// The model centre is read crosswise: destX comes from Z and destZ from X.
					double destX = itemRender.do__5.getCenterZ();
					double destZ = itemRender.do__5.getCenterX();
					float destY = (float) -itemRender.do__5.getModelBounds().new_;
					
					float itemScale;
					// With int__2 = 16 and no shrink, the lift is 0.06 + 0.16 = 0.22.
					float offsetY = (shrinkDown ? 0.08F : 0.060000002F) + (32 - layout.int__2()) / 100.0F;
					float usedItemWidth = itemWidth;
					float usedItemDepth = itemWidth2;
					// Small layouts use a fixed 0.9 box and take destX from the bounds' try_
					// instead of the centre.
					if (lowerPosition) {
						usedItemWidth = 0.9F;
						usedItemDepth = 0.9F;
						destX = itemRender.do__5.getModelBounds().try_;
					}
					
					// The centre offsets are multiplied by the returned scale before they are used
					// in the translations below.
					itemScale = itemRender.do__5.do__2(usedItemWidth, usedItemWidth, usedItemDepth * 1.0F * 0.9F);
					destX *= itemScale;
					destZ *= itemScale;
					
					switch (floorFacing) {
					case 0: {
						GL11.glTranslatef((float) (destZ + 0.5D), offsetY, (float) (0.9D - itemWidth2 / 2 - destX));
						break;
					}
					case 1: {
						GL11.glTranslatef((float) (0.9D - itemWidth2 / 2 - destX), offsetY, (float) (0.5D - destZ));
						break;
					} 
					case 2: {
						GL11.glTranslatef((float) (0.5D - destZ), offsetY, (float) (itemWidth2 / 2 + destX));
						break;
					}
					case 3: {
						GL11.glTranslatef((float) (itemWidth2 / 2 + destX), offsetY, (float) (destZ + 0.5D));
						break;
					} 
					}
					
					// Negating X and Y turns the model 180 degrees about Z. The destY shift that
					// follows is applied in scaled space.
					GL11.glScalef(-itemScale, -itemScale, itemScale);
					GL11.glTranslatef(0.0F, destY, 0.0F);
					
					GL11.glRotatef(renderAngle, 0.0F, 1.0F, 0.0F);
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					// Culling is re-enabled afterwards, not restored to its earlier state.
					GL11.glDisable(GL11.GL_CULL_FACE);
					itemRender.do__6(EnumItemRender.DISPLAY_CASE);
					itemRender.do__5(null, item, (float) distanceSqFromEntity);
					GL11.glEnable(GL11.GL_CULL_FACE);
					GL11.glDisable(GL11.GL_BLEND);
				}
			} else {
				// A block is drawn only in the pass its block reports, so it is not drawn twice.
				if (fgdttdfgfgfgbbbb.isBlock(item.for_)
					&& fgdttdfgfgfgbbbb.blocksList[item.for_].getRenderBlockPass() != renderPass) {
				} else {
					float scale;
					boolean fixOpenGl = false;
					// Later passes set lighting up by hand; fixOpenGl tells the code at the end to
					// undo it.
					if (renderPass > 0) {
						Minecraft.do__2.do__23.if__2();
						GL11.glEnable(GL11.GL_LIGHTING);
						GL11.glEnable(GL11.GL_LIGHT0);
						GL11.glEnable(GL11.GL_LIGHT1);
						GL11.glEnable(GL11.GL_COLOR_MATERIAL);
						GL11.glColorMaterial(GL11.GL_FRONT_AND_BACK, GL11.GL_AMBIENT_AND_DIFFUSE);
						fixOpenGl = true;
					}
					scale = 1.8F;
					if (fgdttdfgfgfgbbbb.isBlock(item.for_)) {
						// For example, int__2 = 16 and for__2 = 20 without shrink give 16/32.2 ≈
						// 0.497 and a scale of about 1.74. The clamp below keeps the scale at 0.35
						// or more.
						float blockScale = Math.min(layout.int__2() - (shrinkDown ? 2 : 0), layout.for__2()) / 32.2F;
						if (lowerPosition)
							blockScale = Math.min(32 - (shrinkDown ? 2 : 0), 32) / 32.2F;
						if (blockScale < 0.1F)
							blockScale = 0.1F;
						scale = blockScale * 3.5F;
						GL11.glTranslatef(0.5f, 0.f, 0.5f);
						GL11.glRotatef(floorFacing * 90, 0.0F, 1.0F, 0.0F);
						float currentItemWidth2 = itemWidth2;
						if (lowerPosition)
							currentItemWidth2 = 0.9f;
						if (shrinkDown)
							currentItemWidth2 += itemPadding * 2;
						// Lifts the block by the padding plus an eighth of its scale and pushes it
						// toward the back by half its depth.
						GL11.glTranslatef(0.0F, itemPadding + scale / 8f + (shrinkDown ? itemPadding : 0), 0.5f - currentItemWidth2 / 2f - 0.01f);
						if (item.for_ != fgdttdfgfgfgbbbb.chair.blockID)
							GL11.glRotatef(90.0F, 0.0F, 1.0F, 0.0F);
						else
							GL11.glRotatef(180.0F, 0.0F, 1.0F, 0.0F);
					} else {
						GL11.glTranslatef(0.5f, 0.3f, 0.5f);
						GL11.glRotatef(floorFacing * 90, 0.0F, 1.0F, 0.0F);
						GL11.glTranslatef(0.0F, 0.0F, 0.5f - itemWidth2 / 2f - 0.01f);
					}
					if (item.for_ == fgdttdfgfgfgbbbb.thinGlass.blockID) {
						GL11.glRotatef(floorFacing + 90, 0.0F, 1.0F, 0.0F);
						scale = 2.0F;
					}
					if (item.for_ == fgdttdfgfgfgbbbb.armorStand.blockID)
						scale = 2.0F;
					GL11.glScalef(scale, scale, scale);
					// Non-block items in deeper layouts are tilted 15 degrees toward the viewer.
					if (!fgdttdfgfgfgbbbb.isBlock(item.for_) && layout.int__2() > 8)
						GL11.glRotatef(15, 1.0F, 0.0F, 0.0F);
					
					GL11.glEnable(GL11.GL_BLEND);
					GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
					// The final flag is true only within a squared distance of 200.
					itemRenderer.do__2(item, 0.0D, 0.0D, 0.0D, 0.0F, 0.0F, 1, distanceSqFromEntity < 200);
					GL11.glDisable(GL11.GL_BLEND);
					if (fixOpenGl) {
						Minecraft.do__2.do__23.do__4();
						dtdtfgtddtdttdbb.do_();
					}
				}
			}
			
			fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
			GL11.glPopMatrix();
		}
		
		// The translation moves the origin to the door pivot, and the tessellator offset cancels
		// it, so the base rotates about the pivot while its vertices stay in block coordinates.
		if (renderPass != 1 && hasBase) {
			float doorAnimation;
			fgtddttddtbbfgdt plGR;
			GL11.glEnable(GL11.GL_CULL_FACE);
			plGR = tes.do__6(tileEntity.do__2);
			GL11.glTranslatef(horizontalItemDisplacement, 0.0F, depthItemDisplacement);
			plGR.if__6(-horizontalItemDisplacement, 0.0D, -depthItemDisplacement);
			// Interpolates the door state between ticks using the partial tick partialTicks; the cube then
			// eases the swing.
			doorAnimation = 1 - (displayCase.if__3 + (displayCase.do__6 - displayCase.if__3) * partialTicks);
			// For an interpolated value of 0.5 the angle is 90 × (1 − 0.125) = 78.75 degrees; 0
			// gives 0 degrees and 1 gives 90.
			GL11.glRotatef(90f * itemHeight * (1 - doorAnimation * doorAnimation * doorAnimation), 0.0F, 1.0F, 0.0F);
			tdfgdtbbdttdfggf.for_.do_();
			displayCaseBlock.do__2(tes, tileEntity.char_, tileEntity.else_, tileEntity.goto_, 4);
			tes.for_();
		}
		
		// The rescale state, matrix and colour are undone in the reverse order they were set.
		GL11.glDisable(GL12.GL_RESCALE_NORMAL);
		GL11.glPopMatrix();
		fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
	}
}
