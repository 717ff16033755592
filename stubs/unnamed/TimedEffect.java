// Stand-in for the game engine's TimedEffect: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TimedEffect
{
    public Object count;
    public Object lastTick;
    public int x;
    public int y;
    public int z;

    public TimedEffect()
    {
    }

    public TimedEffect(int par1, int par2, int par3, int par4)
    {
    }
}
