// Stand-in for the game engine's tdbbbbfggfdtbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbbbfggfdtbbgf
{
    public tdbbbbfggfdtbbgf()
    {
    }
}
