// Stand-in for the game engine's bbfgfgfggffgfggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgfggffgfggf
{
    public bbfgfgfggffgfggf()
    {
    }
}
