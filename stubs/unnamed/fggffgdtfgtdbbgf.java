// Stand-in for the game engine's fggffgdtfgtdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgdtfgtdbbgf extends fgtdgfgfdtfgfggf
{
    public fggffgdtfgtdbbgf()
    {
    }
}
