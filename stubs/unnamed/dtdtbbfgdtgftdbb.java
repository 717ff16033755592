// Stand-in for the game engine's dtdtbbfgdtgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtbbfgdtgftdbb
{
    public dtdtbbfgdtgftdbb()
    {
    }
}
