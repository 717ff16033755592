/*
 * Builds the on-screen rectangle around the chat tabs from the tab manager's pixel position, width
 * and tab count, dividing each part by the current scale factor.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;

final class ChatBoundsProvider implements BoundsProvider {
    public final Bounds getBounds() {
        int scale = Minecraft.getMinecraft().scaledResolution.scaleFactor;
        // Integer division truncates each value; offsetY is added unscaled, and both the vertical
        // offset and the last value grow by one tab height per tab.
        return new Bounds((ChatTabManager.getInstance().chatX - 5) / scale, Minecraft.getMinecraft().scaledResolution.offsetY + (ChatTabManager.getInstance().y - ChatTabManager.tabCount * ChatTabSettings.settings.getTabHeight() - 40) / scale, (ChatTabManager.chatWidth + 15) / scale, (50 + ChatTabManager.tabCount * ChatTabSettings.settings.getTabHeight()) / scale);
    }
}
