/*
 * Draws one row per WorldSetting in a list: the setting's name, then an editing widget chosen by
 * the setting's type and aligned to the right edge. Widgets are made on a row's first draw and
 * cached per setting in booleanButtons, gamemodeFields or textFields, with widgetSettings mapping
 * each widget back to its setting. On every later draw the cached widget gets the current value
 * from ModClient.getWorldSetting and a fresh position.
 */
package unnamed;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

import org.bukkit.WorldSetting;
import org.norredex.mod.ModClient;
import org.lwjgl.opengl.GL11;

public final class SettingsList extends fgfgdtbbfgbbfgbb
{
  public SettingsList(fgbbgfgffgdttdtd parent)
  {
    super(parent, 24);
  }

  public HashMap booleanButtons = new HashMap();

  public HashMap gamemodeFields = new HashMap();

  public HashMap textFields = new HashMap();

  private HashMap widgetSettings = new HashMap();

  @Override
  protected final void drawSlot(Object slot, int index, int x, int y, int listWidth, fgtddttddtbbfgdt drawer, int mouseX, int mouseY, float partialTicks)
  {
    if (!(slot instanceof WorldSetting)) return;
    WorldSetting setting = (WorldSetting)slot;
    Object value = ModClient.getWorldSetting(setting);

    gffgbbfggfbbgftd.int_.do__12(setting.name(), x + 2, y + gffgbbfggfbbgftd.int_.do__19() + 3, 16777215, false);
    switch (setting.getType()) {
    case BOOLEAN:
      LabeledCheckbox checkbox = (LabeledCheckbox)this.booleanButtons.get(setting);
      if (checkbox == null) {
        checkbox = new LabeledCheckbox(x + 5, y + 3, setting.name());
        checkbox.showLabel = false;
        // Admin status is read only when the checkbox is created, so a cached checkbox keeps the
        // state it had then.
        checkbox.active = ModClient.isAdmin();
        this.booleanButtons.put(setting, checkbox);
        this.widgetSettings.put(checkbox, setting);
      }
      checkbox.checked = (value != null ? ((Boolean)value).booleanValue() : false);
      // The checkbox is right-aligned with a 20-unit margin: with right() at 300 and a width of 20
      // it sits at x 260.
      checkbox.x = (right() - 20 - checkbox.width);
      checkbox.y = (y + 1);
      checkbox.do__5(Minecraft.do__2, mouseX, mouseY);
      break;
    case INTEGER:
      if (setting == WorldSetting.GAMEMODE) {
        DropDownButton textField = (DropDownButton)this.gamemodeFields.get(setting);
        if (textField == null) {
          textField = new DropDownButton(0, 0, "");
          textField.value = String.valueOf(value);
          textField.showLabel = false;
          textField.width = 60;
          this.gamemodeFields.put(setting, textField);
          this.widgetSettings.put(textField, setting);
        }
        textField.autoWidth = true;
        // String.valueOf turns a null value into the text "null", both here and in the text field
        // below.
        textField.value = String.valueOf(value);
        textField.x = (right() - 20 - textField.width);
        textField.y = (y + 1);
        textField.do__5(mouseX, mouseY);
        GL11.glEnable(GL11.GL_BLEND);
        break;
      }
      // other integer settings are edited like the text-based types
    case LONG:
    case DOUBLE:
    case STRING:
      tdtdfggftdgffggf slider = (tdtdfggftdgffggf)this.textFields.get(setting);
      if (slider == null) {
        slider = new tdtdfggftdgffggf((gffgfgbbdtbbdtgf)this.parentGui, fontrenderer(), x + 5, y + 3, 100, 18, String.valueOf(value));
        slider.do__15(120);
        this.textFields.put(setting, slider);
        // As with the checkbox, if__3 takes the admin result once, at creation.
        slider.if__3 = ModClient.isAdmin();
        slider.int__2 = false;
        this.widgetSettings.put(slider, setting);
      }
      slider.if__5(String.valueOf(value));
      slider.for_ = 100;
      // With for_ fixed at 100 and right() at 300, the field starts at x 180.
      slider.do__6 = (right() - 20 - slider.for_);
      slider.if_ = (y + 1);
      slider.do__16(mouseX, mouseY, partialTicks);
      GL11.glEnable(GL11.GL_BLEND);
    }
  }
}
