// Stand-in for the game engine's dttdfggffgdtgfdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfggffgdtgfdt extends fgtdgfgfdtfgfggf
{
    public dttdfggffgdtgfdt()
    {
    }
}
