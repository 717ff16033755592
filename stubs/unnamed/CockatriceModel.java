// Stand-in for the game engine's CockatriceModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CockatriceModel
{
    public CockatriceModel()
    {
    }
}
