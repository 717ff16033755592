// Stand-in for the game engine's CrystalModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CrystalModel
{
    public Object core;
    public Object glass;

    public CrystalModel()
    {
    }

    public CrystalModel(boolean par1)
    {
    }
}
