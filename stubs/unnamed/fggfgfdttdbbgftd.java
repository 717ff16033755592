// Stand-in for the game engine's fggfgfdttdbbgftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fggfgfdttdbbgftd
{
    public fggfgfdttdbbgftd()
    {
    }
}
