// Stand-in for the game engine's tdtddtbbdtfgtddt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddtbbdtfgtddt extends tdgffgtdgffgdtdt
{
    public int do_;
    public Object do__2;

    public tdtddtbbdtfgtddt()
    {
    }
}
