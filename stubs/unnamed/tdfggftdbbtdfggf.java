// Stand-in for the game engine's tdfggftdbbtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggftdbbtdfggf
{
    public tdfggftdbbtdfggf()
    {
    }
}
