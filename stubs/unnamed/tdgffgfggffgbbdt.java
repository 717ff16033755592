// Stand-in for the game engine's tdgffgfggffgbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgfggffgbbdt
{
    public Object do_;
    public int do__2;
    public int for_;
    public int if_;

    public tdgffgfggffgbbdt()
    {
    }
}
