// Stand-in for the game engine's ModelChest: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelChest
{
    public ModelChest()
    {
    }

    public void renderAll()
    {
    }

    public void setLidAngle(float par1)
    {
    }
}
