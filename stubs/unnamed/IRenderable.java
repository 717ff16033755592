// Stand-in for the game engine's IRenderable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface IRenderable
{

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

    public default void renderAt(double par1, double par2, double par3, int par4)
    {
    }

    public default void renderInWorld(double par1, double par2, double par3, float par4, float par5, int par6)
    {
    }

    public default void renderInventory(float par1, float par2, int par3)
    {
    }

    public default void setText(String par1)
    {
    }

}
