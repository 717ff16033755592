// Stand-in for the game engine's bbfggffgfgdtbbdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggffgfgdtbbdt
{
    public bbfggffgfgdtbbdt()
    {
    }
}
