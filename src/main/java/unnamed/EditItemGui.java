/*
 * Screen for renaming and recolouring an item, drawn on the anvil texture, with a name text field
 * and eight colour slots that each own a text field. Typed names have '#' codes turned into
 * section-sign codes. They are stored on the container, applied to the output slot's stack and
 * reported through ItemNameSender; when slot 0 changes, setSlotContents refills the field with the
 * reverse conversion. A colour click recolours a dye item in slot 2, or stores per-slot dye bytes
 * under a "colorinfo" tag for armour with skin data, and each case sends a plugin message. initGui
 * creates the name field and the slots, so it has to run before key, mouse, update or draw
 * handling.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.input.Keyboard;
import org.lwjgl.opengl.GL11;

public final class EditItemGui extends GuiContainer implements NameUpdateListener, ColorClickListener
{
    EditItemContainer container;
    private NameTextField nameField;

    ArrayList colorSlots = new ArrayList();

    /**
     * Builds the container from the local player's inventory and stores this screen as its
     * listener; ySize 196 is the height used to centre the screen and lay out the background.
     */
    public EditItemGui()
    {
        super(new EditItemContainer(Minecraft.instance.player.inventory));
        container = (EditItemContainer)inventorySlots;
        container.listener = this;
        ySize = 196;
    }

    public final void initGui()
    {
        super.initGui();
        Keyboard.enableRepeatEvents(true);
        int centerX = (width - xSize) / 2;
        int centerY = (height - ySize) / 2;
        // Clearing first keeps the list at exactly eight slots if initGui runs more than once;
        // later loops index slots 0 to 7.
        colorSlots.clear();
        for(int i = 0; i < 8; i++) {
            // Ids run 10 to 17, which onColorClick maps back by subtracting 10, in two columns 85
            // pixels apart and rows 12 apart; slot 5, for example, is column 1, row 2, at xPos +
            // 90, yPos + 89.
            ColorSlot slot = new ColorSlot(fontRenderer, i + 10, xPos + 5 + (i % 2) * 85, yPos + 65 + (i / 2) * 12);
            slot.gui = this;
            colorSlots.add(slot);
        }
        nameField = new NameTextField(fontRenderer, centerX + 62, centerY + 24, 103, 12);
        nameField.setText("");
        nameField.textColor = -1;
        nameField.disabledTextColor = -1;
        nameField.enableBackground = false;
        nameField.setMaxLength(30);
        // Removing before adding leaves this screen registered only once even when initGui
        // repeats.
        inventorySlots.removeListener(this);
        inventorySlots.addListener(this);
        controlList.addAll(colorSlots);
    }

    public final void onGuiClosed()
    {
        super.onGuiClosed();
        Keyboard.enableRepeatEvents(false);
        inventorySlots.removeListener(this);
    }

    protected final void drawGuiForegroundLayer(int i, int j)
    {
        fontRenderer.drawString("Edit Item", 60F, 6F, 4210752);
    }

    protected final void actionPerformed(GuiButton guibutton, int i)
    {
    }

    protected final void keyTyped(char c, int i)
    {
        // Colour slots see each key first, and a slot that consumes it ends the handling, so the
        // name field only gets keys no slot took.
        for(int j = 0; j < 8; j++) {
            if(((ColorSlot)colorSlots.get(j)).keyTyped(c, i)) {
                if(c == '\t') {
                    // Tab moves focus to the next slot, wrapping from 7 to 0, only when that
                    // slot's field is enabled; otherwise focus stays and the method returns. After
                    // a move, break leaves the loop instead of returning, so the tab key then also
                    // reaches the name field below.
                    int j2 = (j < 7) ? (j + 1) : 0;
                    if(((ColorSlot)colorSlots.get(j2)).field.enabled) {
                        ((ColorSlot)colorSlots.get(j)).field.focused = false;
                        ((ColorSlot)colorSlots.get(j2)).field.focused = true;
                        break;
                    }
                }
                return;
            }
        }
        if(nameField.textboxKeyTyped(c, i)) {
            // The old display name of slot 0 is captured before the typed text is applied; both go
            // to ItemNameSender with code 2.
            ItemStack itemstack = container.getSlot(0).getStack();
            String s = itemstack != null ? itemstack.getDisplayName() : "";
            String text = nameField.text;
            // '#x' in the typed name becomes the section-sign formatting code
            String s1 = PATTERN_HASH.matcher(text).replaceAll("\247$1");
            // For example "#cSword" is stored as "\247cSword", while a '#' before any character
            // outside the pattern stays as typed.
            container.itemName = s1;
            // With the output slot empty the name is only kept on the container, to be applied
            // later by whatever reads itemName.
            if(container.getSlot(2).getHasStack())
                container.getSlot(2).getStack().setDisplayName(container.itemName);
            ItemNameSender.send(2, s, text);
        } else
        {
            super.keyTyped(c, i);
        }
    }

    protected final void mouseClicked(int i, int j, int k)
    {
        for(int l = 0; l < 8; l++)
            colorSlots.get(l);

        super.mouseClicked(i, j, k);
        nameField.mouseClicked(i, j, k);
        // Every colour field loses focus on each click, and only a field whose swatch or field
        // area holds the point receives it. Left edges are inclusive and right edges exclusive,
        // while both top and bottom edges are inclusive.
        for(int l = 0; l < 8; l++) {
            ColorSlot slot = (ColorSlot)colorSlots.get(l);
            slot.field.focused = false;
            boolean flag = false;
            // a click on the swatch or on its text field goes to the text field
            if((i >= slot.xPosition && i < slot.xPosition + slot.width && j >= slot.yPosition && j <= slot.yPosition + slot.height)
                    || (i >= slot.field.x && i < slot.field.x + slot.field.width && j >= slot.field.y && j <= slot.field.y + slot.field.height)) {
                slot.field.mouseClicked(i, j, k);
                flag = true;
            }
            if(!flag)
                colorSlots.get(l);
        }

    }

    public final void updateScreen()
    {
        super.updateScreen();
        // Advances the cursor blink counters of the name field and all eight colour fields on each
        // update.
        nameField.updateCursorCounter();
        for(int i = 0; i < 8; i++)
            ((ColorSlot)colorSlots.get(i)).field.updateCursorCounter();

    }

    public final void drawScreen(int i, int j, float f)
    {
        for(int l = 0; l < 8; l++)
            colorSlots.get(l);

        super.drawScreen(i, j, f);
    }

    protected final List getLabelText(ItemStack itemstack)
    {
        return itemstack.getTooltip(true, false);
    }

    protected final void drawGuiContainerBackgroundLayer(float f, int i, int j)
    {
        int k = mc.textureManager.loadTexture("textures/gui/container/anvil.png");
        GlColor.color(1.0F, 1.0F, 1.0F, 1.0F);
        TextureManager.bindTexture(k);
        int l = xPos;
        int i1 = yPos;
        // Counts the 18-pixel inventory rows between the top part and the bottom strip: a 36-slot
        // main inventory gives (36 - 9) / 9 = 3.
        int j1 = (mc.player.inventory.mainInventory.length - 9) / 9;
        // The top 82 pixels come straight from the texture, then two strips cut from texture row
        // 66, 16 and 14 pixels high, bring the next section to y 112.
        drawTexturedModalRect(l, i1, 0, 0, xSize, 82);
        drawTexturedModalRect(l, i1 + 82, 0, 66, xSize, 16);
        drawTexturedModalRect(l, i1 + 82 + 16, 0, 66, xSize, 14);
        for(int k1 = 0; k1 < j1; k1++)
            drawTexturedModalRect(l, i1 + 112 + k1 * 18, 0, 82, xSize, 18);

        // The closing 30-pixel strip follows the last row, at y 166 with three rows.
        drawTexturedModalRect(l, i1 + 112 + j1 * 18, 0, 136, xSize, 30);
        // The name bar uses texture row 166 when slot 0 holds a stack and row 182 when it is
        // empty.
        drawTexturedModalRect(xPos + 59, yPos + 20, 0, 166 + (container.getSlot(0).getHasStack() ? 0 : 16), 110, 16);
        // The 28x21 overlay at (99, 45) appears when either input slot has a stack but the output
        // slot is empty.
        if((container.getSlot(0).getHasStack() || container.getSlot(1).getHasStack()) && !container.getSlot(2).getHasStack())
            drawTexturedModalRect(xPos + 99, yPos + 45, xSize, 0, 28, 21);
        GL11.glDisable(GL11.GL_LIGHTING);
        // The field's y is set again every frame from yPos, so it follows the screen's current
        // position.
        nameField.y = yPos + 22;
        nameField.visible = true;
        nameField.drawTextBox(i, j, f);
        for(int i2 = 0; i2 < 8; i2++) {
            ColorSlot si = (ColorSlot)colorSlots.get(i2);
            int x = si.xPosition;
            int y = si.yPosition;
            int size = si.width;
            Tessellator tessellator = Tessellator.instance;
            // Each swatch is drawn as untextured blended quads: top and left edges in black at
            // alpha 170, right and bottom edges in the slot's borderColor at alpha 119.
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_TEXTURE_2D);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
            GlColor.color4i(0, 0, 0, 170);
            ColorSlot.drawRect(tessellator, x + 1, y, x + size + 1, y + 1);
            ColorSlot.drawRect(tessellator, x, y, x + 1, y + size + 1);
            // borderColor is split into red, green and blue bytes, so 0x336699 gives 0x33, 0x66,
            // 0x99.
            GlColor.color4i(si.borderColor >> 16 & 0xff, si.borderColor >> 8 & 0xff, si.borderColor & 0xff, 119);
            ColorSlot.drawRect(tessellator, x + size, y, x + size + 1, y + size + 1);
            ColorSlot.drawRect(tessellator, x, y + size, x + size, y + size + 1);
            // Copied from the slot every frame; this is the flag the tab check in keyTyped reads.
            si.field.enabled = si.enabled;
            if(si.enabled) {
                // OR-ing in 0xff000000 makes the fill opaque whatever the top byte of color holds.
                GlColor.colorArgb(0xff000000 | si.color);
                ColorSlot.drawRect(tessellator, x + 1, y + 1, x + size, y + size);
            }
            // Texturing goes back on and blending off before the text field draws.
            GL11.glEnable(GL11.GL_TEXTURE_2D);
            GL11.glDisable(GL11.GL_BLEND);
            si.field.drawTextBox(i, j, f);
        }

    }

    public final void onContainerUpdate(IContainer container1)
    {
        // Only slot 0 is forwarded, so changes to other slots never reach the name field this way.
        setSlotContents(0, container1.getSlot(0).getStack());
    }

    /**
     * Both patterns match one code character (a to g, A to G, 0 to 9, or k, l, m, n, o, r) after
     * their prefix, and their replacements undo each other.
     */
    private static Pattern PATTERN_HASH = Pattern.compile("#([a-gA-G0-9klmnor])");
    private static Pattern PATTERN_SECTION = Pattern.compile("\247([a-gA-G0-9klmnor])");

    public final void setSlotContents(int i, ItemStack itemstack)
    {
        // Any slot index other than 0 is ignored.
        if(i == 0) {
            String s = itemstack != null ? itemstack.getDisplayName() : "";
            // For example "\247cSword" becomes "#cSword" so the codes can be typed back.
            String s1 = PATTERN_SECTION.matcher(s).replaceAll("#$1");
            nameField.setText(s1);
            // An empty slot disables the field and skips the ItemNameSender call, which sends code
            // 3 with the stored and editable forms.
            nameField.enabled = itemstack != null;
            if(itemstack != null)
                ItemNameSender.send(3, s, s1);
        }
    }

    public final void onColorClick(ColorSlot colorSlot)
    {
        // The dye and armour branches are separate checks on the output stack.
        ItemStack itemStack = this.container.getSlot(2).getStack();
        if(itemStack != null && itemStack.getItem() instanceof ItemDye) {
            // The dye colour always comes from slot 0, whichever slot was clicked; it is sent as
            // three bytes from high to low, so 0x12AB34 goes as 0x12, 0xAB, 0x34.
            int rgb = ((ColorSlot) colorSlots.get(0)).color;
            ((ItemDye)itemStack.getItem()).setColor(itemStack, rgb);
            ModClient.send(new PluginMessage("MC|ItemColor", new byte[] {
                    (byte)(rgb >> 16), (byte)(rgb >> 8), (byte)rgb}));
        }
        TileEntityData data;
        if(itemStack != null && itemStack.getItem() instanceof ItemArmor
                && (data = ItemArmor.getData(itemStack)) != null && (data.data instanceof ArmorSkinData)) {
            // Slot ids 10 to 17 map to dye indices 0 to 7.
            int idx = colorSlot.id - 10;
            int rgb = ((ColorSlot) colorSlots.get(idx)).color;
            // Stored colour data is loaded if present, otherwise a new "colorinfo" compound is
            // made; either way it is attached to the stack's tag, creating that tag first if
            // needed.
            NbtCompound colorInfo = itemStack != null ? itemStack.getTagSub("colorinfo") : null;
            ColorData colorData = new ColorData();
            if(colorInfo != null)
                colorData.load(colorInfo);
            if(colorInfo == null)
                colorInfo = new NbtCompound("colorinfo");
            if(!itemStack.hasTagCompound())
                itemStack.setTagCompound(new NbtCompound());
            itemStack.tagCompound.setTag("colorinfo", colorInfo);
            boolean flag1 = true;
            // The fourth byte is always -1, that is 0xff.
            byte colorBar[] = new byte[] {
                    (byte)(rgb >> 16), (byte)(rgb >> 8), (byte)rgb, -1};
            byte colorDyes[] = colorData.colors[idx];
            // Only the three colour bytes are compared, and a missing entry counts as a change; an
            // unchanged colour skips both the tag rewrite and the packet.
            for(int j1 = 0; j1 < 3; j1++)
                if(colorDyes == null || colorBar[j1] != colorDyes[j1])
                    flag1 = false;

            if(!flag1) {
                colorData.colors[idx] = colorBar;
                colorData.set[idx] = true;
                NbtCompound compound = new NbtCompound();
                // dyeData is rebuilt from scratch with one array per set slot, keyed "dye" plus
                // the index, such as "dye3".
                for(int i2 = 0; i2 < 8; i2++)
                    if(colorData.set[i2])
                        compound.setByteArray((new StringBuilder()).append("dye").append(i2).toString(), colorData.colors[i2]);

                colorInfo.setCompoundTag("dyeData", compound);
                // 8 "set" flags followed by 4 colour bytes per dye
                byte packetMsg[] = new byte[40];
                // Dye k's four bytes start at 8 + 4k, so dye 3 fills bytes 20 to 23 and dye 7 ends
                // at byte 39; unset dyes leave their flag and bytes at zero.
                for(int k2 = 0; k2 < 8; k2++)
                    if(colorData.set[k2]) {
                        packetMsg[k2] = 1;
                        for(int j3 = 0; j3 < 4; j3++)
                            packetMsg[8 + (k2 << 2) + j3] = colorData.colors[k2][j3];

                    }

                ((ClientPlayer)mc.player).sendQueue.sendPacket(new PluginMessage("MC|SkinDye", packetMsg));
            }
        }
    }
}
