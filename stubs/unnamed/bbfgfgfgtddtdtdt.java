// Stand-in for the game engine's bbfgfgfgtddtdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgfgtddtdtdt
{
    public Object do_;
    public Object do__2;

    public bbfgfgfgtddtdtdt()
    {
    }
}
