/*
 * Lists named sections of container slots, from inventory and chest to furnace and brewing areas.
 */
package cylelor;

public enum CyleLorContainerSection {
	INVENTORY, INVENTORY_HOTBAR, INVENTORY_NOT_HOTBAR, CHEST,
	CRAFTING_IN, CRAFTING_OUT, ARMOR,
	FURNACE_IN, FURNACE_OUT, FURNACE_FUEL, ENCHANTMENT,
	BREWING_BOTTLES, BREWING_INGREDIENT
}
