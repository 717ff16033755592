/*
 * Draws translucent blue walls at the world's square border, set by world.do__21, when the render
 * position comes near an edge. worldRender sets blending and disables texturing, alpha test and
 * culling. It then adds one four-vertex face per nearby x wall and per nearby z wall, flushes, and
 * restores the GL state it changed. Each face's opacity rises as the distance to that wall
 * shrinks. The two pass flags report that the renderer runs in the second pass and only once.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;

public final class WorldBorderRenderer implements dtfggfgfbbfggfbb {

    @Override
    public final void worldRender(Minecraft minecraft, double dx, double dy, double dz, float zzz, int pass) {
        bbfgfggfgftdbbtd playerState = minecraft.do__27;
        fggffgfggfgfbbgf world = minecraft.do__26;

        // With no border size set, nothing is drawn and GL state is left untouched.
        if (world.do__21 == null) {
            return;
        }

        boolean worldFlag = world.try__3;

        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
        GL11.glDisable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_ALPHA_TEST);
        GL11.glDisable(GL11.GL_CULL_FACE);
        GL11.glPushMatrix();
        fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
        tessellator.if__3(7);
        // Offsets all vertices by the camera position, plus 0.05 in x and z.
        tessellator.if__6(-dx - 0.05000000074505806D, -dy, -dz - 0.05000000074505806D);
        double dx2 = EntityRenderDispatcher.renderPosX;
        double dz2 = EntityRenderDispatcher.renderPosZ;
        float c;
        // Only one of the two x walls can be drawn, chosen by the sign of the position; the z
        // walls are checked independently, so near a corner two faces appear.
        if (dx2 >= (double)((float) world.do__21.intValue() - 16.0F)) {
            // Opacity example with border 1000: at x 992.8 the gap is 7.2, c = 1 - 7.2/14.4 = 0.5,
            // and alpha = 0.25 * 0.35 = 0.0875; at the wall, alpha is 0.35.
            c = Math.max(0.0F, Math.min(1.0F, 1.0F - (float)(((double) world.do__21.intValue() - dx2) / 14.399999618530273D)));
            tessellator.if__4(0.0F, 0.0F, 1.0F, c * c * 0.35F);
            // Each face spans 100 blocks above and below playerState.try_ and 100 either way along
            // the wall, clamped to the border; at z 950 with border 1000 it runs from 850 to 1000.
            tessellator.do__13((double) world.do__21.intValue(), playerState.try_ - 100.0D, Math.max(dz2 - 100.0D, (double)(-world.do__21.intValue())));
            tessellator.do__13((double) world.do__21.intValue(), playerState.try_ - 100.0D, Math.min(dz2 + 100.0D, (double)world.do__21.intValue()));
            tessellator.do__13((double) world.do__21.intValue(), playerState.try_ + 100.0D, Math.min(dz2 + 100.0D, (double)world.do__21.intValue()));
            tessellator.do__13((double) world.do__21.intValue(), playerState.try_ + 100.0D, Math.max(dz2 - 100.0D, (double)(-world.do__21.intValue())));
        } else if (dx2 <= (double)(-world.do__21.intValue() + 10)) {
            c = Math.max(0.0F, Math.min(1.0F, 1.0F - (float)(((double) world.do__21.intValue() + dx2) / 14.399999618530273D)));
            tessellator.if__4(0.0F, 0.0F, 1.0F, c * c * 0.35F);
            tessellator.do__13((double)(-world.do__21.intValue()), playerState.try_ - 100.0D, Math.max(dz2 - 100.0D, (double)(-world.do__21.intValue())));
            tessellator.do__13((double)(-world.do__21.intValue()), playerState.try_ - 100.0D, Math.min(dz2 + 100.0D, (double)world.do__21.intValue()));
            tessellator.do__13((double)(-world.do__21.intValue()), playerState.try_ + 100.0D, Math.min(dz2 + 100.0D, (double)world.do__21.intValue()));
            tessellator.do__13((double)(-world.do__21.intValue()), playerState.try_ + 100.0D, Math.max(dz2 - 100.0D, (double)(-world.do__21.intValue())));
        }

        if (dz2 >= (double)(world.do__21.intValue() - 10)) {
            c = Math.max(0.0F, Math.min(1.0F, 1.0F - (float)(((double) world.do__21.intValue() - dz2) / 14.399999618530273D)));
            tessellator.if__4(0.0F, 0.0F, 1.0F, c * c * 0.35F);
            tessellator.do__13(Math.max(dx2 - 100.0D, (double)(-world.do__21.intValue())), playerState.try_ - 100.0D, (double) world.do__21.intValue());
            tessellator.do__13(Math.min(dx2 + 100.0D, (double)world.do__21.intValue()), playerState.try_ - 100.0D, (double) world.do__21.intValue());
            tessellator.do__13(Math.min(dx2 + 100.0D, (double)world.do__21.intValue()), playerState.try_ + 100.0D, (double) world.do__21.intValue());
            tessellator.do__13(Math.max(dx2 - 100.0D, (double)(-world.do__21.intValue())), playerState.try_ + 100.0D, (double) world.do__21.intValue());
        } else if (dz2 <= (double)(-world.do__21.intValue() + 10)) {
            c = Math.max(0.0F, Math.min(1.0F, 1.0F - (float)(((double) world.do__21.intValue() + dz2) / 14.399999618530273D)));
            tessellator.if__4(0.0F, 0.0F, 1.0F, c * c * 0.35F);
            tessellator.do__13(Math.max(dx2 - 100.0D, (double)(-world.do__21.intValue())), playerState.try_ - 100.0D, (double)(-world.do__21.intValue()));
            tessellator.do__13(Math.min(dx2 + 100.0D, (double)world.do__21.intValue()), playerState.try_ - 100.0D, (double)(-world.do__21.intValue()));
            tessellator.do__13(Math.min(dx2 + 100.0D, (double)world.do__21.intValue()), playerState.try_ + 100.0D, (double)(-world.do__21.intValue()));
            tessellator.do__13(Math.max(dx2 - 100.0D, (double)(-world.do__21.intValue())), playerState.try_ + 100.0D, (double)(-world.do__21.intValue()));
        }

        // Vertices are flushed and the translation is zeroed before GL state is restored.
        tessellator.for__2();
        tessellator.if__6(0.0D, 0.0D, 0.0D);
        GL11.glEnable(GL11.GL_ALPHA_TEST);
        GL11.glEnable(GL11.GL_CULL_FACE);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    @Override
    public final boolean isSecondRenderPass(){
        return true;
    }

    @Override
    public final boolean isMultiPass(){
        return false;
    }

}
