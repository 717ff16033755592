// Stand-in for the game engine's tdbbtdbbtdtdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdbbtdtdbbbb extends fgtdgfgfdtfgfggf
{
    public tdbbtdbbtdtdbbbb()
    {
    }
}
