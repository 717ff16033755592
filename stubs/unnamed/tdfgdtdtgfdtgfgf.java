// Stand-in for the game engine's tdfgdtdtgfdtgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtdtgfdtgfgf extends ListEntry
{
    public int for_;
    public Object if_;

    public tdfgdtdtgfdtgfgf()
    {
    }

    public boolean do__2()
    {
        return false;
    }
}
