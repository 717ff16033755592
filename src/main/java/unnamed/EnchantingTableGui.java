/*
 * Enchanting-table screen: it draws the container background, an animated book in its own 3D
 * viewport, and three option rows with generated names and level numbers. updateScreen runs each
 * tick and moves the animation state, first saving the previous values so the background pass can
 * blend them with partialTicks. mouseClicked tests the same three row rectangles that the
 * background draws and sends the chosen slot to the player controller. A side button flips a
 * server option by packet and relabels itself from the new value.
 */
package unnamed;

import java.util.Random;

import org.norredex.mod.EnumServerOption;
import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;
import org.lwjgl.util.glu.GLU;

public class EnchantingTableGui extends GuiContainer {

	/**
	 * Static, so every instance of this screen shares one renderer.
	 */
	private static BookRenderer bookRenderer = new BookRenderer();
    private Random random = new Random();
    private GuiButton bonusButton;
    private ContainerEnchantment container;
    /**
     * Eased toward targetRotation each tick; prevBookRotation holds the last tick's value for
     * interpolation.
     */
    private float bookRotation;
    private float prevBookRotation;
    private float targetRotation;
    private float rotationVelocity;
    /**
     * How far the book is open, clamped to 0..1.
     */
    private float pageFlip;
    private float prevPageFlip;
    /**
     * Slot 0 stack from the last tick; a change picks a new target rotation.
     */
    private ItemStack lastItem;

    @Override
    protected void actionPerformed(GuiButton button)
    {
    	super.actionPerformed(button);
    	if (button.id == bonusButton.id) {
    		// The new value is the opposite of the current option, and the label and tooltip are
    		// rebuilt from that new value at once.
    		boolean disabled = !isBonusDisabled();
    		ModClient.getInstance();
    		EnumServerOption option = EnumServerOption.DisableEnchantBonus;
        	ModClient.sendPacket(new ServerOptionPacket(option, disabled));
        	bonusButton.displayString = (disabled ? "\u00a7c" : "\u00a7a") + "B";
        	bonusButton.toolTipText = "MCMMO bonus: " + (disabled ? "Off" : "On") + " (Based on Powerlevel)";
    	}
    }

    @Override
    public void initGui()
    {
        super.initGui();
        bonusButton = new TooltipButton(1, getRight() + 2, getTop() + 20, 10, 10, (isBonusDisabled() ? "\u00a7c" : "\u00a7a") + "B", (isBonusDisabled() ? "Enable" : "Disable") + " MCMMO bonus");
        // The button is always built but only listed when buttons are not hidden; initGui must run
        // before actionPerformed, which reads bonusButton.id.
        if (!ModState.hideButtons) {
        	controlList.add(bonusButton);
        }
    }
    
    private static boolean isBonusDisabled() {
    	// Defaults to false, so with no stored option the bonus counts as enabled.
    	return ModClient.getInstance().getOption(EnumServerOption.DisableEnchantBonus, false);
    }

    public EnchantingTableGui(InventoryPlayer inventoryPlayer)
    {
        super(new ContainerEnchantment(inventoryPlayer));
        // Typed reference to the container given to super, used for enchantLevels, xpSeed and
        // canEnchant.
        container = (ContainerEnchantment)inventorySlots;
    }
    
    @Override
    protected void drawGuiForegroundLayer(int x, int y) {
        drawGuiContainerForegroundAt(x, y, 12, 6, 8, 74, inventorySlots.getName(), "Inventory");
    }

    @Override
    public void updateScreen()
    {
        super.updateScreen();
        ItemStack stack = inventorySlots.getSlot(0).getStack();

        if (!ItemStack.areStacksEqual(stack, lastItem))
        {
            lastItem = stack;

            // Each step adds a value from -3 to 3, and the loop repeats until the target is more
            // than 1 away from the current rotation, so a new item always turns the book; e.g.
            // rotation 0, target 0, step +2 stops at target 2, while a step of 0 loops again.
            do
            {
                targetRotation += (random.nextInt(4) - random.nextInt(4));
            }
            while (bookRotation <= targetRotation + 1.0F && bookRotation >= targetRotation - 1.0F);
        }

        // Saved before any change so drawing can interpolate between the two ticks.
        prevBookRotation = bookRotation;
        prevPageFlip = pageFlip;
        boolean hasEnchantments = false;

        for (int i = 0; i < 3; ++i)
        {
            if (container.enchantLevels[i] != 0)
            {
                hasEnchantments = true;
            }
        }

        // At 0.2 per tick the book goes from shut to fully open in 5 ticks.
        if (hasEnchantments)
        {
            pageFlip += 0.2F;
        }
        else
        {
            pageFlip -= 0.2F;
        }

        if (pageFlip < 0.0F)
        {
            pageFlip = 0.0F;
        }

        if (pageFlip > 1.0F)
        {
            pageFlip = 1.0F;
        }

        // Steps 40% of the gap, capped at ±0.2; a gap of 2 gives 0.8, capped to 0.2.
        float delta = (targetRotation - bookRotation) * 0.4F;
        float maxDelta = 0.2F;

        if (delta < -maxDelta)
        {
            delta = -maxDelta;
        }

        if (delta > maxDelta)
        {
            delta = maxDelta;
        }

        // Velocity moves 90% of the way to delta each tick; from 0 toward 0.2 it becomes 0.18.
        rotationVelocity += (delta - rotationVelocity) * 0.9F;
        bookRotation += rotationVelocity;
    }

