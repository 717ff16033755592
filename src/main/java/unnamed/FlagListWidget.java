package unnamed;

import com.sk89q.worldguard.protection.regions.flags.BooleanRegionFlag;
import com.sk89q.worldguard.protection.regions.flags.IntegerRegionFlag;
import com.sk89q.worldguard.protection.regions.flags.RegionFlag;
import com.sk89q.worldguard.protection.regions.flags.StateRegionFlag;
import com.sk89q.worldguard.protection.regions.flags.StringRegionFlag;
import com.sk89q.worldguard.protection.regions.flags.info.RegionFlagInfo;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;

/**
 * The region settings' flag table: one row for each flag info, with an editor widget chosen by the
 * kind of the region's flag, made the first time its row is drawn and kept, keyed by info, in the
 * map that the screen's onElementSelected reads: checkboxes (BooleanRegionFlag), dropdowns, the
 * choice boxes (StateRegionFlag), and textFields (StringRegionFlag or IntegerRegionFlag).
 */
public final class FlagListWidget extends fgfgdtbbfgbbfgbb
{
  /**
   * Widgets are keyed by flag info, and this class only ever adds to these maps, so a row keeps
   * its widget across frames.
   */
  public HashMap checkboxes = new HashMap();

  public HashMap dropdowns = new HashMap();

  public HashMap textFields = new HashMap();

  /** The list's place as the screen sets it: int_ left, for_ top, if_ bottom, do__2 right. */
  public int leftEdge;

  public int topEdge;

  public int bottomEdge;

  public int rightEdge;

  private RegionSettingsScreen screen;

  public FlagListWidget(RegionSettingsScreen parent, int rowHeight)
  {
    this.screen = parent;
    this.rowHeight = rowHeight;
  }

  @Override
  protected final void drawSlot(Object slot, int index, int x, int y, int listWidth, fgtddttddtbbfgdt drawer, int mouseX, int mouseY, float partialTicks)
  {
    RegionFlagInfo info = (RegionFlagInfo)slot;
    // The rows are listed only while the region is loaded.
    RegionFlag flag = ModClient.findRegion(this.screen.regionId).getFlags().getFlag(info);

    gffgbbfggfbbgftd.int_.do__12(info.name, x + 2, y + gffgbbfggfbbgftd.int_.do__19() + 3, 16777215, false);
    if (flag instanceof BooleanRegionFlag) {
      LabeledCheckbox checkbox = (LabeledCheckbox)this.checkboxes.get(info);
      if (checkbox == null) {
        // The creation position holds only until the lines below run, because x and y are set
        // again on every draw.
        checkbox = new LabeledCheckbox(x + 5, y + 3, info.name);
        checkbox.showLabel = false;
        this.checkboxes.put(info, checkbox);
      }
      // Active state, value and position are set again on every draw, so the widget follows the
      // region's current flag and not its own last state.
      checkbox.active = this.screen.canEditFlag(info);
      // Boolean.TRUE.equals shows a null value as unchecked.
      checkbox.checked = Boolean.TRUE.equals(((BooleanRegionFlag)flag).getValue());
      // Right-aligned 20 pixels in from the list's right edge, so a wider widget moves further
      // left.
      checkbox.x = (right() - 20 - checkbox.width);
      checkbox.y = (y + 1);
      checkbox.do__5(Minecraft.do__2, mouseX, mouseY);
    } else if (flag instanceof StateRegionFlag) {
      DropDownButton box = (DropDownButton)this.dropdowns.get(info);
      if (box == null) {
        box = new DropDownButton(0, 0, "");
        box.showLabel = false;
        // 60 is only the starting width: autoWidth is switched on at every draw, so the width used
        // for placement can change.
        box.width = 60;
        this.dropdowns.put(info, box);
      }
      box.active = this.screen.canEditFlag(info);
      box.autoWidth = true;
      // No value shows as "-", the first entry of the value list.
      box.value = (flag.hasValue() ? ((StateRegionFlag)flag).getValue(null) : "-");
      box.x = (right() - 20 - box.width);
      box.y = (y + 1);
      box.do__5(mouseX, mouseY);
    } else if (flag instanceof StringRegionFlag || flag instanceof IntegerRegionFlag) {
      // Integer values are shown through String.valueOf, and a null value of either kind shows as
      // an empty field.
      Object value = (flag instanceof StringRegionFlag ? ((StringRegionFlag)flag).getValue() : ((IntegerRegionFlag)flag).getValue());
      String text = (value == null ? "" : String.valueOf(value));
      tdtdfggftdgffggf field = (tdtdfggftdgffggf)this.textFields.get(info);
      if (field == null) {
        field = new tdtdfggftdgffggf(this.screen, fontrenderer(), x + 5, y + 3, 100, 18, text);
        field.do__15(120);
        field.int__2 = false;
        this.textFields.put(info, field);
      }
      field.if__3 = this.screen.canEditFlag(info);
      // The text is refreshed from the flag on every draw, so an edit lasts only once it has
      // reached the flag.
      field.if__5(text);
      // The width is set back to 100 before the right-aligned placement.
      field.for_ = 100;
      field.do__6 = (right() - 20 - field.for_);
      field.if_ = (y + 1);
      field.do__16(mouseX, mouseY, partialTicks);
    }
  }
}
