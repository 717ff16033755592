/*
 * Client screen for a gift-exchange container: the left panel shows the container slots and an
 * animated gift model, and a book-textured panel to its right shows word-wrapped instructions.
 * Opening the screen sizes and clamps the panels to the scaled display and sends an
 * availability-check packet. Clicking Wrap hides itself and reveals Confirm. The first Confirm
 * sends a save packet, swaps the instruction text and starts presentOffset moving, which each
 * background draw advances until the model's flaps reach their rest angle. The public wrapped
 * flag, when set, disables Wrap and draws the flaps at rest.
 */
package unnamed;

import java.util.StringTokenizer;

import net.minecraft.src.Packet224SecretPanda;
import net.minecraft.src.Packet224SecretPanda$Type;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class GuiSecretPanda extends GuiContainer {
    private ResourceLocation bookTexture = ResourceLocation.create("textures/gui/book.png");
    private ResourceLocation secretPandaTexture = ResourceLocation.create("norredex:textures/gui/secretPanda.png");
    /**
     * The model comes from a static field, so the flap angles set in the background pass are put
     * back to zero after rendering, so later renders of that instance start from rest.
     */
    private ModelPanda pandaModel = ModelPanda.model;
    /**
     * The y given here uses yPos before initGui runs; initGui overwrites both buttons' positions.
     */
    private GuiButton wrapButton = new GuiButton(0, 0, this.yPos + 78, 40, 11, "Wrap!");
    private GuiButton confirmButton = new GuiButton(1, 0, this.yPos + 78, 40, 11, "Confirm");
    /**
     * -1.7 is the idle value that actionPerformed tests for; once moved off it, the background
     * pass keeps adding 0.1 until the value is no longer below zero.
     */
    private float presentOffset = -1.7F;
    String[] infoLines;
    public boolean wrapped = false;

    public GuiSecretPanda(InventoryPlayer inventoryPlayer, TileEntity tileEntity) {
        super(new ContainerSecretPanda(inventoryPlayer, tileEntity));
        this.xSize = 176;
        this.infoLines = wrapText("Take part in our Secret Panda event! Put up to 4 items in the slots to the left, wrap the present, and wait until Christmas day, where a random player will receive your gift, and you will receive a different random players gift! Remember, you can only submit one gift, and remember to make it good! If Panda Claus thinks your present isnt from the heart, he may give you coal!");
    }

    @Override
    protected final void drawGuiContainerBackgroundLayer(float partialTicks, int mouseX, int mouseY) {
        this.secretPandaTexture.bind();
        GlStateManager.color(1.0F, 1.0F, 1.0F, 1.0F);
        int left = this.xPos;
        int top = this.yPos;
        // With a 36-slot main inventory this gives 3, the loop below draws one 18-pixel strip, and
        // the panel totals 130 + 18 + 50 = 198 pixels tall.
        int extraRows = (GuiSecretPanda.this.mc.thePlayer.inventory.mainInventory.length - 9) / 9;
        this.drawTexturedModalRect(left, top, 0, 0, this.xSize, 130);
        top += 112;
        top += 18;

        for(int row = 1; row < extraRows - 1; ++row) {
            this.drawTexturedModalRect(left, top, 0, 130, this.xSize, 18);
            top += 18;
        }

        this.drawTexturedModalRect(left, top, 0, 148, this.xSize, 50);
        this.bookTexture.bind();
        // The book panel starts 156 pixels right of the slot panel, overlapping it by 20 pixels;
        // text lines are drawn 18 pixels further in and 8 pixels apart (line << 3).
        this.drawTexturedModalRect(this.xPos - 20 + 176, this.yPos, 0, 0, 166, 181);

        for(int line = 0; line < this.infoLines.length; ++line) {
            this.fontRenderer.drawString(this.infoLines[line], this.xPos + 176 + 18, this.yPos + 15 + (line << 3), 0);
        }

        // The step happens per background draw, so the animation speed follows the frame rate.
        if (this.presentOffset > -1.7F && this.presentOffset < 0.0F) {
            this.presentOffset += 0.1F;
        }

        if (this.wrapped) {
            this.wrapButton.enabled = false;
        }

        GL11.glPushMatrix();
        GL11.glEnable(GL11.GL_TEXTURE_2D);
        GL11.glEnable(GL11.GL_BLEND);
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        GL11.glColor4f(1.0F, 1.0F, 1.0F, 1.0F);
        GL11.glTranslatef(this.xPos, this.yPos, this.zLevel + 20.0F);
        GL11.glScalef(50.0F, 50.0F, 10.0F);
        GL11.glScalef(1.0F, 1.0F, -1.0F);
        GL11.glRotatef(200.0F, 1.0F, 0.0F, 0.0F);
        GL11.glRotatef(180.0F, 0.0F, 0.0F, 1.0F);
        GL11.glTranslatef(-1.75F, -0.3F, 0.0F);
        ((ResourceLocation)this.pandaModel.textures.get(4)).bind();
        GL11.glPushMatrix();
        GL11.glRotatef(10.0F, 0.0F, 1.0F, 0.0F);
        // Unfold the wrapping by the current offset, render, then reset the pieces
        float angle = this.wrapped ? 0.0F : this.presentOffset;
        GuiSecretPanda gui = this;
        this.pandaModel.flapX1.rotateAngleX = -angle;
        gui.pandaModel.flapX2.rotateAngleX = -angle;
        gui.pandaModel.flapX3.rotateAngleX = -angle;
        gui.pandaModel.flapX4.rotateAngleX = -angle;
        gui.pandaModel.flapX5.rotateAngleX = angle;
        gui.pandaModel.flapX6.rotateAngleX = angle;
        gui.pandaModel.flapX7.rotateAngleX = angle;
        gui.pandaModel.flapX8.rotateAngleX = angle;
        gui.pandaModel.flapZ1.rotateAngleZ = angle;
        gui.pandaModel.flapZ2.rotateAngleZ = angle;
        gui.pandaModel.flapZ3.rotateAngleZ = -angle;
        gui.pandaModel.flapZ4.rotateAngleZ = -angle;
        gui.pandaModel.flapZ5.rotateAngleZ = -angle;
        gui.pandaModel.flapZ6.rotateAngleZ = -angle;
        gui.pandaModel.flapZ7.rotateAngleZ = -angle;
        gui.pandaModel.flapZ8.rotateAngleZ = -angle;
        gui.pandaModel.flapZ9.rotateAngleZ = -angle;
        gui.pandaModel.flapZ10.rotateAngleZ = -angle;
        gui.pandaModel.flapZ11.rotateAngleZ = -angle;
        gui.pandaModel.flapZ12.rotateAngleZ = -angle;
        gui.pandaModel.flapZ13.rotateAngleZ = -angle;
        gui.pandaModel.flapZ14.rotateAngleZ = -angle;
        gui.pandaModel.flapZ15.rotateAngleZ = -angle;
        gui.pandaModel.flapZ16.rotateAngleZ = -angle;
        gui.pandaModel.flapZ17.rotateAngleZ = -angle;
        gui.pandaModel.flapZ18.rotateAngleZ = -angle;
        gui.pandaModel.flapZ19.rotateAngleZ = -angle;
        gui.pandaModel.flapZ20.rotateAngleZ = -angle;
        gui.pandaModel.flapZ21.rotateAngleZ = -angle;
        gui.pandaModel.flapZ22.rotateAngleZ = -angle;
        gui.pandaModel.flapZ23.rotateAngleZ = -angle;
        gui.pandaModel.render(null, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
        gui.pandaModel.flapX1.rotateAngleX = 0.0F;
        gui.pandaModel.flapX2.rotateAngleX = 0.0F;
        gui.pandaModel.flapX3.rotateAngleX = 0.0F;
        gui.pandaModel.flapX4.rotateAngleX = 0.0F;
        gui.pandaModel.flapX5.rotateAngleX = 0.0F;
        gui.pandaModel.flapX6.rotateAngleX = 0.0F;
        gui.pandaModel.flapX7.rotateAngleX = 0.0F;
        gui.pandaModel.flapX8.rotateAngleX = 0.0F;
        gui.pandaModel.flapZ1.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ2.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ3.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ4.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ5.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ6.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ7.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ8.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ9.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ10.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ11.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ12.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ13.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ14.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ15.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ16.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ17.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ18.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ19.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ20.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ21.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ22.rotateAngleZ = 0.0F;
        gui.pandaModel.flapZ23.rotateAngleZ = 0.0F;
        GL11.glPopMatrix();
        GL11.glDisable(GL11.GL_DEPTH_TEST);
        GL11.glDisable(GL11.GL_BLEND);
        GL11.glPopMatrix();
    }

    // Splits text into lines of at most 22 characters
    public static String[] wrapText(String text) {
        StringTokenizer st = new StringTokenizer(text, " ");
        StringBuilder sb = new StringBuilder(text.length());
        int charactersInLine = 0;

        while(st.hasMoreTokens()) {
            String word = st.nextToken();

            for(; word.length() > 22; charactersInLine = 0) {
                sb.append(word.substring(0, 22 - charactersInLine) + "\n");
                word = word.substring(22 - charactersInLine);
            }

            if (charactersInLine + word.length() > 22) {
                sb.append("\n");
                charactersInLine = 0;
            }

            sb.append(word + " ");
            charactersInLine += word.length() + 1;
        }

        return sb.toString().split("\n");
    }

    @Override
    protected final void drawGuiForegroundLayer(int mouseX, int mouseY) {
        this.fontRenderer.drawString("Secret Panda", 8.0F, 6.0F, 0);
    }

    @Override
    public final void initGui() {
        super.initGui();
        // The screen's own container is installed as the player's open container before any layout
        // is done.
        GuiSecretPanda.this.mc.thePlayer.openContainer = this.inventorySlots;
        this.xPos = (this.width - this.xSize) / 2;
        this.yPos = (this.height - this.ySize) / 2;
        this.yPos -= 8 * (GuiSecretPanda.this.mc.thePlayer.inventory.mainInventory.length / 9 - 4);
        // With a 36-slot inventory the correction term is 0 and the height is 214; each extra row
        // of 9 adds 18.
        this.ySize = 214 + (GuiSecretPanda.this.mc.thePlayer.inventory.mainInventory.length / 9 - 4) * 18;
        this.yPos = (this.height - this.ySize) / 2;
        if (this.yPos + this.ySize > GuiSecretPanda.this.mc.scaledResolution.scaledHeight) {
            this.yPos = GuiSecretPanda.this.mc.scaledResolution.scaledHeight - this.ySize;
            if (this.yPos < 0) {
                this.yPos = 0;
            }
        }

        if (this.xPos + this.xSize + 10 > GuiSecretPanda.this.mc.scaledResolution.scaledWidth) {
            this.xPos = (int) (GuiSecretPanda.this.mc.scaledResolution.scaledWidth - this.xSize - 10D);
            if (this.xPos < 0) {
                this.xPos = 0;
            }
        }

        // The horizontal position is recentred here, and the next check clamps it using twice
        // xSize plus a 10-pixel margin, so the slot panel and the book panel both fit.
        this.xPos = (this.width - this.xSize) / 2;
        if (this.yPos + this.ySize > GuiSecretPanda.this.mc.scaledResolution.scaledHeight) {
            this.yPos = GuiSecretPanda.this.mc.scaledResolution.scaledHeight - this.ySize;
            if (this.yPos < 0) {
                this.yPos = 0;
            }
        }

        if (this.xPos + (this.xSize << 1) + 10 > GuiSecretPanda.this.mc.scaledResolution.scaledWidth) {
            this.xPos = (int) (GuiSecretPanda.this.mc.scaledResolution.scaledWidth - (this.xSize << 1) - 10D);
            if (this.xPos < 0) {
                this.xPos = 0;
            }
        }

        this.wrapButton.yPosition = this.yPos + 68;
        this.confirmButton.yPosition = this.yPos + 68;
        // Both buttons share the same centred spot, xPos + 88 - 20 for 40-wide buttons; only one
        // is shown at a time.
        this.wrapButton.xPosition = this.xPos + (this.xSize / 2) - this.wrapButton.width / 2;
        this.confirmButton.xPosition = this.xPos + (this.xSize / 2) - this.wrapButton.width / 2;
        this.confirmButton.enabled = false;
        this.confirmButton.drawButton = false;
        this.controlList.add(this.wrapButton);
        this.controlList.add(this.confirmButton);
        // Sent on every initGui call; this class does not handle any reply.
        ModClient.sendPacket(new Packet224SecretPanda(Packet224SecretPanda$Type.CHECKAVAILABLE));
    }

    @Override
    protected final void actionPerformed(GuiButton button) {
        // Wrap only swaps which button is visible and clickable; nothing is sent until Confirm.
        if (button.id == 0) {
            this.confirmButton.enabled = true;
            this.confirmButton.drawButton = true;
            button.drawButton = false;
            button.enabled = false;
        } else if (button.id == 1 && this.presentOffset == -1.7F) {
            this.presentOffset += 0.1F;
            this.confirmButton.enabled = false;
            ModClient.sendPacket(new Packet224SecretPanda(Packet224SecretPanda$Type.SAVE));
            this.infoLines = wrapText("Thanks for submitting a gift! Check back on December 25th to see what you receive!");
        }
    }
}
