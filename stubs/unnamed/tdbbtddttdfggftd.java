// Stand-in for the game engine's tdbbtddttdfggftd: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdbbtddttdfggftd
{
    public tdbbtddttdfggftd()
    {
    }
}
