// Stand-in for the game engine's tdtdbbdtfggffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtdbbdtfggffggf
{
    public bbfgbbtdbbtdbbgf do__8;

    public tdtdbbdtfggffggf()
    {
    }
}
