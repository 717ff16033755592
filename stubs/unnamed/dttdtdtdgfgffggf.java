// Stand-in for the game engine's dttdtdtdgfgffggf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdtdtdgfgffggf extends fggfdtbbdttdfggf
{
    public dttdtdtdgfgffggf()
    {
    }
}
