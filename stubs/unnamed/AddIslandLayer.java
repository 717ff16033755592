// Stand-in for the game engine's AddIslandLayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AddIslandLayer extends Layer
{
    public AddIslandLayer()
    {
    }

    public AddIslandLayer(Layer par1)
    {
    }
}
