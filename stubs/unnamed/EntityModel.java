// Stand-in for the game engine's EntityModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityModel extends ModelBase2
{

    public EntityModel()
    {
    }

    public void render(Entity par1, float par2, float par3, float par4, float par5, float par6, float par7)
    {
    }
}
