// Stand-in for the game engine's FoodStats: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FoodStats
{
    public int foodLevel;

    public FoodStats()
    {
    }
}
