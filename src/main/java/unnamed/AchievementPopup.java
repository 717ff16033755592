/*
 * Draws a timed popup at the top right of the screen. show() stores the title, the description, an
 * item id with damage, a duration and a challenge flag, and stamps the start time. render() turns
 * the time elapsed since then into a progress fraction and sets up a pixel-space orthographic
 * projection. It then draws a 160x32 background that slides down at the start and back up at the
 * end, two lines of text, and either a bobbing challenge icon or the item. A startTime of 0 means
 * nothing is showing.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class AchievementPopup extends gfdtgffgbbgffggf
{
	public AchievementPopup(Minecraft mc)
	{
        this.minecraft = mc;

        this.itemRenderer = new gfbbdtdtdtdtgfgf();
	}

	public final void show(String title, String description, int itemId, short itemDamage, int timeToDisplay, boolean challenge)
    {
        this.title = title;
        this.description = description;
        this.startTime = System.currentTimeMillis();

        this.active = true;
        this.itemId = itemId;
        this.displayTime = timeToDisplay;
        this.itemDamage = itemDamage;
        this.challenge = challenge;
    }
	
	public final void render()
    {
		// Zero means no popup is pending. It is also reset to zero below once the animation has
		// run its course.
		if (this.startTime == 0L)
		{
			return;
		}

        // The duration is in milliseconds. It is 3000 when not active; when active it is
        // displayTime, or 7500 if displayTime is zero or negative (the -1 default).
        double remainingTime = new Double(3000);

        if (this.active)
        {
        	if (this.displayTime <= 0)
        	{
        		remainingTime = new Double(1000 * 7.5); // Default time
        	}
        	else
        	{
        		remainingTime = new Double(this.displayTime);
        	}
        }

        double t;

        // t is the elapsed fraction of the duration; for example, 3750 ms into a 7500 ms popup
        // gives t = 0.5. A t outside 0..1, from a finished popup or a clock that moved backwards,
        // clears startTime and skips drawing.
        if ((t = (System.currentTimeMillis() - this.startTime) / remainingTime) < 0 || t > 1)
        {
            this.startTime = 0L;

            return;
        }

        {
            GL11.glViewport(0, 0, this.minecraft.try__2, this.minecraft.byte__2);
            GL11.glMatrixMode(GL11.GL_PROJECTION);
            GL11.glLoadIdentity();
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            GL11.glLoadIdentity();
            this.width = this.minecraft.try__2;
            this.height = this.minecraft.byte__2;
            this.width = this.minecraft.do__33.do_;
            this.height = this.minecraft.do__33.if_;

            fgtdtdtdtdbbgftd.char_(256);
            GL11.glMatrixMode(GL11.GL_PROJECTION);
            GL11.glLoadIdentity();
            // The projection maps one unit to one screen unit, with the origin at the top left and
            // y growing downward. The depth range is 1000..3000, so the -2000 translation below
            // puts z = 0 in the middle of it.
            GL11.glOrtho((double)0, (double)this.width, (double)this.height, (double)0, 1000.0D, 3000.0D);
            GL11.glMatrixMode(GL11.GL_MODELVIEW);
            GL11.glLoadIdentity();
            GL11.glTranslatef(0.0F, 0.0F, -2000.0F);
            GL11.glDisable(GL11.GL_DEPTH_TEST);
            GL11.glDepthMask(false);
        }

        double v;
        
        // v rises from 0 to 1 over the first half and falls back to 0 over the second half.
        if ((v = t * 2) > 1)
        {
            v = 2 - v;
        }
        
        double s;
        
        // s is non-zero only while v < 0.25, that is in the first and last eighth of the duration.
        // a = s^4 eases the slide. Example: t = 0.0625 gives v = 0.125, s = 0.5, a = 0.0625 and y
        // = -(int)2.25 = -2, while t = 0 gives y = -36, fully above the top edge.
        if ((s = 1 - v * 4) < 0)
        {
            s = 0;
        }
        
        double a = s * s;
        a *= a;
        
        // The left edge sits 160 units from the right border, which matches the 160-wide
        // background sprite drawn below.
        int x = this.width - 160;
        Integer integer1 = 0;
        int y = integer1 - (int)(a * 36);
        int texId = this.minecraft.do__13.do__5("textures/gui/achievement/achievement_background.png");
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        fgtdtdtdtdbbgftd.new_(texId);
        GL11.glDisable(GL11.GL_LIGHTING);
        this.drawTexturedModalRect(x, y, 96, 202, 160, 32);

        if (this.challenge)
        {
            // Integer division by 150 ms makes the icon jump by one unit in y every 150 ms.
            this.drawTexturedModalRect(x + 8, y + 8 + -(int)(System.currentTimeMillis() / 150L) % 2, 240, 235, 16, 16);
        }

        this.minecraft.do__25.do__7(this.title, x + 30, y + 7, -256);
        this.minecraft.do__25.do__7(this.description, x + 30, y + 18, -1);
        dtdtfgtddtdttdbb.for_();
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        GL11.glEnable(GL11.GL_COLOR_MATERIAL);
        GL11.glEnable(GL11.GL_LIGHTING);
        dtgfbbdtgftdgfdt stack = null;

        // No stack is built unless show() has made the popup active, so no item is drawn
        // otherwise.
        if (this.active)
        {
        	// A damage of zero or below, including the -1 default, produces a stack with damage 0.
        	if (this.itemDamage <= 0)
        	{
        		stack = new dtgfbbdtgftdgfdt(this.itemId, 1, 0);
        	}
        	else
        	{
        		stack = new dtgfbbdtgftdgfdt(this.itemId, 1, this.itemDamage);
        	}
        }

        // Challenge popups show the animated icon in the slot where the item would otherwise go.
        if (!this.challenge && stack != null)
        {
            this.itemRenderer.do__8(this.minecraft.do__13, stack, x + 8, y + 8);
        }

        // Restores the depth mask and depth test that were turned off before drawing, so later
        // rendering gets depth testing back.
        GL11.glDisable(GL11.GL_LIGHTING);
        GL11.glDepthMask(true);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
    }
	
    private Minecraft minecraft;
    private int width;
    private int height;
    public String title;
    public String description;
    /**
     * Time in milliseconds set by show(); 0 means idle.
     */
    public long startTime;
	private gfbbdtdtdtdtgfgf itemRenderer;

    public boolean active = false;
    public int itemId;
    public short itemDamage = -1;
    /**
     * The popup length in milliseconds; a value of zero or below selects the 7500 ms default when
     * active.
     */
    public int displayTime = -1;
    public boolean visible;

    private boolean challenge;
}
