// Stand-in for the game engine's bbfgtdfgfggfdtgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtdfgfggfdtgf
{
    public bbfgtdfgfggfdtgf()
    {
    }
}
