// Stand-in for the game engine's ItemNameSender: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ItemNameSender
{
    public ItemNameSender()
    {
    }

    public static void send(int par1, String par2, String par3)
    {
    }
}
