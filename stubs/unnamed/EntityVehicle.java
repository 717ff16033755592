// Stand-in for the game engine's EntityVehicle: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityVehicle extends net.minecraft.entity.Entity
{
    public Object halfWidth;
    public Object isBoat;
    public Object riddenByEntity;
    public Object track;
    public EntityVehicle()
    {
    }

    public EntityVehicle(World par1)
    {
    }

    public Object getTrackBuilder()
    {
        return null;
    }

    public void setRotation(double par1, int par2)
    {
    }

}
