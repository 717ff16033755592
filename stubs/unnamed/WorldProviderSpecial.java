// Stand-in for the game engine's WorldProviderSpecial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WorldProviderSpecial extends WorldProvider
{
    public WorldProviderSpecial()
    {
    }

    public boolean forceWhiteFog;
}
