// Stand-in for the game engine's ModelWithRightArm: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelWithRightArm extends ModelBase2
{
    public ModelPart arm;

    public ModelWithRightArm()
    {
    }
}
