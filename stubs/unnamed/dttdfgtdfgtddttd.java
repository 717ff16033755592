// Stand-in for the game engine's dttdfgtdfgtddttd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdfgtdfgtddttd
{
    public dttdfgtdfgtddttd()
    {
    }
}
