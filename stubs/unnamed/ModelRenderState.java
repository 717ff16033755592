// Stand-in for the game engine's ModelRenderState: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelRenderState
{
    public ModelRenderState()
    {
    }
}
