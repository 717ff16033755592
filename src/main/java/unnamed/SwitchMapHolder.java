/*
 * Maps each tab constant's ordinal to a fixed case number from 1 to 9. A switch on this table's
 * values keeps working even if the enum's constants are reordered. Ordinals not set here stay 0.
 */
package unnamed;

import net.minecraft.src.GuiInventoryTabs$InventoryTab;

public final class SwitchMapHolder {
	/**
	 * Sized from the enum's values() when the class loads, so every current ordinal has a slot.
	 */
	public static final int[] $SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab = new int[GuiInventoryTabs$InventoryTab.values().length];

	static {
		// Each entry is guarded by NoSuchFieldError, so a constant missing at runtime leaves its
		// slot at 0 instead of failing class initialization.
		try {
			$SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab[GuiInventoryTabs$InventoryTab.MAIN.ordinal()] = 1;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab[GuiInventoryTabs$InventoryTab.SKINS.ordinal()] = 2;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab[GuiInventoryTabs$InventoryTab.ARMORSTATS.ordinal()] = 3;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab[GuiInventoryTabs$InventoryTab.ENDERCHEST.ordinal()] = 4;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab[GuiInventoryTabs$InventoryTab.FISHTRUNK.ordinal()] = 5;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab[GuiInventoryTabs$InventoryTab.QUIVER1.ordinal()] = 6;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab[GuiInventoryTabs$InventoryTab.QUIVER2.ordinal()] = 7;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab[GuiInventoryTabs$InventoryTab.CANDYBAG1.ordinal()] = 8;
		} catch (NoSuchFieldError e) {}
		try {
			$SwitchMap$net$minecraft$src$GuiInventoryTabs$InventoryTab[GuiInventoryTabs$InventoryTab.RECVITEM.ordinal()] = 9;
		} catch (NoSuchFieldError e) {}
	}

}
