// Stand-in for the game engine's bbfggfdttddtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfdttddtbbdt
{
    public bbfggfdttddtbbdt()
    {
    }
}
