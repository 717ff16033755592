// Stand-in for the game engine's fggffgfgfgdttdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggffgfgfgdttdbb
{
    public fggffgfgfgdttdbb()
    {
    }
}
