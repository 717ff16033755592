// Stand-in for the game engine's ColorAccumulator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ColorAccumulator
{
    public Object alpha;
    public float blue;
    public float green;
    public float red;

    public ColorAccumulator()
    {
    }

    public ColorAccumulator(Object par1)
    {
    }

    public void addColor(float par1, Object par2, float par3, float par4, float par5)
    {
    }

    public void addRgb(float par1, float par2, float par3, float par4)
    {
    }

    public void addRgbShaded(float par1, float par2, int par3, float par4, float par5)
    {
    }

    public void addRgbShaded(float par1, int par2, int par3, int par4, float par5)
    {
    }

    public void addShaded(float par1, Object par2, float par3)
    {
    }

    public void reset()
    {
    }
}
