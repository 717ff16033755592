// Stand-in for the game engine's gffgdtgfgfdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gffgdtgfgfdttdbb
{
    public gffgdtgfgfdttdbb()
    {
    }
}
