// Stand-in for the game engine's fgbbfgtdfgfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgbbfgtdfgfggfdt
{
    public Object do_;
    public Object if_;

    public fgbbfgtdfgfggfdt()
    {
    }
}
