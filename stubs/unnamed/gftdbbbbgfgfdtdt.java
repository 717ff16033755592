// Stand-in for the game engine's gftdbbbbgfgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbbbgfgfdtdt
{
    public java.util.List do__8;
    public boolean do__9;
    public Object if__2;

    public gftdbbbbgfgfdtdt()
    {
    }
}
