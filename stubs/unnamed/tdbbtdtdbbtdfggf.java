// Stand-in for the game engine's tdbbtdtdbbtdfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtdtdbbtdfggf
{
    public bbfgbbtdbbtdbbgf do__8;

    public tdbbtdtdbbtdfggf()
    {
    }
}
