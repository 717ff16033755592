// Stand-in for the game engine's EyeModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EyeModel
{
    public Object eye;

    public EyeModel()
    {
    }
}
