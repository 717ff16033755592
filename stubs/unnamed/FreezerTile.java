// Stand-in for the game engine's FreezerTile: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FreezerTile
{
    public int burnTime;
    public int cookTime;
    public int cookTimeTotal;
    public static java.util.List recipes = new java.util.ArrayList();
    public int xCoord;
    public int yCoord;
    public int zCoord;

    public FreezerTile()
    {
    }

    public boolean isActive()
    {
        return false;
    }
}
