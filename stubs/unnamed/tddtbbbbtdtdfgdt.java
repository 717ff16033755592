// Stand-in for the game engine's tddtbbbbtdtdfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddtbbbbtdtdfgdt
{
    public fgfgtdgffgdtbbfg do__2;

    public tddtbbbbtdtdfgdt()
    {
    }
}
