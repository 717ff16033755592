// Stand-in for the game engine's gfbbdtgffgdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbdtgffgdtgfdt extends tdbbdtbbdtdttdbb
{
    public gfbbdtgffgdtgfdt()
    {
    }
}
