// Stand-in for the game engine's TableFilterPopup: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TableFilterPopup
{
    public TableFilterPopup()
    {
    }

    public TableFilterPopup(TableFilterCallback par1, Object par2, TableWidget par3, String[] par4)
    {
    }
}
