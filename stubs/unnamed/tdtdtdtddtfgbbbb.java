// Stand-in for the game engine's tdtdtdtddtfgbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdtdtddtfgbbbb
{
    public tdtdtdtddtfgbbbb()
    {
    }
}
