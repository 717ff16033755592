// Stand-in for the game engine's bbfggfgffggffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfggfgffggffggf extends fgdtgfgfbbfggfgf
{
    public bbfggfgffggffggf()
    {
    }
}
