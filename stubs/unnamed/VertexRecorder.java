// Stand-in for the game engine's VertexRecorder: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class VertexRecorder
{
    public static VertexRecorder instance;

    public VertexRecorder()
    {
    }

    public void begin(int par1)
    {
    }

    public void draw()
    {
    }

    public void vertex(float par1, float par2, int par3)
    {
    }
}
