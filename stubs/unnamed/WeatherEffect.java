// Stand-in for the game engine's WeatherEffect: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class WeatherEffect
{
    public WeatherEffect()
    {
    }
}
