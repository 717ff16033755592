package unnamed;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;

/**
 * The mini-game settings' table: one row for each setting entry, with a checkbox for a Boolean value
 * and a text field for any other, made the first time its row is drawn and kept, keyed by entry, in
 * the map that the screen's selectElement reads: checkboxes, textFields (dropdowns, the
 * dropdown boxes, holds none).
 */
public final class MinigameSettingsList extends fgfgdtbbfgbbfgbb
{
  public HashMap checkboxes = new HashMap();

  public HashMap dropdowns = new HashMap();

  public HashMap textFields = new HashMap();

  public MinigameSettingsList(MinigameSettingsScreen parent)
  {
    super(parent, 24);
  }

  @Override
  protected final void drawSlot(Object slot, int index, int x, int y, int listWidth, fgtddttddtbbfgdt drawer, int mouseX, int mouseY, float partialTicks)
  {
    MiniGameSetting setting = (MiniGameSetting)slot;

    // 16777215 is 0xFFFFFF, white. The name is drawn for every row, Boolean or not.
    gffgbbfggfbbgftd.int_.do__12(setting.do_, x + 2, y + gffgbbfggfbbgftd.int_.do__19() + 3, 16777215, false);
    if (setting.do__2 instanceof Boolean) {
      LabeledCheckbox checkbox = (LabeledCheckbox)this.checkboxes.get(setting);
      if (checkbox == null) {
        checkbox = new LabeledCheckbox(x + 5, y + 3, setting.do_);
        checkbox.showLabel = false;
        // Moderator status is read only when the checkbox is made, so a later change never reaches
        // it.
        checkbox.active = ModClient.isModerator();
        this.checkboxes.put(setting, checkbox);
      }
      // Refreshed on every draw from the value, so a changed value shows on the next draw.
      checkbox.checked = ((Boolean)setting.do__2).booleanValue();
      checkbox.x = (right() - 20 - checkbox.width);
      checkbox.y = (y + 1);
      checkbox.do__5(Minecraft.do__2, mouseX, mouseY);
    } else {
      tdtdfggftdgffggf field = (tdtdfggftdgffggf)this.textFields.get(setting);
      if (field == null) {
        // String.valueOf turns a null value into the text "null".
        field = new tdtdfggftdgffggf((gffgfgbbdtbbdtgf)this.parentGui, fontrenderer(), x + 5, y + 3, 100, 18, String.valueOf(setting.do__2));
        field.do__15(120);
        field.if__3 = ModClient.isModerator();
        field.int__2 = false;
        this.textFields.put(setting, field);
      }
      field.if__5(String.valueOf(setting.do__2));
      field.for_ = 100;
      // Right-aligned like the checkbox: the field ends 20 in from right(), with its 100 width
      // before that.
      field.do__6 = (right() - 20 - field.for_);
      field.if_ = (y + 1);
      field.do__16(mouseX, mouseY, partialTicks);
    }
  }
}
