// Stand-in for the game engine's bbdtbbtddttdgfgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbdtbbtddttdgfgf extends fgtdgfgfdtfgfggf
{
    public bbdtbbtddttdgfgf()
    {
    }
}
