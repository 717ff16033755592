// Stand-in for the game engine's ModelMagmaCube: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelMagmaCube extends ModelBase2
{
    public ModelMagmaCube()
    {
    }
}
