// Stand-in for the game engine's BoundsSupplier: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface BoundsSupplier
{
    public default Rectangle getBounds()
    {
        return null;
    }
}
