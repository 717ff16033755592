// Stand-in for the game engine's Oscillator: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Oscillator
{
    public Oscillator()
    {
    }

    public static float wave(float par1)
    {
        return 0;
    }
}
