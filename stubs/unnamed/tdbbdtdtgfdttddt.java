// Stand-in for the game engine's tdbbdtdtgfdttddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbdtdtgfdttddt
{
    public static tddtfgfgtddtfggf do__3;

    public tdbbdtdtgfdttddt()
    {
    }
}
