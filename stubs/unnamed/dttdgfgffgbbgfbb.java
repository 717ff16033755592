// Stand-in for the game engine's dttdgfgffgbbgfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class dttdgfgffgbbgfbb
{
    public dttdgfgffgbbgfbb()
    {
    }
}
