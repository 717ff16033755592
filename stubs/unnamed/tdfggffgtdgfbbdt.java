// Stand-in for the game engine's tdfggffgtdgfbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggffgtdgfbbdt extends fgtdgfgfdtfgfggf
{
    public tdfggffgtdgfbbdt()
    {
    }
}
