// Stand-in for the game engine's RandomSource: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class RandomSource
{
    public RandomSource()
    {
    }

    public RandomSource(Random par1)
    {
    }
}
