// Stand-in for the game engine's SellEntry: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SellEntry
{
    public String name;
    public Object price;
    public ItemStack stack;

    public SellEntry()
    {
    }
}
