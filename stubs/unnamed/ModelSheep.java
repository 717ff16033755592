// Stand-in for the game engine's ModelSheep: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelSheep
{
    public Object body;
    public Object head;

    public ModelSheep()
    {
    }
}
