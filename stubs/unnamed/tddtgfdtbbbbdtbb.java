// Stand-in for the game engine's tddtgfdtbbbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtgfdtbbbbdtbb
{
    public tddtgfdtbbbbdtbb()
    {
    }
}
