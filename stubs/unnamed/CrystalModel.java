// Stand-in for the game engine's CrystalModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class CrystalModel extends ModelBase2
{
    public ModelPart core;
    public ModelPart glass;

    public CrystalModel()
    {
    }

    public CrystalModel(boolean par1)
    {
    }
}
