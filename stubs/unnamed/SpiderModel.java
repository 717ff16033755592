// Stand-in for the game engine's SpiderModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SpiderModel extends ModelBase2
{
    public ModelBase headModel;

    public SpiderModel()
    {
    }
}
