// Stand-in for the game engine's gfdtbbtdtdfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface gfdtbbtdtdfggftd
{
    public default boolean isValidSubtype(int par1)
    {
        return false;
    }
}
