// Stand-in for the game engine's dttddttdbbdtbbtd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttddttdbbdtbbtd
{
    public dttddttdbbdtbbtd()
    {
    }
}
