// Stand-in for the game engine's tdfgfgdttdgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdfgfgdttdgftdbb
{
    public tdfgfgdttdgftdbb()
    {
    }
}
