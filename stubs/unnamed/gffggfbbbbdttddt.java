// Stand-in for the game engine's gffggfbbbbdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffggfbbbbdttddt
{
    public gffggfbbbbdttddt()
    {
    }
}
