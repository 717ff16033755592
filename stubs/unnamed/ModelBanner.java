// Stand-in for the game engine's ModelBanner: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelBanner
{
    public ModelBanner()
    {
    }
}
