/*
 * Builds and draws item tooltips. create returns a cached tooltip, or builds one from a looked-up
 * ItemDescription and then appends or strips the four soulbound lines. draw measures the line list
 * and renders it. Width and height are measured on the first draw only and kept in the instance,
 * so the lines must be final before the first draw call.
 */
package unnamed;

import java.util.ArrayList;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

/**
 * Draws a tooltip for an item stack, including the soulbound notice.
 */
public class ItemTooltip {

    public dtgfbbdtgftdgfdt stack;
    int height;
    int width;
    /**
     * Stays 0 until the first draw has measured the lines; any other value skips measuring.
     */
    public int layoutPass = 0;
    private ArrayList lines = new ArrayList();

    public ItemTooltip(final dtgfbbdtgftdgfdt itemstack) {

        stack = itemstack;
    }

    private ItemTooltip(final dtgfbbdtgftdgfdt itemstack, final ItemDescription serverData) {

        stack = itemstack;
        // Keeps the description's own list object, so adds and removes made later in create also
        // change the ItemDescription; edited lines win when present.
        lines = serverData.tooltipLines;
        if (serverData.editedTooltipLines != null) {
            lines = serverData.editedTooltipLines;
        }

    }

    public void draw(int x, int y, float z) {

        final gftddtdttddttddt font = Minecraft.do__2.do__25;
        if (layoutPass == 0) {
            for (final Object element : lines) {
                final String txt = (String) element;
                width = Math.max(width, font.do__11(txt) + 3);
                height += 10;
            }
            layoutPass += 1;
        }
        final int backgroundColor = -368050160;
        final int topBorder = 1347420415;
        final int bottomBorder = 1344798847;
        GL11.glEnable(GL11.GL_DEPTH_TEST);

        // The first five rectangles fill the background, reaching one pixel past the box on each
        // side. The last four draw the border inside it.
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y - 4, x + width + 3, y - 3, backgroundColor, backgroundColor, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y + height + 3, x + width + 3, y + height + 4, backgroundColor, backgroundColor, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y - 3, x + width + 3, y + height + 3, backgroundColor, backgroundColor, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 4, y - 3, x - 3, y + height + 3, backgroundColor, backgroundColor, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x + width + 3, y - 3, x + width + 4, y + height + 3, backgroundColor, backgroundColor, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y - 3 + 1, (x - 3) + 1, y + height + 3 - 1, topBorder, bottomBorder, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x + width + 2, y - 3 + 1, x + width + 3, y + height + 3 - 1, topBorder, bottomBorder, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y - 3, x + width + 3, (y - 3) + 1, topBorder, topBorder, z);
        gfdtgffgbbgffggf.drawGradientRectAtZ(x - 3, y + height + 2, x + width + 3, y + height + 3, bottomBorder, bottomBorder, z);
        // Text is drawn at z + 200, and this field is set back to 0.0 after the loop.
        font.byte_ = z + 200;

        for (final Object element : lines) {

            final String textToDraw = (String) element;
            font.do__7(textToDraw, x + 1, y + 1, -1);
            font.for__2 = 0xffffffff;

            // Steps 10 pixels per line, matching the 10 per line added to height.
            y += 10;
        }
        font.byte_ = 0.0F;
    }

    public static ItemTooltip create(final dtgfbbdtgftdgfdt stack) {
        // A cached tooltip is returned as it is, without the soulbound update below.
        final ItemTooltip cached = gftdgftdfgbbdtbb.do__3(stack);
        if (cached != null) {
            return cached;
        } else {
            // On a cache miss, a false flag here returns null before any lookup.
            if (!Minecraft.do__2.do__17.implements__2) {
                return null;
            }

            final ItemDescription data = ModClient.findItemDescription(stack.for_, stack.int_);

            // Create the tooltip from the looked-up data
            ItemTooltip server_tooltip = null;
            if (data != null && data.editedTooltipLines != null) {
                server_tooltip = new ItemTooltip(stack, data);
            }
            if (server_tooltip == null && data != null && data.tooltipLines != null) {
                server_tooltip = new ItemTooltip(stack, data);
            }

            final String[] tooltipMessage = new String[] { "Soulbound Item", "", "Cannot be given to", "other players." };

            // Add or remove the soulbound lines
            if (stack.long_()) {
                if (server_tooltip == null) {
                    server_tooltip = new ItemTooltip(stack);
                }
                // Checks only the first line, so the four lines are appended once even over
                // repeated calls on the same list.
                if (!server_tooltip.lines.contains(tooltipMessage[0])) {
                    for (int i = 0; i < 4; i++) {
                        server_tooltip.lines.add(tooltipMessage[i]);
                    }
                }
            } else if (server_tooltip != null) {
                for (int i = 0; i < 4; i++) {
                    // Each remove drops only the first matching element, so one call strips one
                    // copy of the block.
                    if (server_tooltip.lines.contains(tooltipMessage[i])) {
                        server_tooltip.lines.remove(tooltipMessage[i]);
                    }
                }
            }

            // Null when the data has no lines and the stack is not soulbound.
            return server_tooltip;
        }
    }
}
