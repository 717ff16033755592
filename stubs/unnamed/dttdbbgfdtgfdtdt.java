// Stand-in for the game engine's dttdbbgfdtgfdtdt: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdbbgfdtgfdtdt
{
    public dttdbbgfdtgfdtdt()
    {
    }
}
