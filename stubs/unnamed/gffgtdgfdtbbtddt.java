// Stand-in for the game engine's gffgtdgfdtbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgtdgfdtbbtddt extends fgtdgfgfdtfgfggf
{
    public gffgtdgfdtbbtddt()
    {
    }
}
