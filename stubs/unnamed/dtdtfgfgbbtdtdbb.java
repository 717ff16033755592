// Stand-in for the game engine's dtdtfgfgbbtdtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtdtfgfgbbtdtdbb
{
    public static tddtfgfgtddtfggf do__2;

    public dtdtfgfgbbtdtdbb()
    {
    }
}
