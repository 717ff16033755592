// Stand-in for the game engine's fggfbbfggfdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfbbfggfdtbbdt
{
    public fggfbbfggfdtbbdt()
    {
    }
}
