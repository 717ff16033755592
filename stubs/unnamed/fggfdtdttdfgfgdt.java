// Stand-in for the game engine's fggfdtdttdfgfgdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfdtdttdfgfgdt
{
    public fggfdtdttdfgfgdt()
    {
    }
}
