// Stand-in for the game engine's GuiInventoryTabs$InventoryTab: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

/** The tabs of the inventory screens. */
public enum GuiInventoryTabs$InventoryTab
{
    MAIN, SKINS, ARMORSTATS, ENDERCHEST, FISHTRUNK, QUIVER1, QUIVER2, CANDYBAG1, RECVITEM
}
