// Stand-in for the game engine's bbfgbbgfdtdttdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgbbgfdtdttdgf
{
    public String do_;
    public int[] do__2;
    public int do__3;

    public bbfgbbgfdtdttdgf()
    {
    }
}
