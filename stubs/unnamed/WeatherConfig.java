// Stand-in for the game engine's WeatherConfig: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WeatherConfig
{
    public WeatherConfig()
    {
    }

    public static WeatherConfig.Settings getSettings()
    {
        return null;
    }

    public static class Settings
    {
        public int particleSetting;
        public int randomTickRange;
    }
}
