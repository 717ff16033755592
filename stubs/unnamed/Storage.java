// Stand-in for the game engine's Storage: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Storage implements Inventory
{
    public Storage()
    {
    }

    public Storage(String par1, int par2)
    {
    }

    public void open()
    {
    }
}
