// Stand-in for the game engine's gfbbfggftdfggfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class gfbbfggftdfggfdt
{
    public gfbbfggftdfggfdt()
    {
    }

    public void do_()
    {
    }
}
