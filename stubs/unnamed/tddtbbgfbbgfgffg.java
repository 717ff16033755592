// Stand-in for the game engine's tddtbbgfbbgfgffg: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtbbgfbbgfgffg
{
    public tddtbbgfbbgfgffg()
    {
    }
}
