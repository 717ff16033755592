// Stand-in for the game engine's dtbbgftdgftdfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtbbgftdgftdfgbb
{
    public int do_;
    public int if_;

    public dtbbgftdgftdfgbb()
    {
    }

    public dtbbgftdgftdfgbb(int par1, int par2)
    {
    }
}
