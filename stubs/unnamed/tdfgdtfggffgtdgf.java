// Stand-in for the game engine's tdfgdtfggffgtdgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgdtfggffgtdgf extends fgtdgfgfdtfgfggf
{
    public static boolean do__3;

    public tdfgdtfggffgtdgf()
    {
    }
}
