// Stand-in for the game engine's tdfgfgfggftdbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgfgfggftdbbgf
{
    public tdfgfgfggftdbbgf()
    {
    }
}
