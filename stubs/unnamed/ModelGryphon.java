// Stand-in for the game engine's ModelGryphon: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ModelGryphon
{
    public ModelGryphon()
    {
    }
}
