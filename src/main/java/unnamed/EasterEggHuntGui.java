/*
 * Draws a book-style event screen: a textured page image, a title whose colored highlight sweeps
 * across its letters, and two wrapped instruction columns. initGui must run before drawScreen,
 * since it sets bookLeft and bookTop, from which every drawn position is offset.
 */
package unnamed;

import org.lwjgl.opengl.GL11;

public final class EasterEggHuntGui extends GuiScreen {
    private int bookWidth = 256;
    private int bookHeight = 256;
    private int bookLeft;
    private int bookTop;

    private String title = "Easter Egg Hunt";
    private Texture background = Texture.create("norredex:textures/gui/easterbook.png");

    public EasterEggHuntGui() {
    }

    @Override
    public final void drawScreen(int mouseX, int mouseY, float partialTicks) {
        this.drawDefaultBackground();
        GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
        this.background.bind();
        // The quad maps the whole texture onto 512 units, starting 128 left of and 60 above the
        // book origin, so it is wider than the 256-unit layout width.
        int x = this.bookLeft - 128;
        int y = this.bookTop - 60;
        Tessellator tessellator = Tessellator.instance;
        tessellator.startDrawingQuads(7);
        tessellator.addVertexWithUV((double)x, (double)(y + 512), (double)this.zLevel, 0.0D, 1.0D);
        tessellator.addVertexWithUV((double)(x + 512), (double)(y + 512), (double)this.zLevel, 1.0D, 1.0D);
        tessellator.addVertexWithUV((double)(x + 512), (double)y, (double)this.zLevel, 1.0D, 0.0D);
        tessellator.addVertexWithUV((double)x, (double)y, (double)this.zLevel, 0.0D, 0.0D);
        tessellator.draw();
        GL11.glPushMatrix();
        // Until glPopMatrix, text is drawn at double size, so the coordinates passed to the font
        // renderer are in half-scale units.
        GL11.glScalef(2, 2, 1);
        String result = "";
        long interval = 80;
        int speed = 17;

        // Hovering the title band shortens each sweep step from 80 ms to 10 ms and the idle gap
        // from 17 to 3 steps.
        if (mouseX >= this.bookLeft + 40 && mouseX <= this.bookLeft + 220 &&
                mouseY >= this.bookTop && mouseY <= this.bookTop + 60) {
            interval = 10;
            speed = 3;
        }

        // The 24-bit mask keeps time non-negative, so the modulo below never goes negative.
        int time = (int) (System.currentTimeMillis() / interval) & 0xffffff;
        String colors = "569abcde";
        // With the 15-letter title and speed 17, offset cycles from -17 to 14; at offset 5,
        // letters 5 to 8 get color codes and a reset follows letter 8, while offsets below -3
        // color nothing, giving a 14-step pause between sweeps.
        int offset = (time % (this.title.length() + speed)) - speed;
        for (int i = 0; i < this.title.length(); i++) {
            if (i - offset >= 0 && i - offset < 4) {
                result += "§" + colors.charAt(i % colors.length());
            }

            result += this.title.charAt(i);

            if (i - offset == 3) {
                result += "§r";
            }
        }

        int textWidth = this.fontRenderer.getStringWidth(result);
        // Shift binds after minus, so x is (width/2 - textWidth)/2; scaled by two, the text spans
        // width/2 - textWidth to width/2 + textWidth and is centered. Width 480 and textWidth 80
        // give x 80, drawn from 160 to 320.
        this.fontRenderer.drawStringWithShadow(result, (this.width / 2) - textWidth >> 1, (this.bookTop + 15) >> 1, 0x8B795E);
        GL11.glPopMatrix();

        String guideTitle = "Egg Hunt Guide";
        // Lines stack 10 units apart, starting 15 below each heading; the columns sit 68 left and
        // 150 right of bookLeft.
        String[] welcomeLines = FontUtil.wrapText(welcomeText, 32);
        this.drawString(this.fontRenderer, guideTitle, this.bookLeft - 128 + 60, this.bookTop + 60, 0x8B7355);
        for (int i = 0; i < welcomeLines.length; i++) {
            this.fontRenderer.drawString(welcomeLines[i], this.bookLeft - 128 + 60 + 3, this.bookTop + 75 + i * 10, 0x000000);
        }

        this.drawString(this.fontRenderer, "What, how, where?!", this.bookLeft + 90 + 60, this.bookTop + 60, 0x8B7355);
        String[] guideLines = FontUtil.wrapText(guideText, 32);
        for (int i = 0; i < guideLines.length; i++) {
            this.fontRenderer.drawString(guideLines[i], this.bookLeft + 90 + 60 + 3, this.bookTop + 75 + i * 10, 0x000000);
        }
        super.drawScreen(mouseX, mouseY, partialTicks);
    }

    private boolean firstInit = true;
    private int savedWidth;
    private int savedHeight;

    @Override
    public final void initGui() {
        // The first call records the initial size; later calls restore it, undoing any change to
        // bookWidth or bookHeight made between calls.
        if (this.firstInit) {
            this.savedWidth = bookWidth;
            this.savedHeight = bookHeight;
            this.firstInit = false;
        } else {
            this.bookWidth = this.savedWidth;
            this.bookHeight = this.savedHeight;
        }

        this.bookLeft = (this.width - this.bookWidth) / 2;
        this.bookTop = (this.height - this.bookHeight) / 2;
        // Keeps the book inside the scaled screen, but never above or left of 0: a height of 200
        // with bookHeight 256 centers at -28, clamps to -56, and ends at 0.
        if (this.bookTop + this.bookHeight > mc.scaledResolution.scaledHeight) {
            this.bookTop = mc.scaledResolution.scaledHeight - this.bookHeight;
            if (this.bookTop < 0) this.bookTop = 0;
        }
        if (this.bookLeft + this.bookWidth + 10 > mc.scaledResolution.scaledWidth) {
            this.bookLeft = (int) (mc.scaledResolution.scaledWidth - this.bookWidth - 10.0);
            if (this.bookLeft < 0) this.bookLeft = 0;
        }
    }

    private String welcomeText = "Welcome to the Blockvale Easter Event 2019! " +
            "Talk to NPCs to get Quests, or just start searching " +
            "Blue, Red and " +
            "Golden Glowing Eggs";

    private String guideText = "Eggs are hidden through out the entire town. " +
            "So look everywhere. Once an egg is found you must right click the " +
            "egg to gain a point. A new egg will spawn on the map, so keep " +
            "looking. But wait there is more! There are §9three special eggs§r" +
            " you can find which unlock special rewards, so be on the look-out for them!";
}
