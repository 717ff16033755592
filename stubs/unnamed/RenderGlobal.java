// Stand-in for the game engine's RenderGlobal: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class RenderGlobal
{
    public RenderGlobal()
    {
    }

    public void drawBlockDamage(Object par1, int par2, int par3, int par4, int par5)
    {
    }
}
