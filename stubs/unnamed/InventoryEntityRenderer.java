// Stand-in for the game engine's InventoryEntityRenderer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InventoryEntityRenderer
{
    public InventoryEntityRenderer()
    {
    }

    public static void drawEntityOnScreen(Object par1, int par2, int par3, int par4, float par5, float par6)
    {
    }
}