    @Override
    protected void mouseClicked(int x, int y, int mouseButton)
    {
        int startX = xPos;
        int startY = yPos;

        // Rows are 108×19 at x offset 60 and y offset 14 + 19 * slot, the same boxes the
        // background draws; returning stops super from handling a click on an enchantable row.
        for (int slot = 0; slot < 3; ++slot)
        {
            int dx = x - (startX + 60);
            int dy = y - (startY + 14 + 19 * slot);

            if (dx >= 0 && dy >= 0 && dx < 108 && dy < 19 && container.canEnchant(mc.player, slot))
            {
                mc.playerController.enchantItem(container.windowId, slot);
                return;
            }
        }

        super.mouseClicked(x, y, mouseButton);
    }

    @Override
    protected void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY)
    {
        int texture = mc.textureManager.loadTexture("textures/gui/container/enchanting_table.png");
        GlState.color(1.0F, 1.0F, 1.0F, 1.0F);
        TextureManager.bindTexture(texture);
        int startX = xPos;
        int startY = yPos;
        // With 36 inventory slots rows is 3: the top 82 pixels, a strip at 82, two more at 100 and
        // 118, then the 30-pixel bottom at 136.
        int rows = (mc.player.inventory.mainInventory.length - 9) / 9;
        drawTexturedModalRect(startX, startY, 0, 0, xSize, 82);
        drawTexturedModalRect(startX, startY + 82, 0, 82, xSize, 18);

        for (int row = 1; row < rows; ++row)
        {
            drawTexturedModalRect(startX, startY + 82 + row * 18, 0, 100, xSize, 18);
        }

        drawTexturedModalRect(startX, startY + 82 + rows * 18, 0, 136, xSize, 30);
        // Both matrices are pushed so the book's projection and transforms are undone below; the
        // viewport is put back to the full display before the projection is popped.
        GL11.glPushMatrix();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glPushMatrix();
        GL11.glLoadIdentity();
        ScaledResolution sr = new ScaledResolution(mc.gameSettings, mc.displayWidth, mc.displayHeight);
        GL11.glViewport((sr.scaledWidth - 430) / 2 * sr.scaleFactor, (sr.scaledHeight - (startY + 176)) * sr.scaleFactor, 320 * sr.scaleFactor, 240 * sr.scaleFactor);
        // An aspect of 1.333 matches the 320×240 viewport set just above.
        GLU.gluPerspective(90.0F, 1.333333F, 9.0F, 80.0F);
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glLoadIdentity();
        RenderHelper.enableLighting();
        GL11.glTranslatef(0.0F, 3.3F, -16.0F);
        GL11.glScalef(1.0F, 1.0F, 1.0F);
        float scale = 5.0F;
        GL11.glScalef(scale, scale, scale);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        TextureManager.bindTexture(mc.textureManager.loadTexture("textures/entity/enchanting_table_book.png"));
        GL11.glRotatef(20.0F, 1.0F, 0.0F, 0.0F);
        float flip = prevPageFlip + (pageFlip - prevPageFlip) * partialTicks;
        // At flip 0 the book is shifted by (0.2, 0.1, 0.25) and turned -180 degrees about Y; at
        // flip 1 there is no shift and the turn is -90.
        GL11.glTranslatef((1.0F - flip) * 0.2F, (1.0F - flip) * 0.1F, (1.0F - flip) * 0.25F);
        GL11.glRotatef(-(1.0F - flip) * 90.0F - 90.0F, 0.0F, 1.0F, 0.0F);
        GL11.glRotatef(180.0F, 1.0F, 0.0F, 0.0F);
        // The two page values start a quarter and three quarters past the interpolated rotation
        // and are clamped to 0..1 before reaching renderBook.
        float rot1 = prevBookRotation + (bookRotation - prevBookRotation) * partialTicks + 0.25F;
        float rot2 = prevBookRotation + (bookRotation - prevBookRotation) * partialTicks + 0.75F;
        rot1 = (rot1 - MathUtil.fractPart(rot1)) * 1.6F - 0.3F;
        rot2 = (rot2 - MathUtil.fractPart(rot2)) * 1.6F - 0.3F;

        if (rot1 < 0.0F)
        {
            rot1 = 0.0F;
        }

        if (rot2 < 0.0F)
        {
            rot2 = 0.0F;
        }

        if (rot1 > 1.0F)
        {
            rot1 = 1.0F;
        }

        if (rot2 > 1.0F)
        {
            rot2 = 1.0F;
        }

        // The model was scaled by 5 with lighting on, so rescaled normals keep the shading from
        // changing with the scale.
        GL11.glEnable(GL12.GL_RESCALE_NORMAL);
        bookRenderer.renderBook(0.0F, rot1, rot2, flip, 10.0);
        GL11.glDisable(GL12.GL_RESCALE_NORMAL);
        RenderHelper.disableLighting();
        GL11.glMatrixMode(GL11.GL_PROJECTION);
        GL11.glViewport(0, 0, mc.displayWidth, mc.displayHeight);
        GL11.glPopMatrix();
        GL11.glMatrixMode(GL11.GL_MODELVIEW);
        GL11.glPopMatrix();
        RenderHelper.disableLighting();
        GlState.color(1.0F, 1.0F, 1.0F, 1.0F);
        TextureManager.bindTexture(texture);

        EnchantNameGenerator nameGenerator = EnchantNameGenerator.instance;
        long seed = container.xpSeed;
        // Reseeding with xpSeed every frame makes the same seed yield the same three names each
        // frame; draws run from slot 0 to 2, so their order fixes each name.
        nameGenerator.random.setSeed(seed);

        for (int slot = 0; slot < 3; ++slot)
        {
        	EnchantNameGenerator generator = EnchantNameGenerator.instance;
        	// Each name is two or three words taken from the generator's word list.
        	int wordCount = generator.random.nextInt(2) + 2;
            String name = "";

            for (int i = 0; i < wordCount; ++i)
            {
                if (i > 0)
                {
                    name += " ";
                }

                name += generator.words[generator.random.nextInt(generator.words.length)];
            }
            
            String nameText = name;

            zLevel = 0;
            TextureManager.bindTexture(texture);
            int level = container.enchantLevels[slot];
            GlState.color(1.0F, 1.0F, 1.0F, 1.0F);

            // A row with level 0 is drawn from the texture at v 185 and gets no text.
            if (level == 0)
            {
                drawTexturedModalRect(startX + 60, startY + 14 + 19 * slot, 0, 185, 108, 19);
            }
            else
            {
                String levelText = String.valueOf(level);
                FontRenderer renderer = mc.wrapFontRenderer;
                int color = 6839882;
                int dx = mouseX - (startX + 60);
                int dy = mouseY - (startY + 14 + 19 * slot);

                boolean hasPower = mc.player.experienceLevel >= level;
                Slot lapisSlot = container.getSlot(1);
                // The slot 1 stack must match the dye item ID, have damage 4, and hold at least
                // slot + 1 items, so rows need 1, 2 and 3.
                boolean hasLapis = lapisSlot.hasStack() && lapisSlot.getStack().itemID == Items.dyePowder.shiftedIndex && lapisSlot.getStack().itemDamage == 4 && lapisSlot.getStack().stackSize >= slot + 1;
                
                // Hovered and affordable rows use v 204 and a different name color, affordable
                // rows not hovered use v 166, and all others use v 185.
                if (dx >= 0 && dy >= 0 && dx < 108 && dy < 19) {
                	if (hasPower && hasLapis) {
                		drawTexturedModalRect(startX + 60, startY + 14 + 19 * slot, 0, 204, 108, 19);
                        color = 16777088;
                	} else {
                    	drawTexturedModalRect(startX + 60, startY + 14 + 19 * slot, 0, 185, 108, 19);
                	}
                } else if (hasPower && hasLapis) {
                	drawTexturedModalRect(startX + 60, startY + 14 + 19 * slot, 0, 166, 108, 19);
                } else {
                	drawTexturedModalRect(startX + 60, startY + 14 + 19 * slot, 0, 185, 108, 19);
                }

                // The icon is taken from u = slot * 16, and from 16 pixels lower when the lapis
                // test fails.
                drawTexturedModalRect(startX + 62, startY + 16 + 19 * slot, 0 + slot * 16, 223 + (hasLapis ? 0 : 16), 16, 16);
                // The name wraps at 85 pixels.
                renderer.drawSplitString(nameText, startX + 60 + 22, startY + 16 + 19 * slot, 85, color);
                renderer = mc.fontRenderer;
                color = hasPower && hasLapis ? 8453920 : 4226832;
                // The level text is right-aligned so it ends at startX + 166, and its color shows
                // whether the row is affordable.
                renderer.drawString(levelText, startX + 62 + 104 - renderer.getStringWidth(levelText), startY + 14 + 1 + 8 + 19 * slot, color);
            }
        }
    }
}
