// Stand-in for the game engine's dtdtfgtdfggftdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgtdfggftdtd extends fgtdgfgfdtfgfggf
{
    public dtdtfgtdfggftdtd()
    {
    }
}
