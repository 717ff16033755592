// Stand-in for the game engine's ModelSheepuff: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelSheepuff
{
    public Object furRoot;

    public ModelSheepuff()
    {
    }
}
