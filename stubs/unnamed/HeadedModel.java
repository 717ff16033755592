// Stand-in for the game engine's HeadedModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class HeadedModel extends ModelBase2
{
    public ModelPart head;

    public HeadedModel()
    {
    }
}
