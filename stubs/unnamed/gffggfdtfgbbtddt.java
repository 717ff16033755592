// Stand-in for the game engine's gffggfdtfgbbtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfdtfgbbtddt
{
    public gffggfdtfgbbtddt()
    {
    }
}
