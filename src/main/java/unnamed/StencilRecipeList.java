/*
 * Draws a scrolling list for the parent stencil table screen, showing each entry of type
 * fgfgbbtdtdbbdttd as its item stack followed by its name. The constructor passes 20 to the base
 * list, turns off the border and sets the scroll factor. For each row, drawSlot reads the stack,
 * draws it through the shared bbtdbbfggftdfgdt.do__11 with GL state set around the draw, and
 * writes the name with the parent's font renderer.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.opengl.GL11;
import org.lwjgl.opengl.GL12;

public final class StencilRecipeList extends fgfgdtbbfgbbfgbb {

    private StencilTableGui parentGui;

    public StencilRecipeList(StencilTableGui parentGui) {
        super(parentGui, 20);
        this.parentGui = parentGui;
        this.drawBorder = false;
        this.scrollFactor = 7;
    }

    @Override
    protected final void drawSlot(Object entry, int index, int x, int y, int slotHeight, fgtddttddtbbfgdt tessellator, int mouseX, int mouseY, float partialTicks) {
        // A row whose entry is not a fgfgbbtdtdbbdttd, or whose stack is null, draws nothing and
        // stays blank.
        if (entry instanceof fgfgbbtdtdbbdttd) {
            dtgfbbdtgftdgfdt stack = ((fgfgbbtdtdbbdttd) entry).do_.do__2();
            if (stack == null)
                return;
            Minecraft mc;
            gftddtdttddttddt renderEngine = (mc = Minecraft.do__2).do__25;
            gffgfggftdfggftd world = mc.do__13;
            // The two rotations apply only to the dtdtfgtddtdttdbb.if_() call, because the pop
            // restores the matrix before the item is drawn.
            GL11.glPushMatrix();
            GL11.glRotatef(-90F, 0.0F, 1.0F, 0.0F);
            GL11.glRotatef(165F, 1.0F, 0.0F, 0.0F);
            dtdtfgtddtdttdbb.if_();
            GL11.glPopMatrix();
            fgtdtdtdtdbbgftd.do__4(fgtdtdtdtdbbgftd.if_, 240F, 240F);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glEnable(GL12.GL_RESCALE_NORMAL);
            GL11.glEnable(GL11.GL_ALPHA_TEST);
            GL11.glEnable(GL11.GL_LIGHTING);
            GL11.glEnable(GL11.GL_DEPTH_TEST);
            GL11.glEnable(GL11.GL_BLEND);
            // do__3 is raised to 60 for these two draws and set back to 0 afterwards, so the
            // shared object is not left changed for other callers.
            bbtdbbfggftdfgdt.do__11.do__3 = 60F;
            bbtdbbfggftdfgdt.do__11.do__8(world, stack, x + 2, y);
            bbtdbbfggftdfgdt.do__11.do__9(renderEngine, stack, x + 2, y);
            bbtdbbfggftdfgdt.do__11.do__3 = 0.0F;
            GL11.glEnable(GL11.GL_BLEND);
            GL11.glDisable(GL11.GL_LIGHTING);
            GL11.glDisable(GL12.GL_RESCALE_NORMAL);
            fgtdtdtdtdbbgftd.do__6(1.0F, 1.0F, 1.0F, 1.0F);
            GL11.glBlendFunc(GL11.GL_SRC_ALPHA,
                    GL11.GL_ONE_MINUS_SRC_ALPHA);
            dtdtfgtddtdttdbb.do_();
            String name;
            fggftdfgfgbbgftd tag;
            fggftdfgfgbbgftd display;
            // item id 403 is the enchanted book
            if (stack.try_() && stack.for_ == 403)
                name = bbgfgfbbfggffgbb.do__4(stack);
            else {
                String displayName = null;
                // A custom name found under display/Name wins and gets a §o prefix; otherwise the
                // item's default name is used.
                if ((tag = stack.do__2) != null && tag.do__23("display")) {
                    display = tag.do__33("display");
                    if (display.do__23("Name"))
                        displayName = "§o" + display.do__31("Name");
                }
                // strip a leading formatting code from the default name
                if (displayName == null && (displayName = stack.do__3().getItemDisplayName(stack)).startsWith("§"))
                    displayName = displayName.substring(2);
                name = displayName;
            }
            // The name starts 24 pixels right of the row, past the item drawn at x + 2, and 5
            // pixels down, in grey 0xBBBBBB.
            parentGui.fontRenderer.do__7(name, x + 24, y + 5, 0xBBBBBB);
        }
    }
}
