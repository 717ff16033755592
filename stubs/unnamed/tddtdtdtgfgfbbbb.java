// Stand-in for the game engine's tddtdtdtgfgfbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtdtdtgfgfbbbb
{
    public int do__2;
    public String do__3;
    public boolean if_;
    public String if__2;

    public tddtdtdtgfgfbbbb()
    {
    }
}
