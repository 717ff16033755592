/*
 * An icon button whose id selects its behaviour: id 54696384 shows an ON/OFF state read from the
 * current screen, 54696265 resets a search box, 54696264 calls editClicked, and any other id sends
 * a PacketInteract built from the current screen's fields.
 */
package cylelor;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

import unnamed.bbdtgftdgffgdtfg;
import unnamed.dtbbtddtdtfgbbgf;
import unnamed.dtdttdbbdtfgbbfg;
import unnamed.fgdtgfgfbbfggfgf;
import unnamed.PacketInteract;

public class CyleLorGuiProtectButton extends CyleLorGuiIconButton {
    public CyleLorGuiProtectButton(CyleLorConfigManager cyleLorConfigManager, int buttonId, int x, int y, int width, int height, String displayString, String tooltip) {
        super(cyleLorConfigManager, buttonId, x, y, width, height, displayString, tooltip);
    }

    @Override
    public void drawButton(Minecraft minecraft, int mouseX, int mouseY) {
        int textColor = getTextColor(mouseX, mouseY);
        int textOffset = 6;
        fgdtgfgfbbfggfgf gui = Minecraft.do__2.do__36;
        // Only the toggle id, on a screen of the matching type, can turn the label green and
        // rewrite the tooltip; the label then starts one pixel further left.
        if (id == 54696384 && gui instanceof bbdtgftdgffgdtfg) {
            if (((bbdtgftdgffgdtfg) gui).for__2()) {
                textColor = 0x66FF66;
                setTooltip("Hopper/Dropper - ON");
            } else {
                setTooltip("Hopper/Dropper - OFF");
            }
            textOffset = 5;
        }
        // 2929 = GL_DEPTH_TEST
        GL11.glEnable(GL11.GL_DEPTH_TEST);
        super.drawButton(minecraft, mouseX, mouseY);
        // Labels S and N shift one more pixel left, so a plain button draws them at x+5 and the
        // toggle button at x+4.
        if (getDisplayString().equals("S") || getDisplayString().equals("N")) textOffset--;
        drawCenteredString(Minecraft.do__2.do__25, getDisplayString(), getXPosition() + textOffset, getYPosition() + 1, textColor);
        GL11.glDisable(GL11.GL_DEPTH_TEST);
    }

    @Override
    public void mouseReleased(int mouseX, int mouseY) {
        super.mouseReleased(mouseX, mouseY);
        fgdtgfgfbbfggfgf gui = Minecraft.do__2.do__36;
        // Nothing runs without a current screen, because the packet below reads that screen's
        // fields.
        if (gui != null) {
            if (id == 54696265) {
                dtbbtddtdtfgbbgf gui2 = Minecraft.do__2.do__30;
                if (gui2 instanceof dtdttdbbdtfgbbfg && ((dtdttdbbdtfgbbfg) gui2).hasSearch) {
                    ((dtdttdbbdtfgbbfg) gui2).searchBox.if__5("");
                    ((dtdttdbbdtfgbbfg) gui2).searchBox.do__13(true);
                }
            } else if (id == 54696264) {
                dtbbtddtdtfgbbgf gui2 = Minecraft.do__2.do__30;
                if (gui2 instanceof dtdttdbbdtfgbbfg) ((dtdttdbbdtfgbbfg) gui2).editClicked();
            } else {
                // The last packet argument is -1 for the toggle id and 0 for every other id.
                ModClient.sendPacket(new PacketInteract(gui.char_, gui.else_, gui.goto_, id == 54696384 ? -1 : 0));
            }
        }
    }

    @Override
    public String getTooltip() {
        // The suffix is computed on each call, so a screen of any other type reads as OFF.
        if (id == 54696384) {
            fgdtgfgfbbfggfgf gui = Minecraft.do__2.do__36;
            if (gui instanceof bbdtgftdgffgdtfg && ((bbdtgftdgffgdtfg) gui).for__2()) return super.getTooltip() + " - ON";
            else return super.getTooltip() + " - OFF";
        }
        return super.getTooltip();
    }
}
