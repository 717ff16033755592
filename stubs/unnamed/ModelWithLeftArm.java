// Stand-in for the game engine's ModelWithLeftArm: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelWithLeftArm extends ModelBase2
{
    public ModelPart arm;

    public ModelWithLeftArm()
    {
    }
}
