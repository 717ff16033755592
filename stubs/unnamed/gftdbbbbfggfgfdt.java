// Stand-in for the game engine's gftdbbbbfggfgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gftdbbbbfggfgfdt
{
    public String do_;
    public Object do__4;

    public gftdbbbbfggfgfdt()
    {
    }
}
