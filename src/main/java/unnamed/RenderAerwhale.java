/*
 * Draws the aerwhale model with its base texture and, as a separate pass, can draw it again with
 * an overlay texture. doRender records whether the entity has an overlay. shouldRender binds the
 * overlay and switches to depth-equal, unlit, fixed-brightness state only when that flag is set,
 * and postRender restores depth, lighting, brightness and the base texture. Because the flag is
 * carried between calls, shouldRender reflects the entity most recently drawn by doRender.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class RenderAerwhale extends Render implements IRenderPass {
   private ModelBase model = new ModelAerwhale();
   /**
    * Written at the end of each doRender and read by the next shouldRender.
    */
   private boolean overlayVisible = false;

   public RenderAerwhale() {
      this.model.setRenderer(this);
   }

   public final void doRender(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
      GL11.glPushMatrix();
      this.texture.bind();
      GL11.glTranslatef((float)x, (float)y, (float)z);
      // Turns by 90 - do__6 about Y and 180 - if__5 about X, using the entity fields as they
      // stand.
      GL11.glRotatef(90.0F - entity.do__6, 0.0F, 1.0F, 0.0F);
      GL11.glRotatef(180.0F - entity.if__5, 1.0F, 0.0F, 0.0F);
      // Doubles the size, on top of the model's own 0.0625 unit scale.
      GL11.glScalef(2.0F, 2.0F, 2.0F);
      this.model.render(entity, 0.0F, 0.0F, -0.1F, 0.0F, 0.0F, 0.0625F);
      GL11.glPopMatrix();
      this.overlayVisible = ((EntityAerwhale)entity).hasOverlay;
   }

   private Texture texture = Texture.get("aether:mobs/Mob_Aerwhale.png");
   private Texture overlayTexture = Texture.get("norredex:textures/entity/shadowaether/aerwhale_0_overlay.png");

   public final boolean shouldRender(ICamera camera) {
      if(this.overlayVisible) {
         this.overlayTexture.bind();
         // With GL_EQUAL, overlay pixels are kept only where their depth matches what the base
         // pass already wrote, so the overlay lands exactly on the model's visible surface.
         GL11.glDepthFunc(GL11.GL_EQUAL);
         GL11.glDisable(GL11.GL_LIGHTING);
         GlStateHelper.setBrightness(14680288);
         if(ShaderHelper.isShaderActive()) {
            ShaderHelper.beginEntityShaders();
         }

         return true;
      } else {
         return false;
      }
   }

   public final void postRender() {
      // Puts back the usual GL_LEQUAL test and lighting that shouldRender changed.
      GL11.glDepthFunc(GL11.GL_LEQUAL);
      GL11.glEnable(GL11.GL_LIGHTING);
      GlStateHelper.setBrightness(LightValues.FULL_BRIGHTNESS);
      // Rebinds the base texture so drawing after the pass does not keep using the overlay.
      GlStateHelper.bindTexture(this.texture.getGlTextureId());
      if(ShaderHelper.isShaderActive()) {
         ShaderHelper.endEntityShaders();
      }

   }
}
