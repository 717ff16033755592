// Stand-in for the game engine's dtdtbbdtgfbbtdtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbdtgfbbtdtd extends tdbbdtbbdtdttdbb
{
    public dtdtbbdtgfbbtdtd()
    {
    }
}
