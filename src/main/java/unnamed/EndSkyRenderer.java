/*
 * Draws a one-by-one horizontal quad at height y + 0.75 over the cell at x, z three times as
 * stacked layers whose texture coordinates are generated by OpenGL from position rather than given
 * per vertex. Each layer sets texture generation planes, builds a texture matrix with a scrolling
 * offset, scale and rotation, and emits the quad with a tint from a Random reseeded to 31100 on
 * every call, so the colours repeat exactly each frame. The texture matrix is pushed and popped
 * inside each layer, while blending, texture generation and lighting are only restored once after
 * the loop.
 */
package unnamed;

import java.nio.FloatBuffer;
import java.util.Random;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class EndSkyRenderer extends bbfgdtdtgffgdtgf
{
        private FloatBuffer buffer = GlResourceTracker.createFloatBuffer(16);
        private final Random random = new Random(31100L);

        /**
         * One 16-float buffer is reused: clear, four puts and flip leave position 0 and limit 4,
         * and each result must reach glTexGen before the next fill overwrites it.
         */
        private FloatBuffer fillBuffer(float x, float y, float z, float w)
        {
                this.buffer.clear();
                this.buffer.put(x).put(y).put(z).put(w);
                this.buffer.flip();
                return this.buffer;
        }

        @Override
        public final void do__3(fgdtgfgfbbfggfgf tileEntity, double x, double y, double z, float partialTicks, double distanceSq, int pass)
        {
                float viewX = (float)EntityRenderDispatcher.renderPosX;
                float viewY = (float)EntityRenderDispatcher.renderPosY;
                float viewZ = (float)EntityRenderDispatcher.renderPosZ;
                GL11.glDisable(GL11.GL_LIGHTING);
                this.random.setSeed(31100L);

                // Layer settings: layer 0 uses depth 65, scale 0.125, brightness 0.1 and a white
                // tint; layer 1 uses depth 6, scale 0.5, brightness 1/7; layer 2 uses depth 1,
                // scale 0.0625, brightness 0.5.
                for (int layer = 0; layer < 3; ++layer)
                {
                        GL11.glPushMatrix();
                        float depth = (float)(11 - (layer > 0 ? layer * 5 : 0));
                        float scale = 0.0625F;
                        float brightness = 1.0F / (depth + 1.0F);

                        if (layer == 0)
                        {
                                this.do__2("textures/environment/end_sky.png");
                                brightness = 0.1F;
                                depth = 65.0F;
                                scale = 0.125F;
                                GL11.glEnable(GL11.GL_BLEND);
                                GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                        }
                        // Layer 2 has no branch of its own, so it keeps layer 1's end_portal
                        // texture and its additive ONE, ONE blending.
                        if (layer == 1)
                        {
                                this.do__2("textures/entity/end_portal.png");
                                GL11.glEnable(GL11.GL_BLEND);
                                GL11.glBlendFunc(GL11.GL_ONE, GL11.GL_ONE);
                                scale = 0.5F;
                        }
                        float negY = (float)-(y + 0.75D);
                        // The modelview push and pop around this translation mean it only affects
                        // the GL_Q eye plane, which OpenGL transforms by the modelview matrix
                        // current at the glTexGen call; the object planes and the quad drawn later
                        // are unaffected.
                        GL11.glTranslatef(viewX, (float)(y + 0.75D) + (negY + (float)fggffgtdbbgftdfg.if_) / (negY + depth + (float)fggffgtdbbgftdfg.if_), viewZ);
                        GL11.glTexGeni(GL11.GL_S, GL11.GL_TEXTURE_GEN_MODE, GL11.GL_OBJECT_LINEAR);
                        GL11.glTexGeni(GL11.GL_T, GL11.GL_TEXTURE_GEN_MODE, GL11.GL_OBJECT_LINEAR);
                        GL11.glTexGeni(GL11.GL_R, GL11.GL_TEXTURE_GEN_MODE, GL11.GL_OBJECT_LINEAR);
                        GL11.glTexGeni(GL11.GL_Q, GL11.GL_TEXTURE_GEN_MODE, GL11.GL_EYE_LINEAR);
                        // S follows object x, T follows object z, R takes the constant w term and
                        // Q follows eye-space y.
                        GL11.glTexGen(GL11.GL_S, GL11.GL_OBJECT_PLANE, this.fillBuffer(1.0F, 0.0F, 0.0F, 0.0F));
                        GL11.glTexGen(GL11.GL_T, GL11.GL_OBJECT_PLANE, this.fillBuffer(0.0F, 0.0F, 1.0F, 0.0F));
                        GL11.glTexGen(GL11.GL_R, GL11.GL_OBJECT_PLANE, this.fillBuffer(0.0F, 0.0F, 0.0F, 1.0F));
                        GL11.glTexGen(GL11.GL_Q, GL11.GL_EYE_PLANE, this.fillBuffer(0.0F, 1.0F, 0.0F, 0.0F));
                        GL11.glEnable(GL11.GL_TEXTURE_GEN_S);
                        GL11.glEnable(GL11.GL_TEXTURE_GEN_T);
                        GL11.glEnable(GL11.GL_TEXTURE_GEN_R);
                        GL11.glEnable(GL11.GL_TEXTURE_GEN_Q);
                        GL11.glPopMatrix();
                        GL11.glMatrixMode(GL11.GL_TEXTURE);
                        GL11.glPushMatrix();
                        GL11.glLoadIdentity();
                        // The offset is Minecraft.do__7() modulo 700000 divided by 700000, so for
                        // a non-negative value it runs from 0 to just under 1 and then wraps,
                        // scrolling the pattern along T.
                        GL11.glTranslatef(0.0F, (float)(Minecraft.do__7() % 700000L) / 700000.0F, 0.0F);
                        GL11.glScalef(scale, scale, scale);
                        GL11.glTranslatef(0.5F, 0.5F, 0.0F);
                        // angleSeed is 0, 4 and 8 for the three layers, giving rotations of 0,
                        // (16*4321+36)*2 = 138344 and (64*4321+72)*2 = 553232 degrees, pivoting on
                        // (0.5, 0.5) through the translations on either side.
                        int angleSeed = layer > 0 ? layer << 2 : layer;
                        GL11.glRotatef((float)(angleSeed * angleSeed * 4321 + angleSeed * 9) * 2.0F, 0.0F, 0.0F, 1.0F);
                        GL11.glTranslatef(-0.5F, -0.5F, 0.0F);
                        GL11.glTranslatef(-viewX, -viewZ, -viewY);
                        float distance = negY + (float)fggffgtdbbgftdfg.if_;
                        GL11.glTranslatef((float)fggffgtdbbgftdfg.do_ * depth / distance, (float)fggffgtdbbgftdfg.for_ * depth / distance, -viewY);
                        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
                        tessellator.if__3(7);
                        // All three colour draws happen on every layer, including layer 0 where
                        // white replaces them, so each layer always gets the same values from the
                        // fixed seed.
                        float red = this.random.nextFloat() * 0.5F + 0.1F;
                        float green = this.random.nextFloat() * 0.5F + 0.4F;
                        float blue = this.random.nextFloat() * 0.5F + 0.5F;

                        if (layer == 0)
                        {
                                blue = green = red = 1.0F;
                        }

                        // Brightness scales the tint, e.g. layer 2 halves it, while alpha stays 1.
                        tessellator.if__4(red * brightness, green * brightness, blue * brightness, 1.0F);
                        tessellator.do__13(x, y + 0.75D, z);
                        tessellator.do__13(x, y + 0.75D, z + 1.0D);
                        tessellator.do__13(x + 1.0D, y + 0.75D, z + 1.0D);
                        tessellator.do__13(x + 1.0D, y + 0.75D, z);
                        tessellator.for__2();
                        // This pops the texture matrix pushed above; switching back to modelview
                        // must follow so the next layer's push and translate land on the modelview
                        // stack.
                        GL11.glPopMatrix();
                        GL11.glMatrixMode(GL11.GL_MODELVIEW);
                }

                // Blending and texture generation stay on between layers and are turned off only
                // here, after the last one.
                GL11.glDisable(GL11.GL_BLEND);
                GL11.glDisable(GL11.GL_TEXTURE_GEN_S);
                GL11.glDisable(GL11.GL_TEXTURE_GEN_T);
                GL11.glDisable(GL11.GL_TEXTURE_GEN_R);
                GL11.glDisable(GL11.GL_TEXTURE_GEN_Q);
                GL11.glEnable(GL11.GL_LIGHTING);
        }
}
