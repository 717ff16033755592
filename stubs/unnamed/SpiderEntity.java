// Stand-in for the game engine's spider entity: keeps the leg angles that the client reads, does nothing.
package unnamed;

public class SpiderEntity extends LivingEntity
{
    public float angle;
    public float cosAngle;
    public float prevAngle;
    public float prevCosAngle;
}
