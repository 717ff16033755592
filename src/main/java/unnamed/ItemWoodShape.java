package unnamed;

import dradaria.Dradaria;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.src.EnumItemRender;

import org.lwjgl.opengl.GL11;

public final class ItemWoodShape extends tdbbdtbbdtdttdbb {

    /**
     * ItemStacks listed as sub items of this item.
     */
	private static ArrayList cachedSubItems = new ArrayList<>();
    /**
     * Creates the item and puts it into the materials tab.
     */
    protected ItemWoodShape() {
        super(201);
        setCategory(dtdttdfgdtdtdtfg.tabMaterials);
    }

    /**
     * Checks whether this item has a custom renderer.
     *
     * @return Whether this item has a custom renderer.
     */
    @Override
    public final boolean hasRenderer() {
        return true;
    }

    /**
     * Gets the NBT tag associated with the shapes' attributes.
     *
     * @param stack The itemstack for which to get the shape info from
     * @return The NBTTagCompound associated with the shape info, or a null reference if the NBT data does not contain the correct tag.
     */
    public static fggftdfgfgbbgftd getShapeInfo(dtgfbbdtgftdgfdt stack) {
        fggftdfgfgbbgftd info = null;
        fggftdfgfgbbgftd data = stack.do__2;
        if (data != null) { // No tag compound was found, so creating one is basically pointless.
            if (data.do__23("shapeInfo")) { // If there actually is data (as it should when using the right method to get ItemStacks), we take it out of the compound.
                info = data.do__33("shapeInfo");
            }
        }
        return info;
    }

    /**
     * Puts the needed information into the NBT stack of the ItemStack.
     *
     * @param stack The stack to which the ShapeInfo should be set to.
     * @param length     the length of the shape (in pixels)
     * @param h     The height of the shape (in pixels)
     * @param w     The width of the shape (in pixels)
     * @return The ItemStack parameter with the modified NBT values
     */
    public static dtgfbbdtgftdgfdt setShape(dtgfbbdtgftdgfdt stack, int length, int h, int w) {
        fggftdfgfgbbgftd data = stack.do__2;
        if (data == null) { // No tag compound was found, so creating one.
            // A new compound is only kept because it is written back to the stack below.
            data = new fggftdfgfgbbgftd();
        }
        fggftdfgfgbbgftd info = data.do__33("shapeInfo");
        if (info == null) { //No shape info was saved in the NBT, so creating a new one.
            info = new fggftdfgfgbbgftd();
        }
        //Writing the data
        info.do__15("l", length);
        info.do__15("h", h);
        info.do__15("w", w);
        // Stores the compound under "shapeInfo", replacing any earlier one.
        data.do__21("shapeInfo", info);
        stack.do__19(data); //Writing the data to the ItemStack.
        return stack;
    }

    /**
     * Gets the shapes' render dimensions of a Wood Shape
     *
     * @param stack The ItemStack from which to get the information from
     * @return The information (3 ints) needed to define the rendered shape
     */
    public static int[] getShapeSize(dtgfbbdtgftdgfdt stack) {
        // Each missing dimension falls back to 32, a full block edge, so an untagged stack renders
        // as a whole cube.
        int length = 32, height = 32, width = 32;
        fggftdfgfgbbgftd info = getShapeInfo(stack);
        if (info != null) {
            if (info.do__23("l")) {
                length = info.do__27("l");
            }
            if (info.do__23("h")) {
                height = info.do__27("h");
            }
            if (info.do__23("w")) {
                width = info.do__27("w");
            }
        }
        return new int[]{length, height, width};
    }

    /**
     * This function renders the shapes with the wood planks' textures.
     */
    @Override
    public final void renderItem(dtgfbbdtgftdgfdt item, int xOff, int yOff, int zOff, boolean renderColor, int color, EnumItemRender type) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        tdfgdtbbdttdfggf.for_.do_();
        // Flips the shape upside down before lifting it by 0.8 so it sits in the held position.
        GL11.glRotatef(180F, 1F, 0F, 0F);
        GL11.glTranslatef(-0F, -0.8F, -0.5F);

