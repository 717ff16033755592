// Stand-in for the game engine's dttddttdtdfgdttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddttdtdfgdttd
{
    public dttddttdtdfgdttd()
    {
    }

    public String do_;
}
