// Stand-in for the game engine's AerbunnyEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class AerbunnyEntity extends bbbbtdgffgdtdtgf
{
    public boolean flying;
    public double limbSwing;
    public Entity rider;
    public float walkSpeed;

    public AerbunnyEntity()
    {
    }

    public int getVariant()
    {
        return 0;
    }
}
