// Stand-in for the game engine's VertexBuffer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/**
 * Every method here is empty, so nothing is recorded or drawn, and instance is never assigned in
 * this stub.
 */
public class VertexBuffer
{
    public static VertexBuffer instance;

    public VertexBuffer()
    {
    }

    public void addVertex(int par1, float par2, double par3)
    {
    }

    public void addVertex(int par1, int par2, Object par3)
    {
    }

    public void addVertex(int par1, int par2, double par3)
    {
    }

    public void addVertexWithUV(double par1, double par2, float par3, double par4, double par5)
    {
    }

    public void addVertexWithUV(int par1, int par2, double par3, double par4, double par5)
    {
    }

    public void draw()
    {
    }

    public void setColor(int par1, int par2)
    {
    }

    public void setColorOpaque(float par1, float par2, float par3)
    {
    }

    public void setColorOpaque(int par1, float par2, float par3)
    {
    }

    public void setColorOpaque(int par1, int par2, int par3)
    {
    }

    public void setColorRGBA(float par1, float par2, float par3, Object par4)
    {
    }

    public void setColorRGBA(float par1, float par2, float par3, int par4)
    {
    }

    public void startDrawing(int par1)
    {
    }

    public void startQuads(int par1)
    {
    }
}
