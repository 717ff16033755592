// Stand-in for the game engine's VariantListener: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface VariantListener
{
    public default void onVariantChanged(VariantSelector par1, int par2)
    {
    }
}
