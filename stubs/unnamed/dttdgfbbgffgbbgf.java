// Stand-in for the game engine's dttdgfbbgffgbbgf: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgfbbgffgbbgf
{
    public dttdgfbbgffgbbgf()
    {
    }
}
