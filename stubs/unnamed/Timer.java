// Stand-in for the game engine's Timer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Timer
{
    public float renderPartialTicks;
    public float elapsedPartialTicks;
}
