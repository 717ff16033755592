// Stand-in for the game engine's QuadBatch: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class QuadBatch
{
    public static QuadBatch instance;

    public QuadBatch()
    {
    }

    public void begin(int par1)
    {
    }

    public void color(float par1, float par2, float par3, float par4)
    {
    }

    public void draw()
    {
    }

    public void setColor(int par1)
    {
    }

    public void vertex(float par1, float par2, int par3)
    {
    }

    public void vertex(int par1, int par2, int par3)
    {
    }

    public void vertexUV(float par1, float par2, int par3, float par4, float par5)
    {
    }

    public void vertexUV(float par1, float par2, int par3, int par4, int par5)
    {
    }

    public void vertexUV(int par1, int par2, int par3, int par4, int par5)
    {
    }
}
