// Stand-in for the game engine's EntityVehicle: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class EntityVehicle extends net.minecraft.entity.Entity
{
    public float halfWidth;
    public boolean isBoat;
    public Track track;
    public World worldObj;
    public EntityVehicle()
    {
    }

    public EntityVehicle(World par1)
    {
        super(par1);
        worldObj = par1;
    }

    public TrackBuilder getTrackBuilder()
    {
        return null;
    }

    public void setRotation(float par1, float par2)
    {
        rotationYaw = par1;
        rotationPitch = par2;
    }

    public static class Track
    {
        public double startX;
        public double endX;
        public double y;
        public double z;
        public double width;
        public double height;
    }

    public static class TrackBuilder
    {
        public TrackSegment buildSegment(double par1, double par2, double par3, double par4, double par5, double par6)
        {
            return null;
        }
    }
}
