// Stand-in for the game engine's ModelSheep: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelSheep extends ModelBase2
{
    public ModelPart body;
    public ModelPart head;

    public ModelSheep()
    {
    }
}
