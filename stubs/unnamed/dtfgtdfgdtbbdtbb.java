// Stand-in for the game engine's dtfgtdfgdtbbdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dtfgtdfgdtbbdtbb
{
    public int if_;

    public dtfgtdfgdtbbdtbb()
    {
    }

    public dtfgtdfgdtbbdtbb(int par1)
    {
        this.if_ = par1;
    }
}
