// Stand-in for the game engine's AerbunnyModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AerbunnyModel extends ModelBase2
{
    public ModelPart head;
    public ModelPart leftWing;
    public ModelPart rightWing;
    public Object wingFlap;

    public AerbunnyModel()
    {
    }
}
