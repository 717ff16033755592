// Stand-in for the game engine's NoiseGen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.Random;

public class NoiseGen
{
    public NoiseGen()
    {
    }

    public NoiseGen(Random par1)
    {
    }
}
