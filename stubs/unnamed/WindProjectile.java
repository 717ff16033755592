// Stand-in for the game engine's WindProjectile: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WindProjectile
{
    public Object posX;
    public Object posY;
    public Object posZ;

    public WindProjectile()
    {
    }

    public WindProjectile(Object par1, Object par2, double par3, double par4, double par5)
    {
    }
}
