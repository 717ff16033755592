// Stand-in for the game engine's gftddtdtfgdtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftddtdtfgdtdtdt
{
    public String do__8;
    public float do__9;
    public float for_;
    public float if__2;
    public float int_;
    public float new__2;

    public gftddtdtfgdtdtdt()
    {
    }
}
