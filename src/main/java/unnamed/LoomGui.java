/*
 * Loom crafting screen. The constructor sets its textures, size, title and title colour. The
 * superclass then calls back for the container, the recipe list and the two background textures.
 * On top of the background it draws an extra overlay while the container's last slot holds the
 * flaxString item.
 */
package unnamed;

import java.util.List;

public final class LoomGui extends fgtddtgfbbtdfggf {
    private tdfgdtbbdttdfggf loomTexture;
    private tdfgdtbbdttdfggf recipesLoomTexture;

    public LoomGui(fgbbfgdtbbgffgtd playerInventory, fggffgfggfgfbbgf world, int x, int y, int z) {
        super(playerInventory, world, x, y, z);
        loomTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/loom.png");
        recipesLoomTexture = tdfgdtbbdttdfggf.do__4("norredex:textures/gui/recipes_loom.png");
        xSize = 176;
        ySize = 198;
        recipeY = 116;
        titleColor = 0xABABAB;
        title = "Loom";
    }

    @Override
    public final tdgfbbbbtdtdfgdt createContainer(fgbbfgdtbbgffgtd playerInventory, fggffgfggfgfbbgf world, int x,
                                                   int y, int z) {
        // Only the inventory and world reach the container; the x, y and z coordinates are dropped
        // here.
        return new bbfggfgfdttdbbbb(playerInventory, world);
    }

    @Override
    protected final void drawGuiBackground() {
        // The colour is reset to opaque white so the overlay is not tinted by an earlier colour.
        fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);

        int xPos = this.xPos;
        int yPos = this.yPos;
        // The last slot is looked at only when the container has exactly 18 slots, so it is index
        // 17.
        if (inventorySlots.if__3 == 18) {
            fggfbbtdfgbbfgbb slot = (fggfbbtdfgbbfgbb) inventorySlots.if_.get(inventorySlots.if__3 - 1);
            // The item is compared by reference, so only the flaxString object itself matches. On
            // a match, the 16x15 patch at texture (180, 52) is drawn at (130, 52) from the
            // screen's origin.
            if (slot.do__4() != null && slot.do__4().do__3() == tdbbdtbbdtdttdbb.flaxString)
                drawTexturedModalRect(xPos + 130, yPos + 52, 180, 52, 16, 15);
        }
    }

    @Override
    public final List getRecipeList() {
        // The list held by the shared accessor is returned as it is, not copied.
        return bbgfdtfgdtgfbbbb.do_().do_;
    }

    @Override
    public final tdfgdtbbdttdfggf getBackgroundTexture() {
        return loomTexture;
    }

    @Override
    public final tdfgdtbbdttdfggf getRecipeBackgroundTexture() {
        return recipesLoomTexture;
    }
}
