// Stand-in for the game engine's WerecatModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WerecatModel extends ModelBase2
{
    public Object owner;

    public WerecatModel()
    {
    }
}
