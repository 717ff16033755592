// Stand-in for the game engine's tdfggffgfggfbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfggffgfggfbbgf
{
    public tdfggffgfggfbbgf()
    {
    }
}
