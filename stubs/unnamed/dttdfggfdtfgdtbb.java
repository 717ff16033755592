// Stand-in for the game engine's dttdfggfdtfgdtbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfggfdtfgdtbb
{
    public dttdfggfdtfgdtbb()
    {
    }
}
