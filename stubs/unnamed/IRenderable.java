// Stand-in for the game engine's IRenderable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface IRenderable
{
    public static Object boundingBox = null;
    public static Object centerX = null;
    public static Object centerY = null;
    public static Object centerZ = null;
    public static Object entityId = null;
    public static int height = 0;
    public static Object immuneToFire = null;
    public static Object noClip = null;
    public static int yOffset = 0;

    public default void addVelocity(double par1, double par2, double par3)
    {
    }

    public default String getText()
    {
        return null;
    }

    public default boolean interact()
    {
        return false;
    }

    public default boolean isPersistent()
    {
        return false;
    }

    public default boolean isStatic()
    {
        return false;
    }

    public default void readEntityFromNBT(NBTTagCompound par1)
    {
    }

    public default void renderAt(double par1, double par2, double par3, int par4)
    {
    }

    public default void renderInWorld(double par1, double par2, double par3, float par4, float par5, int par6)
    {
    }

    public default void renderInventory(float par1, float par2, int par3)
    {
    }

    public default void setSize(float par1, float par2)
    {
    }

    public default void setText(String par1)
    {
    }

    public default void updateTick()
    {
    }

    public default void writeEntityToNBT(NBTTagCompound par1)
    {
    }
}
