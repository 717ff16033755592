// Stand-in for the game engine's WeatherHelper: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WeatherHelper
{
    public WeatherHelper()
    {
    }

    public static boolean isRaining()
    {
        return false;
    }
}
