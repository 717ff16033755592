// Stand-in for the game engine's FishHook: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FishHook extends tdfgtdbbdttdfgfg
{
    public EntityPlayer angler;
    public int posX;
    public double posY;
    public int posZ;
    public int prevPosX;
    public double prevPosY;
    public int prevPosZ;
    public int textureIndex;
    public int ticksExisted;

    public FishHook()
    {
    }
}
