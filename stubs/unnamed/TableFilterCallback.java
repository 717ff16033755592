// Stand-in for the game engine's TableFilterCallback: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TableFilterCallback
{
    public TableFilterCallback()
    {
    }

    public TableFilterCallback(Object par1, String[] par2)
    {
    }
}
