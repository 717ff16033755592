// Stand-in for the game engine's SlimeEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SlimeEntity extends LivingEntity
{
    public Object alwaysRender;
    public Object canJump;
    public Object jumpPower;
    public float moveSpeed;
    public Object scaleFactor;

    public SlimeEntity()
    {
    }

    public SlimeEntity(World par1)
    {
    }

    protected int getAttackStrength()
    {
        return 0;
    }

    protected int getDropItemId()
    {
        return 0;
    }

    public int getSize()
    {
        return 0;
    }
}
