// Stand-in for the game engine's fgfggffgfgfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgfggffgfgfgfggf extends tddtfgtddtfgfgfg
{
    public fgfggffgfgfgfggf()
    {
    }
}
