// Stand-in for the game engine's tddttdgfgfgftdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tddttdgfgfgftdbb
{
    public tddttdgfgfgftdbb()
    {
    }
}
