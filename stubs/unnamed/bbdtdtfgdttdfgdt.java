// Stand-in for the game engine's bbdtdtfgdttdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtdtfgdttdfgdt
{
    public String do__2;
    public int do__3;
    public String if_;

    public bbdtdtfgdttdfgdt()
    {
    }
}
