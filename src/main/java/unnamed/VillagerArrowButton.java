/*
 * A 12 by 19 pixel arrow button draws itself from the villager container texture, picking its
 * sprite by direction and state.
 */
package unnamed;

import net.minecraft.client.Minecraft;

public final class VillagerArrowButton extends GuiButton {

    private final boolean isUpArrow;

    public VillagerArrowButton(int id, int x, int y, boolean upArrow) {
        super(id, x, y, 12, 19, "");

        this.isUpArrow = upArrow;
    }

    private ResourceLocation texture = ResourceLocation.create("textures/gui/container/villager.png");

    @Override
    public final void drawButton(Minecraft mc, int mouseX, int mouseY) {

        if (!this.drawButton) {
            return;
        }

        texture.bindTexture();
        GlStateManager.color(1.0f, 1.0f, 1.0f, 1.0f); //WHITE

        boolean hovered = mouseX >= this.xPosition && mouseY >= this.yPosition && mouseX < this.xPosition + this.width && mouseY < this.yPosition + this.height;
        int textureY = 0;
        // Sprites start at x 176: hovering shifts one width (12) right and disabling shifts two
        // widths (24), so a disabled button ignores hover. A down arrow uses the row one height
        // (19) lower.
        int textureX = 176;

        if (!this.enabled) {
            textureX += this.width * 2;
        } else if (hovered) {
            textureX += this.width;
        }

        if (!this.isUpArrow) {
            textureY += this.height;
        }

        this.drawTexturedModalRect(this.xPosition, this.yPosition, textureX, textureY, this.width, this.height);
    }
}
