// Stand-in for the game engine's ModelSheepuff: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelSheepuff extends ModelBase2
{
    public Object furRoot;

    public ModelSheepuff()
    {
    }
}
