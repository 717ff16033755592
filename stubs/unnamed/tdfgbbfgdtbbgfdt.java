// Stand-in for the game engine's tdfgbbfgdtbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgbbfgdtbbgfdt extends fgtdgfgfdtfgfggf
{
    public tdfgbbfgdtbbgfdt()
    {
    }
}
