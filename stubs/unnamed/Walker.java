// Stand-in for the game engine's Walker: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Walker
{
    public Walker()
    {
    }

    public Walker(Mover par1, int par2, int par3, int par4)
    {
    }

    public boolean canEnter(Node par1, Path par2)
    {
        return false;
    }

    public Object getOwner()
    {
        return null;
    }

    public boolean isActive()
    {
        return false;
    }
}
