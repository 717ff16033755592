// Stand-in for the game engine's dtdtfgdttdfgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgdttdfgfggf
{
    public static tddtfgfgtddtfggf do__2;

    public dtdtfgdttdfgfggf()
    {
    }
}