        renderShape(item,renderColor);

        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Renders the shape as a box textured with the wood planks.
     */
    private void renderShape(dtgfbbdtgftdgfdt item,boolean renderColor) {
        gfgffgdtdtfgtdfg renderer = gfgffgdtdtfgtdfg.do_;
        if (renderColor) {
            int col = getColorFromDamage(item, 0);
            // Forces full alpha so the blended draw is opaque; without it a zero alpha byte from
            // the damage colour would make the shape invisible.
            col |= 0xFF000000;
            fgtdtdtdtdbbgftd.try_(col);
        }
        int woodID = ColoredWoodItemBlock.getWoodType(item);
        fgdttdfgfgfgbbbb blockID = fgdttdfgfgfgbbbb.planks;
        // Wood ids above 3 index the Dradaria planks, shifted down by 4 so id 4 maps to its
        // first plank type.
        if (woodID > 3) {
            blockID = Dradaria.planks;
            woodID = woodID - 4;
        }
        // Set only for the duration of this draw and reset to false at the end.
        renderer.byte__2 = true;

        // Box spans x 0..1, y 0..w/32, z (1 - l/32)..1 with sizes on a 32 grid; l=16 gives z from
        // 0.5 to 1, h=4 gives a height of 0.125.
        renderBox.if_(0, 0, 1F - getShapeSize(item)[0] / 32F, getShapeSize(item)[2] / 32F, getShapeSize(item)[1] / 32F, 1);
        // Mirrors the box in x and z (x becomes 1 - maxX .. 1 - minX) so the shape sits on the
        // opposite corner; reads the bounds set on the previous line.
        renderBox.if_(1.0 - renderBox.try_, renderBox.if_, renderBox.do__2, 1.0 - renderBox.for_, renderBox.new_, renderBox.int_);
        renderer.do__4(renderBox);
        renderer.if__2.if__3(7);
        renderer.do__21(renderer.if__2, blockID, woodID);
        renderer.if__2 = renderer.do__2;
        renderer.if__2.for__2();
        renderer.byte__2 = false;
    }

    private tdbbtdfgdtdtgfgf renderBox = new tdbbtdfgdtdtgfgf();

    /**
     * This overrides the sprite's render in the inventory.
     *
     * @param item        The stack to render
     * @param xPos        The X offset.
     * @param yPos        The Y offset.
     * @param zPos        The Z offset.
     * @param renderColor Whether to apply the item's color.
     */
    @Override
    public final void renderItemIntoGUI(dtgfbbdtgftdgfdt item, float xPos, float yPos, float zPos,boolean renderColor) {
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);

        tdfgdtbbdttdfggf.for_.do_();
        // Moves to the slot position, scales up by 10 and turns to an isometric view; the steps
        // apply in reverse order to the vertices, so their order matters.
        GL11.glTranslatef(xPos - 2F, yPos + 3F, zPos + -3F);
        GL11.glScalef(10F, 10F, 10F);
        GL11.glTranslatef(1F, 0.5F, 1F);
        GL11.glScalef(1F, 1F, -1F);
        GL11.glRotatef(210F, 1F, 0F, 0F);
        GL11.glRotatef(45F, 0F, 1F, 0F);
        GL11.glRotatef(-90F, 0F, 1F, 0F);
        GL11.glTranslatef(-0.5F, -0.5F, -0.5F);

        renderShape(item,renderColor);

        GL11.glDisable(GL11.GL_BLEND);
    }

    /**
     * Returns sub items.
     */
    @Override
    public final void getSubItems(int itemId, dtdttdfgdtdtdtfg tabs, List itemList) {
    	// The list is cleared right before the emptiness test, so the four stacks are rebuilt on
    	// every call.
    	cachedSubItems.clear();
    	if(cachedSubItems.isEmpty()){
    		dtgfbbdtgftdgfdt base = new dtgfbbdtgftdgfdt(shiftedIndex,1,0);
    		// Each entry is a fresh copy of the base stack so the four shapes do not share one NBT
    		// compound.
    		cachedSubItems.add(setShape(base.do__12(), 16, 4, 32));
    		cachedSubItems.add(setShape(base.do__12(), 24, 4, 32));
    		cachedSubItems.add(setShape(base.do__12(), 28, 4, 32));
    		cachedSubItems.add(setShape(base.do__12(), 32, 4, 32));
    	}
    	itemList.addAll(cachedSubItems);
    }

    @Override
    public final void addInformation(dtgfbbdtgftdgfdt item, List infoList) {
        super.addInformation(item, infoList);
        int[] size = getShapeSize(item);
        // Shows length by width in 32nds, e.g. "16x32"; the height is left out.
        infoList.add(String.format("%dx%d", size[0], size[2]));
        int woodID = ColoredWoodItemBlock.getWoodType(item);
        // Clamps the wood id into 0..8, so out-of-range ids show the first wood name instead of
        // indexing past the name table.
        woodID = woodID < 0 || woodID >= 9 ? 0 : woodID;
        String woodName = dttdfgfgbbdtbbfg.do_[woodID];
        // Capitalises only the first letter, e.g. "oak" becomes "Oak"; an empty name here would
        // throw.
        woodName = woodName.toUpperCase().charAt(0) + woodName.substring(1);
        infoList.add(tdtddtfgfgbbfgbb.do_(woodName + " Wood"));
    }
}
