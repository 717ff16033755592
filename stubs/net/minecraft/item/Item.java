// Stand-in for the game engine's Item: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.item;

public class Item
{
    public static Item fishRaw = new Item();
    public int shiftedIndex;

    public Item()
    {
    }
}
