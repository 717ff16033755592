// Stand-in for the game engine's CustomProvider: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface CustomProvider
{
    public default Object createSkyRenderer()
    {
        return null;
    }

    public default int getSkyLightLevel(int par1)
    {
        return 0;
    }

    public default int getSpawnValue(World par1, Entity par2, int par3, int par4)
    {
        return 0;
    }

    public default Object getTwilightBand(int par1)
    {
        return null;
    }

    public default long getWeatherDuration(World par1)
    {
        return 0;
    }
}
