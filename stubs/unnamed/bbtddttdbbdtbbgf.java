// Stand-in for the game engine's bbtddttdbbdtbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbtddttdbbdtbbgf extends bbgffgbbgfgfbbdt
{
    public bbtddttdbbdtbbgf()
    {
    }

    public bbtddttdbbdtbbgf(fggffgfggfgfbbgf par1)
    {
    }
}
