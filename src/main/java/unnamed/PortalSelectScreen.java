/*
 * Draws a menu for picking a destination portal and sends the chosen portal's id in a custom
 * payload packet. The constructor loads up to five frame images per portal into a static cache
 * keyed "id_frame". Each drawScreen call places the portals on a ring of radius 128 around the
 * centre of a 256-square area, whose origin initGui computes. It marks the portal under the mouse
 * as selected and cross-fades that portal's frames inside a stencil-masked circle. mouseClicked
 * repeats the same ring layout to find which portal was clicked.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.util.ArrayList;
import java.util.HashMap;

import net.minecraft.client.Minecraft;

import static org.lwjgl.opengl.GL11.*;

public final class PortalSelectScreen extends ScreenBase
{
    /**
     * Circle mask texture; it is drawn into the stencil to shape both the large circle and each
     * small ring circle.
     */
    private Texture background;

    /**
     * Size of the square that the menu is laid out in; initGui centres it and restores these
     * values on every call after the first.
     */
    private int areaWidth;
    private int areaHeight;

    /**
     * Top-left corner of the area, set by initGui; drawScreen and mouseClicked both derive the
     * centre from it.
     */
    private int originX;
    private int originY;

    /**
     * Index into portals of the entry whose frames play in the large circle. drawScreen sets it to
     * whichever ring entry the mouse is over, and it keeps its last value when the mouse leaves.
     */
    private int selected;

    /**
     * At 0.25 a 256-pixel texture shrinks to 64 pixels, which also sets the 64-pixel hover and
     * click boxes.
     */
    private float scale; // texture scale in selection circle
    /**
     * Opacity of the current frame over the next one; it drops on each draw and, at or below zero,
     * the frame pair advances and it resets to 1.
     */
    private float alpha;

    /**
     * Both are frame suffixes of texture keys; currentFrame fades out to reveal nextFrame.
     */
    private int currentFrame;
    private int nextFrame;

    private int tick;

    public PortalSelectScreen()
    {
        areaWidth = 256;
        areaHeight = 256;

        background = Texture.load("norredex:textures/misc/worlds/circle.png");

        scale = 0.25F;
        alpha = 1F;

        // Clearing first means every newly built screen reloads its textures, storing keys id_0
        // through id_4 for each portal.
        textures.clear();

        for (Portal portal : portals)
        {
            for (int i = 0; i < 5; i++)
            {
                Texture texture = textures.get(portal.id + "_" + i);

                if (texture == null)
                {
                    boolean file = (texture = Texture.load("norredex:textures/misc/worlds/" + portal.id + "_" + i + ".jpg")).getId() != -1;
                    textures.put(portal.id + "_" + i, texture);
                }
            }
        }
    }

    @Override
    public void drawScreen(int mouseX, int mouseY, float partialTicks)
    {
        tick++;
        drawDefaultBackground();

        // Centre of the layout area; every circle, the title and the ring of portals are
        // positioned relative to it.
        int cx = originX + (areaWidth / 2);
        int cy = originY + (areaHeight / 2);

        // background shadow
        glPushMatrix();

        glDisable(GL_TEXTURE_2D);
        // The black ring is drawn one pixel down and right, before the white ring of the same
        // radius, so it shows as an offset outline.
        glTranslated(cx + 1, cy + 1, 0);
        glColor4f(0F, 0F, 0F, 1F);
        drawCircle(115D);

        glPopMatrix();

        // top-center circle animation
        glPushMatrix();

        glColor4f(1F, 1F, 1F, 1F);
        glEnable(GL_TEXTURE_2D);
        glEnable(GL_BLEND);
        glEnable(GL_STENCIL_TEST);

        // The mask draw writes 1 into the stencil wherever its fragments pass, and the frames
        // drawn afterwards with GL_EQUAL appear only inside that shape.
        glClear(GL_STENCIL_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);
        glStencilFunc(GL_ALWAYS, 1, 255);
        glStencilMask(255);
        glStencilOp(GL_KEEP, GL_KEEP, GL_REPLACE);

        background.bind();
        drawTexturedModalRect(cx - 128, cy - 128, 0, 0, 256, 256);

        // Stencil writes are turned off, so drawing the frames leaves the mask unchanged.
        glStencilFunc(GL_EQUAL, 1, 255);
        glStencilMask(0);

        Texture currentTexture = textures.get(portals.get(selected).id + "_" + currentFrame);
        Texture nextTexture = textures.get(portals.get(selected).id + "_" + nextFrame);

        // The next frame is drawn opaque underneath and the current frame on top at alpha, so
        // lowering alpha reveals the next frame.
        if (nextTexture != null)
        {
            nextTexture.bind();
            glColor4f(1F, 1F, 1F, 1F);
            drawTexturedModalRect(cx - 128, cy - 128, 0, 0, 256, 256);
        }

        if (currentTexture != null)
        {
            currentTexture.bind();
            glColor4f(1F, 1F, 1F, alpha);
            drawTexturedModalRect(cx - 128, cy - 128, 0, 0, 256, 256);
        }

        // Alpha falls by 1/timerSpeed per draw call; for example, a timerSpeed of 50 lowers it by
        // 0.02 per call, so one frame change takes 50 calls.
        alpha -= 1D / Minecraft.getMinecraft().timerSpeed;

        if (alpha <= 0F)
        {
            currentFrame = nextFrame;

            // Wraps to frame 0 once no key exists for the following frame, so with keys 0 to 4 the
            // sequence is 0, 1, 2, 3, 4, 0.
            if (textures.containsKey(portals.get(selected).id + "_" + (nextFrame + 1)))
            {
                nextFrame++;
            }
            else
            {
                nextFrame = 0;
            }

            alpha = 1F;
        }

        glColor4f(1F, 1F, 1F, 1F);
        glDisable(GL_TEXTURE_2D);
        // The stencil is cleared and its writes re-enabled, so the later draws start without a
        // leftover mask.
        glClear(GL_STENCIL_BUFFER_BIT);
        glStencilMask(255);
        glDisable(GL_STENCIL_TEST);
        glDisable(GL_BLEND);

        glPopMatrix();

        // background
        glPushMatrix();
        glTranslated(cx, cy, 0);
        glColor4f(1F, 1F, 1F, 1F);
        drawCircle(115D);
        glPopMatrix();

        // draw title
        glPushMatrix();
        glColor4f(1F, 1F, 1F, 1F);
        glDisable(GL_ALPHA_TEST);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        glEnable(GL_TEXTURE_2D);
        // Text is drawn at half scale, so the translation doubles the centre (cx << 1) to land on
        // cx, cy on screen; the title's y of 75 then sits 37.5 pixels below the centre.
        glScaled(0.5D, 0.5D, 1D);
        glTranslated(cx << 1, cy << 1, 0);
        font.drawWrappedText(portals.get(selected).displayName, 0F, 75F, 0xFFFFFF, true, 1F, 2);
        glEnable(GL_ALPHA_TEST);
        glDisable(GL_BLEND);
        glDisable(GL_TEXTURE_2D);
        glPopMatrix();

        // Angle step of about 2π divided by the portal count, about 1.047 radians for six portals.
        // Entry 0 sits directly below the centre because y grows downward, and later entries go
        // counter-clockwise around the 128-pixel ring.
        float p = (float) (3.14159 / portals.size() * 2D);

        for (int i = 0; i < portals.size(); i++)
        {
            float a = i * p;
            int x = (cx) + (int) (Math.sin(a) * 128D);
            int y = (cy) + (int) (Math.cos(a) * 128D);

            Portal portal = portals.get(i);

            // The hit box is a square of 256*scale pixels centred on the ring point; with scale
            // 0.25 that is 64 by 64, starting 32 pixels up and to the left. If boxes overlap, the
            // last hit in the loop sets selected.
            if (isOver(mouseX, mouseY, x - (int) (128F * scale), y - (int) (128F * scale), (int) (256F * scale), (int) (256F * scale)))
            {
                selected = i;
                portal.hovered = true;

                // hoverScale grows or shrinks by 0.05 per draw, so going from 1 to about 1.5 takes
                // roughly ten draws.
                if (portal.hoverScale < 1.5F)
                {
                    portal.hoverScale += 0.05F;
                }
            }
            else
            {
                portal.hovered = false;

                if (portal.hoverScale > 1F)
                {
                    portal.hoverScale -= 0.05F;
                }
            }

            // background shadow
            glPushMatrix();

            // The entry is scaled about the screen origin, so the translation divides by
            // hoverScale to keep it centred on x, y. For example, with hoverScale 1.5 and x 200,
            // the translation is 133.3, which scales back to 200.
            glScaled(portal.hoverScale, portal.hoverScale, 1D);

            glPushMatrix();
            glTranslated(x / portal.hoverScale, y / portal.hoverScale, 0D);

            glPushMatrix();
            glTranslated(1D, 1D, 0D);
            glColor4f(0F, 0F, 0F, 1F);
            drawCircle(29D);
            glColor4f(1F, 1F, 1F, 1F);
            glPopMatrix();

            // top-center circle animation
            glPushMatrix();

            glEnable(GL_TEXTURE_2D);
            glEnable(GL_BLEND);
            glEnable(GL_STENCIL_TEST);
            // The stencil is reset for each entry, so each small circle masks only its own
            // portal's image.
            glClear(GL_STENCIL_BUFFER_BIT | GL_DEPTH_BUFFER_BIT);

            // This shrinks the 256-pixel mask and frame to 64 pixels before the outer hoverScale
            // enlarges them.
            glScaled(scale, scale, 1D);
            glStencilFunc(GL_ALWAYS, 1, 255);
            glStencilMask(255);
            glStencilOp(GL_KEEP, GL_KEEP, GL_REPLACE);

            background.bind();
            drawTexturedModalRect(-128, -128, 0, 0, 256, 256);

            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            glStencilFunc(GL_EQUAL, 1, 255);
            glStencilMask(0);

            // Ring entries show only frame 0; the animated frames appear only in the large circle.
            Texture texture = (textures.containsKey(portal.id + "_0") ? textures.get(portal.id + "_0") : null);

            if (texture != null)
            {
                texture.bind();
                drawTexturedModalRect(-128, -128, 0, 0, 256, 256);
            }

            glDisable(GL_BLEND);
            glDisable(GL_TEXTURE_2D);
            glClear(GL_STENCIL_BUFFER_BIT);
            glStencilMask(255);
            glDisable(GL_STENCIL_TEST);

            glPopMatrix();

            glPushMatrix();
            glColor4f(1F, 1F, 1F, 1F);
            drawCircle(29D);
            glPopMatrix();

            glPopMatrix();

            glPopMatrix();

            // draw description
            glPushMatrix();
            glDisable(GL_ALPHA_TEST);
            glEnable(GL_BLEND);
            glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
            glEnable(GL_TEXTURE_2D);
            // The description starts 3 pixels below the ring point, or 5 pixels above it when the
            // text contains a line break.
            int ix = 3;

            if (portal.description.contains("\n"))
            {
                ix = -5;
            }

            glTranslatef(x, y + ix, 0F);
            // Half-scale text; the hovered entry uses the size 36 font instead of the size 22 one.
            glScalef(0.5F, 0.5F, 1F);
            (portal.hovered ? hoverFont : font).drawWrappedText(portal.description, 0F, 0F, 0xFFFFFFFF, true, 1F, 2);
            glEnable(GL_ALPHA_TEST);
            glDisable(GL_BLEND);
            glDisable(GL_TEXTURE_2D);
            glPopMatrix();
        }

        // Called last, so anything the base screen draws lands over the menu.
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    /**
     * Rebuilds the same ring positions and hit boxes as drawScreen, so the two must change
     * together. Hit boxes here ignore hoverScale, so an enlarged entry's clickable area stays 64
     * pixels square. Every entry whose box holds the click has its id written by PacketWriter and
     * sent on the MC|Portal channel. Any write or send error is printed and then ignored.
     */
    @Override
    protected void mouseClicked(int mouseX, int mouseY, int button)
    {
        super.mouseClicked(mouseX, mouseY, button);
        int cx = originX + (areaWidth / 2);
        int cy = originY + (areaHeight / 2);

        float p = (float) (3.14159 / portals.size() * 2D);

        for (int i = 0; i < portals.size(); i++)
        {
            float a = i * p;
            int x = (cx) + (int) (Math.sin(a) * 128D);
            int y = (cy) + (int) (Math.cos(a) * 128D);

            if (isOver(mouseX, mouseY, x - (int) (128F * scale), y - (int) (128F * scale), (int) (256F * scale), (int) (256F * scale)))
            {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                DataOutputStream output = new DataOutputStream(buffer);

                try
                {
                    PacketWriter.writePortalId(portals.get(i).id, output);

                    CustomPayloadPacket packet = new CustomPayloadPacket("MC|Portal", buffer.toByteArray());
                    mc.getNetHandler().sendPacket(packet);
                }
                catch (Exception e)
                {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * The comparisons are strict, so edges are outside: with x 100 and width 64, mouseX 100 and
     * 164 miss, while 101 to 163 hit.
     */
    @Override
    protected boolean isOver(int mouseX, int mouseY, int x, int y, int width, int height)
    {
        if (mouseX > x && mouseX < x + width)
        {
            if (mouseY > y && mouseY < y + height)
            {
                return true;
            }
        }

        return false;
    }

    /**
     * Draws an unfilled, smoothed ring of 5-pixel lines around the current origin, using one
     * vertex per degree, with j converted to radians. Callers set the colour and translation
     * first, and blending is left off afterwards.
     */
    private static void drawCircle(double radius)
    {
        glLineWidth(5F);
        glEnable(GL_BLEND);
        glBlendFunc(GL_SRC_ALPHA, GL_ONE_MINUS_SRC_ALPHA);
        glEnable(GL_LINE_SMOOTH);
        glBegin(GL_LINE_LOOP);

        for (int j = 0; j < 360; j++)
        {
            float angle = j * 0.017453277F;
            glVertex2d(Math.cos(angle) * radius, Math.sin(angle) * radius);
        }

        glEnd();
        glDisable(GL_LINE_SMOOTH);
        glDisable(GL_BLEND);
    }

    /**
     * Lets initGui restore the constructor's 256-pixel size on every later call.
     */
    private boolean firstInit = true;
    private int savedWidth;
    private int savedHeight;

    @Override
    public void initGui()
    {
        if (firstInit)
        {
            firstInit = false;

            savedWidth = areaWidth;
            savedHeight = areaHeight;
        }
        else
        {
            areaWidth = savedWidth;
            areaHeight = savedHeight;
        }

        // Centres the area, then clamps it. For example, with height and scaledHeight both 240,
        // centring gives originY -8, the bottom check sets it to 240 - 256 = -16, and the clamp
        // raises it to 0. The horizontal check keeps a 10-pixel right margin.
        originX = (width - areaWidth) / 2;
        originY = (height - areaHeight) / 2;

        // make sure the window is on-screen
        if (originY + areaHeight > mc.scaledResolution.scaledHeight)
        {
            originY = mc.scaledResolution.scaledHeight - areaHeight;

            if (originY < 0)
            {
                originY = 0;
            }
        }

        if (originX + areaWidth + 10 > mc.scaledResolution.scaledWidth)
        {
            originX = (int) (mc.scaledResolution.scaledWidth - areaWidth - 10D);

            if (originX < 0)
            {
                originX = 0;
            }
        }
    }

    /**
     * font draws the title and normal descriptions; hoverFont draws the hovered entry's
     * description.
     */
    private FontRenderer font = FontRenderer.instance.createFont(22, false, false);
    private FontRenderer hoverFont = FontRenderer.instance.createFont(36, false, false);
    /**
     * Static, so the portal list and texture cache are shared by every instance; the order of this
     * list sets each portal's ring position and its index in selected.
     */
    private static ArrayList<Portal> portals = new ArrayList<>();
    private static HashMap<String, Texture> textures = new HashMap<>();

    /**
     * Adding an entry here adds a ring position and makes the constructor load frame images whose
     * names are built from that entry's id.
     */
    static
    {
        portals.add(new Portal("deepvale", "Deepvale", "-Leveled Mobs\n-Dangerous Biomes\n-Deepvale Dungeons"));
        portals.add(new Portal("shadowskylands", "Shadow\nSkylands", "-Dark Skylands\n-Dangerous Mobs\n-Skylands Dungeons\n-Not advised for new players"));
        portals.add(new Portal("aether", "Aether", "-Original Aether 1\n-Aether Dungeons\n-Housing World"));
        portals.add(new Portal("greycliff", "Greycliff", "-Leveled Mobs\n-Greycliff Dungeons\n-Housing world"));
        portals.add(new Portal("nether", "Nether", "-Almost vanilla Nether\n-Extra Norredex Features"));
        portals.add(new Portal("mining", "Mining", "-Reset often\n-Leveled Mobs\n-No warps or /return"));
    }
}
