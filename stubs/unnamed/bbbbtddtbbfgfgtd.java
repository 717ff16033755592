// Stand-in for the game engine's bbbbtddtbbfgfgtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbbbtddtbbfgfgtd
{
    public Object do_;
    public Object for_;
    public Object int_;

    public bbbbtddtbbfgfgtd()
    {
    }
}
