// Stand-in for the game engine's tddttddtdtbbgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttddtdtbbgfdt
{
    public tddttddtdtbbgfdt()
    {
    }
}
