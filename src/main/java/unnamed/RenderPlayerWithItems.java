package unnamed;

import net.minecraft.client.Minecraft;
import net.minecraft.src.ItemFishingRod;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

/**
 * Player renderer that binds custom skins and draws the held item above the player.
 */
public final class RenderPlayerWithItems extends tdgftdtdtdgffgtd {

	/** A value used to determine whether or not player textures are disabled */
	public static boolean disableTextures = false;
	/** The default player skin */
	private tdfgdtbbdttdfggf defaultTexture = tdfgdtbbdttdfggf.do__4("textures/entity/steve.png");

	public RenderPlayerWithItems(){
		// The 64x64 texture size passed here must match the skin images being bound.
		super(new dtgftdtdbbdttdgf(0F, 0F, 64, 64, true), 1F);
		shadowSize = 0.5F;
	}

	/** Render the players model */
	@Override
	protected void renderMainModel(bbbbtdgffgdtdtgf entity, float limbSwing, float limbSwingAmount, float ageInTicks, float headYaw, float headPitch, float scale) {
		// Reset each call so a texture from the previous entity is never reused.
		boundTexture = 0;
		if(entity instanceof fgtdbbfgfgbbdttd){
			fgtdbbfgfgbbdttd player = (fgtdbbfgfgbbdttd)entity;
			// check if player is using a custom skin
			if((player.long__3() & 0x100) != 0){
				tdtddtfgbbbbdtbb skin = null;
				int i;
				// get skin ID from custom skin information and use its texture if loaded
				if((i = Utils_1.parseIntOrZero(player.do__9.do__6(4))) > 0 && (skin = fgtddtbbgfdttdtd.do_(i)) != null && skin.do__2 != null){
					// A custom skin wins; the URL lookup below runs only when this leaves
					// boundTexture at zero or less.
					boundTexture = tddtgfgfgfgfbbgf.do_().do__4(skin.do__2);
				}
			}
			// get skin URL from DataWatcher
			String s;
			if(boundTexture <= 0 && (s = player.do__11().do__6(20)) != null){
				boundTexture = tddtgfgfgfgfbbgf.do_().do__2(s, null, true);
			}
		}
		// use default steve skin if custom skin wasn't loaded or not found
		if(boundTexture <= 0) boundTexture = defaultTexture.do__2();
		// bind the texture unless textures are disabled
		if(!disableTextures) GL11.glBindTexture(GL11.GL_TEXTURE_2D, boundTexture);
		mainModel.render(entity, limbSwing, limbSwingAmount, ageInTicks, headYaw, headPitch, scale);
	}

	/** Render special things such as the wielding item */
	@Override
	public void passSpecialRender(tdfgtdbbdttdfgfg entity, double x, double y, double z, float partialTicks){
		super.passSpecialRender(entity, x, y, z, partialTicks);
		// draw nothing more once void__4 exceeds 600
		if(entity.void__4 > 600.0D) return;
		// skip players for which the mod client reports a positive value
		if(ModClient.getQuestMarkerType(((fgtdbbfgfgbbdttd)entity).if_) > 0) return;
		// get player's item and check if its null
		dtgfbbdtgftdgfdt stack = ((fgtdbbfgfgbbdttd)entity).new__7();
		if(stack != null){
			GL11.glPushMatrix();
			// move to holding position
			GL11.glTranslatef((float)x, (float)y + ((fgtdbbfgfgbbdttd)entity).byte__3 + 0.8F, (float)z);
			// rotate to face camera
			GL11.glRotatef(-renderManager.if__4, 0F, 1F, 0F);
			GL11.glRotatef(renderManager.for__3, 1F, 0F, 0F);
			// Items with two render passes draw one quad per pass layered in the same spot.
			int passes = stack.do__3().requiresMultipleRenderPasses() ? 2 : 1;
			for(int i = 0; i < passes; i++){
				int j = stack.do__3().getIconFromDamageForRenderPass(stack.int_, i);
				// fishing rods use their own icon for each pass
				if(stack.do__3() instanceof ItemFishingRod){
					// Raising passes inside the loop makes fishing rods draw four layers; the loop
					// bound is read again on each iteration.
					passes = 4;
					j = ItemFishingRod.do__6(stack, i);
				}
				int texture;
				// render as a block if the item is a block
				if(fgdttdfgfgfgbbbb.isBlock(stack.for_)){
					texture = Minecraft.do__2.do__13.do__41(fgdttdfgfgfgbbbb.blocksList[stack.for_], stack.int_, j);
				}
				// render as an item otherwise
				else texture = Minecraft.do__2.do__13.do__42(stack.do__3(), j);
				// bind item/block texture
				fgtdtdtdtdbbgftd.new_(texture);
				// draw the icon as a quad
				fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.if__4;
				// Icons sit in a 16x16 grid of 16 pixel cells on a 256 texture; index 17 gives u
				// 16/256 to 32/256 and v 16/256 to 32/256.
				float minU = ((j % 16 << 4) / 256F);
				float maxU = (((j % 16 << 4) + 16) / 256F);
				float minV = ((j / 16 << 4) / 256F);
				float maxV = (((j / 16 << 4) + 16) / 256F);
				// Mode 7 is GL_QUADS; the quad is 0.6 units square, centred on the translated
				// point.
				tessellator.if__3(7);
				tessellator.if__5(0F, 1F, 0F);
				tessellator.do__10(0.30000001192092896D, -0.30000001192092896D, 0D, minU, maxV);
				tessellator.do__10(-0.30000001192092896D, -0.30000001192092896D, 0D, maxU, maxV);
				tessellator.do__10(-0.30000001192092896D, 0.30000001192092896D, 0D, maxU, minV);
				tessellator.do__10(0.30000001192092896D, 0.30000001192092896D, 0D, minU, minV);
				tessellator.for__2();
			}
			GL11.glPopMatrix();
		}
	}
}
