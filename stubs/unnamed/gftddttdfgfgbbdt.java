// Stand-in for the game engine's gftddttdfgfgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddttdfgfgbbdt extends bbbbtdgffgdtdtgf
{
    public gftddttdfgfgbbdt()
    {
    }

    public int const__6;
    public int do__27;

    public gftddttdfgfgbbdt(fggffgfggfgfbbgf par1)
    {
        super(par1);
    }
}
