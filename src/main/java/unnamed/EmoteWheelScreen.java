/*
 * Draws a ring of sectors, one per EnumCustomAnimation constant, around the centre of a 256×256
 * menu and shades the sector under the mouse. A click inside a sector sends "/motion <constant
 * name>" and then calls do__13(null, true). initGui must place the menu before drawScreen and
 * mouseClicked read menuX and menuY. Both methods build each sector's corners with the same
 * formulas, so the highlighted sector matches the clicked one only while those formulas stay
 * identical.
 */
package unnamed;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.src.EnumCustomAnimation;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class EmoteWheelScreen extends dtbbtddtdtfgbbgf {

    private int menuWidth = 256;
    private int menuHeight = 256;
    private int menuX, menuY;

    // inner circle radius relative to the outer one
    private float innerScale = 0.2890625f;


    public EmoteWheelScreen() {

    }

    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        // When both if__3() checks are false, the screen makes the same do__13(null, true) call
        // that follows a command, and draws nothing this frame.
        if (!dtgfdtbbdtdtgfdt.public__2.if__3() && !dtgfdtbbdtdtgfdt.native__2.if__3()) {
            Minecraft.do__8().do__13(null, true);
            return;
        }
        drawDefaultBackground();

        int cx = menuX + 128;
        int cy = menuY + 128;

        // Angle per sector is about 2π divided by the constant count. With 8 constants it is about
        // 0.785, so sector i spans angles i·pos to (i+1)·pos.
        float pos = (float) (3.14159d / EnumCustomAnimation.values().length * 2);

        {
            // inner line
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glPushMatrix();
            GL11.glTranslated(cx, cy, 0);
            GL11.glLineWidth(5f);
            double radius = 128 * innerScale;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_LINE_SMOOTH);
            GL11.glBegin(GL11.GL_LINE_LOOP);
            // 360 vertices one degree apart (0.017453277 is roughly π/180) close into the 37-pixel
            // circle.
            for (int i = 0; i < 360; i++) {
                float rad = i * 0.017453277f;
                GL11.glVertex2d(Math.cos(rad) * radius, Math.sin(rad) * radius);
            }
            GL11.glEnd();
            GL11.glDisable(GL11.GL_LINE_SMOOTH);
            GL11.glDisable(GL11.GL_BLEND);
            GL11.glPopMatrix();
        }
        for (int i = 0; i < EnumCustomAnimation.values().length; i++) {
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glLineWidth(1f);
            fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 1f);
            float rad = i * pos;

            // x uses sine and y uses cosine, so angle 0 gives dx = 0 and dy = 128, a point
            // directly below the centre on screen.
            int dx = (int) (Math.sin(rad) * 128);
            int dy = (int) (Math.cos(rad) * 128);

            GL11.glEnable(GL11.GL_BLEND);
            GL11.glEnable(GL11.GL_LINE_SMOOTH);
            GL11.glBegin(GL11.GL_LINES);
            GL11.glVertex2d(cx + dx, cy + dy);
            GL11.glVertex2d(cx + ((float) dx * innerScale), cy + ((float) dy * innerScale));
            GL11.glEnd();
            GL11.glDisable(GL11.GL_LINE_SMOOTH);
            GL11.glDisable(GL11.GL_BLEND);

            // The corners run outer at angle i, outer at i+1, inner at i+1, inner at i.
            // isInsideQuad depends on this order because it splits the quad along the 1–3
            // diagonal.
            if (this.isInsideQuad(
                    mouseX,
                    mouseY,
                    cx + dx,
                    cy + dy,
                    (int) (cx + Math.sin((i + 1) * pos) * 128),
                    (int) (cy + Math.cos((i + 1) * pos) * 128),
                    (int) (cx + Math.sin((i + 1) * pos) * 128 * innerScale),
                    (int) (cy + Math.cos((i + 1) * pos) * 128 * innerScale),
                    (int) (cx + (float) dx * innerScale),
                    (int) (cy + (float) dy * innerScale)
            )) {
                // draw background on select
                int hoverColor = 0xe0ffffff;

                // A constant whose requiredPremium exceeds ModClient.getPremiumLevel() gets
                // 0xe0ff0000 instead of 0xe0ffffff.
                if (ModClient.getPremiumLevel() < EnumCustomAnimation.values()[i].requiredPremium)
                    hoverColor = 0xe0ff0000;

                // Only green and blue are extracted because both candidate colours have red 0xff,
                // which is why 1f is passed for red below. Alpha 0xe0 equals the 224/255 passed
                // there.
                float hoverG = ((hoverColor >> 8) & 255) / 255f;
                float hoverB = ((hoverColor) & 255) / 255f;

                {
                    GL11.glDisable(GL11.GL_TEXTURE_2D);
                    GL11.glEnable(GL11.GL_BLEND);
                    GL11.glDisable(GL11.GL_ALPHA_TEST);
                    GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                    GL11.glShadeModel(GL11.GL_SMOOTH);
                    fgtddttddtbbfgdt tessellator = fgtddttddtbbfgdt.do__11;
                    {
                        tessellator.if__3(7);
                        // The outer corners follow if__4 with all-zero arguments and the inner
                        // corners follow the hover values, and GL_SMOOTH interpolates between them
                        // across the sector.
                        tessellator.if__4(0.0f, 0, 0, 0);
                        tessellator.do__13((double) (cx + dx), (double) (cy + dy), this.zLevel);
                        tessellator.do__13(
                                cx + Math.sin((i + 1) * pos) * 128,
                                cy + Math.cos((i + 1) * pos) * 128,
                                (double) this.zLevel);

                        tessellator.if__4(1f, hoverG, hoverB, 224f / 255f);
                        tessellator.do__13(
                                cx + Math.sin((i + 1) * pos) * 128 * innerScale,
                                cy + Math.cos((i + 1) * pos) * 128 * innerScale,
                                (double) this.zLevel);

                        tessellator.do__13(
                                (double) (cx + ((float) dx * innerScale)),
                                (double) (cy + ((float) dy * innerScale)),
                                this.zLevel);
                    }
                    tessellator.for__2();

                    GL11.glShadeModel(GL11.GL_FLAT);
                    GL11.glDisable(GL11.GL_BLEND);
                    GL11.glEnable(GL11.GL_ALPHA_TEST);
                    GL11.glEnable(GL11.GL_TEXTURE_2D);
                }
            }

            GL11.glPushMatrix();
            {
                GL11.glEnable(GL11.GL_TEXTURE_2D);

                // At half scale the 64×108 icon covers 32×54 on screen. Translating by (-32, -54)
                // in scaled space shifts it by 16×27, half that size, which centres it on its
                // anchor.
                GL11.glScalef(0.5f, 0.5f, -1f);
                fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 1f);

                // emote images are 64x108
                GL11.glTranslated(-32, -54, 0);
                // loadEmote returns null when the texture fails to load, and the icon is then
                // skipped.
                tdfgdtbbdttdfggf emote = loadEmote(EnumCustomAnimation.values()[i].name());
                if (emote != null) {
                emote.do_();

                // The anchor is 110 pixels out, 0.21 radians past the sector's start angle. It is
                // doubled with << 1 because coordinates are in half-scale space; for example, cx =
                // 240 with zero sine becomes 480.
                this.drawTexturedModalRect(
                        (cx + (int) (Math.sin(rad + 0.21f) * 110)) << 1,
                        (cy + (int) (Math.cos(rad + 0.21f) * 110)) << 1,
                        0,
                        0,
                        64, 108,
                        1f / 64f,
                        1f / 108f
                );
                }
            }
            GL11.glPopMatrix();
        }

        GL11.glPushMatrix();
        {
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            fgtdtdtdtdbbgftd.do__6(1f, 1f, 1f, 1f);
            // do__4 is skipped while isFrameBufferDraw is set; otherwise it gets the point 30
            // pixels below the centre.
            if (!this.isFrameBufferDraw) {
                gfgffgdtdtbbtdtd.do__4(
                        this.mc,
                        menuX + 128,
                        menuY + 128 + 30,
                        30,
                        0, 0
                );
            }
        }
        GL11.glPopMatrix();

        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    @Override
    protected final void mouseClicked(int x, int y, int button) {
        super.mouseClicked(x, y, button);

        {
            int cx = menuX + 128;
            int cy = menuY + 128;

            float pos = (float) (3.14159d / EnumCustomAnimation.values().length * 2);

            for (int i = 0; i < EnumCustomAnimation.values().length; i++) {
                float rad = i * pos;

                int dx = (int) (Math.sin(rad) * 128);
                int dy = (int) (Math.cos(rad) * 128);

                if (this.isInsideQuad(
                        x,
                        y,
                        cx + dx,
                        cy + dy,
                        (int) (cx + Math.sin((i + 1) * pos) * 128),
                        (int) (cy + Math.cos((i + 1) * pos) * 128),
                        (int) (cx + Math.sin((i + 1) * pos) * 128 * innerScale),
                        (int) (cy + Math.cos((i + 1) * pos) * 128 * innerScale),
                        (int) (cx + ((float) dx * innerScale)),
                        (int) (cy + ((float) dy * innerScale))
                )) {
                    // Every sector whose quad contains the click sends its command and makes the
                    // do__13 call, because the loop does not stop at the first match.
                    Minecraft.do__8().do__27.do__89(
                            "/motion " +
                                    EnumCustomAnimation.values()[i].name());
                    Minecraft.do__8().do__13(null, true);
                }
            }
        }
    }

    // point is inside when the four triangles it forms with the quad's edges add up to the quad's area
    private static boolean isInsideQuad(int px, int py, int x1, int y1, int x2, int y2, int x3, int y3, int x4, int y4) {
        // elif3 truncates sides and areas to whole numbers, so the four triangle areas rarely sum
        // exactly to the quad area. Subtracting 50 still counts a point as inside when the sum
        // exceeds the area by up to 50. The split along 1–3 gives the true area only for a convex
        // quad such as a sector.
        return elif3(
                px, py,
                x1, y1,
                x2, y2
        ) +
                elif3(
                        px, py,
                        x1, y1,
                        x4, y4
                ) +
                elif3(
                        px, py,
                        x3, y3,
                        x4, y4
                ) +
                elif3(
                        px, py,
                        x2, y2,
                        x3, y3
                ) - 50 <= elif3(
                x1, y1,
                x2, y2,
                x3, y3
        ) + elif3(
                x1, y1,
                x3, y3,
                x4, y4
        ) ? true : false;

    }

    // triangle area by Heron's formula
    private static int elif3(int px, int py, int x2, int y2, int x3, int y3) {
        int a = (int) Math.sqrt(Math.pow(x2 - px, 2) + Math.pow(y2 - py, 2));
        int b = (int) Math.sqrt(Math.pow(x3 - px, 2) + Math.pow(y3 - py, 2));
        int c = (int) Math.sqrt(Math.pow(x3 - x2, 2) + Math.pow(y3 - y2, 2));

        int s = (a + b + c) / 2;

        // Example: sides 3, 4, 5 give s = 6 and sqrt(6·3·2·1) = 6. Truncation can produce sides
        // such as 1, 2, 4; then s = 3, the product is −6, Math.sqrt gives NaN and the int cast
        // yields 0.
        return (int) Math.sqrt(s * (s - a) * (s - b) * (s - c));
    }

    /**
     * One cache per screen instance, keyed by constant name.
     */
    private HashMap<String, tdfgdtbbdttdfggf> emoteCache = new HashMap<String, tdfgdtbbdttdfggf>();

    private tdfgdtbbdttdfggf loadEmote(String name) {
        tdfgdtbbdttdfggf o;
        if ((o = this.emoteCache.get(name)) == null) {
            try {
                o = tdfgdtbbdttdfggf.
                        do__4(
                                "norredex:textures/misc/emotes/" +
                                        name + ".png");
            } catch (Exception e) {
                if (ModClient.isDebug())
                    System.err.println("failed to create " + name + ": " + e);
                // Returning before put leaves failed names uncached, so each later call retries
                // the load and, in debug mode, prints again.
                return null;
            }
            this.emoteCache.put(name, o);
        }
        return o;
    }

    private boolean firstInit = true;
    private int savedWidth;
    private int savedHeight;

    @Override
    public final void initGui() {

        // The first call records the starting menu size; later calls restore it before
        // positioning.
        if (this.firstInit) {
            this.savedWidth = menuWidth;
            this.savedHeight = menuHeight;
            this.firstInit = false;
        } else {
            this.menuWidth = savedWidth;
            this.menuHeight = savedHeight;
        }

        // Centres the menu; for example, width 480 gives menuX = (480 − 256) / 2 = 112.
        this.menuX = (this.width - this.menuWidth) / 2;
        this.menuY = (this.height - this.menuHeight) / 2;

        // The bottom edge may not pass mc.do__33.if__2, but menuY never goes below 0.
        if (
                (this.menuY + this.menuHeight) > this.mc.do__33.if__2
        ) {
            this.menuY = (int) (this.mc.do__33.if__2 - this.menuHeight);

            if (this.menuY < 0)
                this.menuY = 0;
        }

        // The right edge plus a 10-pixel margin must fit within mc.do__33.do__2. With menuX 112
        // and limit 300, 112 + 256 + 10 = 378 exceeds it, so menuX becomes 300 − 256 − 10 = 34.
        if (
                (this.menuX + this.menuWidth + 10) > this.mc.do__33.do__2
        ) {
            this.menuX = (int) (this.mc.do__33.do__2 - this.menuWidth - 10.0);

            if (this.menuX < 0)
                this.menuX = 0;
        }
    }

}
