/*
 * Renders a sortable list of ShopItem rows in four columns: an icon with the display name, the id
 * and subtype, a value shown to two decimals, and a checkbox. Each column draw first checks the
 * item id against itemsList and skips ids that are out of range, empty or unnamed. Checkboxes and
 * their stacks are created on first draw and cached by row index, and each checkbox's state is
 * reloaded from a per-id lookup every frame.
 */
package unnamed;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

import org.norredex.mod.data.ShopItem;
import org.lwjgl.opengl.GL11;

public final class GuiShopList2 extends fgfgdtbbfgbbfgbb {
	public GuiShopList2(gffgfgbbdtbbdtgf par1gffgfgbbdtbbdtgf) {
		// Slot height is the larger of 12 and two more than do__19(), so rows never drop below 12
		// pixels.
		super(par1gffgfgbbdtbbdtgf, Math.max(12, gffgbbfggfbbgftd.int_
				.do__19() + 2));
	}

	/**
	 * Make the particular sorting columns used in this list format
	 */
	public final void makeColumns() {
		super.makeColumns();
		this.addColumn("Name", 240);
		this.addColumn("ID", 50);
		this.addColumn("Value", 50);
		this.addColumn("Raw", -1);
		// Called after every addColumn so the sizing sees all four columns.
		this.resizeColumns();
	}

	/**
	 * Keyed by element index, so a cached checkbox belongs to a list position rather than to a
	 * particular item.
	 */
	private HashMap rawButtons = new HashMap();
	private HashMap rawStacks = new HashMap();

	/**
	 * Draw any content specific to the particular sorting heading column, such
	 * as custom icons or button graphics
	 */
	protected final void drawSlot(String columnName, Object listElement,
			int elementIndex, int slotLeft, int slotTop, int slotHeight,
			fgtddttddtbbfgdt tesselator, int mouseX, int mouseY, float partialTick) {
		if (listElement instanceof ShopItem) {
			ShopItem info = (ShopItem) listElement;
			// The range check must come before indexing itemsList.
			if (info.itemId < tdbbdtbbdtdttdbb.itemsList.length
					&& info.itemId >= 0) {
				tdbbdtbbdtdttdbb item = tdbbdtbbdtdttdbb.itemsList[info.itemId];
				if (item != null && item.getStatName() != null) {
					if ("Name".equals(columnName)) {
						GL11.glPushMatrix();
						// The icon is drawn inside a push/pop pair so its matrix changes do not
						// reach the text drawn next.
						bbtdbbfggftdfgdt.do__23(info.stack, slotLeft + 4,
								slotTop + 1, 60f);
						GL11.glPopMatrix();
						// The name starts 24 pixels in, clearing the icon drawn at +4, in 16777215
						// (0xFFFFFF).
						gffgbbfggfbbgftd.int_.do__12(info.displayName,
								slotLeft + 24, slotTop
										+ gffgbbfggfbbgftd.int_.do__19() - 1,
								16777215, false);
					} else if ("ID".equals(columnName)) {
						// Item 5 with subtype 2 shows as "5:2".
						gffgbbfggfbbgftd.int_.do__12(info.itemId + ":"
								+ info.subType, slotLeft, slotTop
								+ gffgbbfggfbbgftd.int_.do__19() - 2,
								16777215, false);
					} else if ("Value".equals(columnName)) {
						// Uses the default locale, so 3.456 shows as "3.46" or "3,46".
						String s = String.format("%.2f", dtdtbbdtbbdtgfbb
								.do_(info.itemId, info.subType));
						gffgbbfggfbbgftd.int_.do__12(s, slotLeft, slotTop
								+ gffgbbfggfbbgftd.int_.do__19() - 2, 16777215, false);
					} else if ("Raw".equals(columnName)) {
						LabeledCheckbox btn = (LabeledCheckbox) rawButtons
								.get(elementIndex);
						if (btn == null) {
							btn = new LabeledCheckbox(slotLeft + 5, slotTop + 3, "");
							btn.showLabel = false;
							btn.active = true;
							rawButtons.put(elementIndex, btn);
							rawStacks.put(elementIndex, new dtgfbbdtgftdgfdt(info.itemId, 0, info.subType));
						}
						// A null entry counts as unchecked.
						Boolean val = dtdtbbdtbbdtgfbb.do_[info.itemId];
						btn.checked = val != null ? val : false;
						// Position is recomputed each frame so the box stays at the right edge and
						// follows the scrolled row.
						btn.x = right() - 20 - btn.width;
						btn.y = slotTop + 1;
						btn.do__5(Minecraft.do__2, mouseX, mouseY);
					}
				}
			}
		}
	}

	/**
	 * Draw any content-specific slot elements that are not specific to the
	 * particular column.
	 */
	protected final void drawSlot(Object listElement, int elementIndex,
			int slotLeft, int slotTop, int slotHeight,
			fgtddttddtbbfgdt tesselator, int mouseX, int mouseY,
			float partialTick) {
		// Repeats the column draw's checks but draws nothing.
		if (listElement instanceof ShopItem) {
			ShopItem info = (ShopItem) listElement;
			if (info.itemId < tdbbdtbbdtdttdbb.itemsList.length
					&& info.itemId >= 0) {
				tdbbdtbbdtdttdbb item = tdbbdtbbdtdttdbb.itemsList[info.itemId];
				if (item != null && item.getStatName() != null) {
				}
			}
		}
	}
}
