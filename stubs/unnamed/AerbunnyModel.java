// Stand-in for the game engine's AerbunnyModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AerbunnyModel extends ModelBase2
{
    public ModelPart head;
    public boolean leftWing;
    public Object rightWing;
    public Object wingFlap;

    public AerbunnyModel()
    {
    }
}
