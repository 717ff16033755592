// Stand-in for the game engine's gfdtfggffgfggffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfdtfggffgfggffg
{
    public boolean case__2;
    public Object if_;

    public gfdtfggffgfggffg()
    {
    }

    public dtdtdtfggftdfggf do__11()
    {
        return null;
    }
}
