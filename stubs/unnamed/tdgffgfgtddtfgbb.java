// Stand-in for the game engine's tdgffgfgtddtfgbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdgffgfgtddtfgbb
{
    public tdgffgfgtddtfgbb()
    {
    }
}
