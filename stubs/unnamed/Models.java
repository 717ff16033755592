// Stand-in for the game engine's Models: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Models
{
    public static TextureLocation base;
    public static CrystalModel crystal;
    public static ModelBase model;
    public static TextureLocation texture;

    public Models()
    {
    }
}
