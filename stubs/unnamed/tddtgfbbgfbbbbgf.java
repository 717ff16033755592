// Stand-in for the game engine's tddtgfbbgfbbbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgfbbgfbbbbgf
{
    public tddtgfbbgfbbbbgf()
    {
    }
}
