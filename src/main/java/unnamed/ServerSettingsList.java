package unnamed;

import java.util.HashMap;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.norredex.mod.OptionType;
import org.norredex.mod.ModClient;
import org.norredex.mod.gui.screen.ServerSetting;

/**
 * The admin server settings' table: one row for each ServerSetting, with an editor widget chosen by
 * the setting's type, made the first time its row is drawn and kept, keyed by setting, in the map
 * that the screen's selectElement reads: checkboxes, dropdowns (the dropdown boxes) and textFields (the
 * text fields).
 */
public final class ServerSettingsList extends fgfgdtbbfgbbfgbb
{
  /**
   * One widget per setting, made on first draw and reused. Later draws only move it and refresh
   * its value.
   */
  public HashMap checkboxes = new HashMap();

  public HashMap dropdowns = new HashMap();

  public HashMap textFields = new HashMap();

  public ServerSettingsList(AdminServerSettingsScreen parent)
  {
    super(parent, 24);
  }

  @Override
  protected final void drawSlot(Object slot, int index, int x, int y, int listWidth, fgtddttddtbbfgdt drawer, int mouseX, int mouseY, float partialTicks)
  {
    ServerSetting setting = (ServerSetting)slot;
    // The values come with the server's list, one for each setting in the settings' order.
    List values = ((AdminServerSettingsScreen)this.parentGui).settingValues;
    // With no list, or a list too short, value is null. The text field then shows the string
    // "null".
    Object value = (values != null && setting.ordinal() < values.size() ? values.get(setting.ordinal()) : null);

    gffgbbfggfbbgftd.int_.do__12(setting.getName(), x + 2, y + gffgbbfggfbbgftd.int_.do__19() + 3, 16777215, false);
    if (setting.getType() == OptionType.BOOLEAN) {
      LabeledCheckbox checkbox = (LabeledCheckbox)this.checkboxes.get(setting);
      if (checkbox == null) {
        checkbox = new LabeledCheckbox(x + 5, y + 3, setting.name());
        checkbox.showLabel = false;
        // Admin rights are read only once, when the widget is made.
        checkbox.active = ModClient.isAdmin();
        this.checkboxes.put(setting, checkbox);
      }
      // Checked as the screen reads it when it toggles: a value above 0.
      checkbox.checked = (value != null && ((Float)value).floatValue() > 0.0F);
      // Right-aligned: the widget's right edge sits 20 pixels left of right().
      checkbox.x = (right() - 20 - checkbox.width);
      checkbox.y = (y + 1);
      checkbox.do__5(Minecraft.do__2, mouseX, mouseY);
    } else if (setting == ServerSetting.VOTE_PLATINUM_MULTIPLIER) {
      // The one setting that the screen gives a value list.
      DropDownButton box = (DropDownButton)this.dropdowns.get(setting);
      if (box == null) {
        box = new DropDownButton(0, 0, "");
        box.showLabel = false;
        box.width = 60;
        box.active = ModClient.isAdmin();
        this.dropdowns.put(setting, box);
      }
      box.autoWidth = true;
      box.value = value;
      box.x = (right() - 20 - box.width);
      box.y = (y + 1);
      box.do__5(mouseX, mouseY);
    } else {
      tdtdfggftdgffggf field = (tdtdfggftdgffggf)this.textFields.get(setting);
      if (field == null) {
        field = new tdtdfggftdgffggf((gffgfgbbdtbbdtgf)this.parentGui, fontrenderer(), x + 5, y + 3, 100, 18, String.valueOf(value));
        field.do__15(120);
        field.if__3 = ModClient.isAdmin();
        field.int__2 = false;
        this.textFields.put(setting, field);
      }
      // The text is set from the server's value on every draw.
      field.if__5(String.valueOf(value));
      field.for_ = 100;
      field.do__6 = (right() - 20 - field.for_);
      field.if_ = (y + 1);
      field.do__16(mouseX, mouseY, partialTicks);
    }
  }
}
