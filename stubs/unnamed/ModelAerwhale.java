// Stand-in for the game's aerwhale model: draws nothing.
package unnamed;

public class ModelAerwhale extends ModelBase
{
    public ModelAerwhale()
    {
    }

    public void render(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
    {
    }
}
