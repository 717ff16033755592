// Stand-in for the game engine's tdfgtdfgfggfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgtdfgfggfbbgf
{
    public tdfgtdfgfggfbbgf()
    {
    }
}
