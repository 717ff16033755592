// Stand-in for the game engine's ClientPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

/** The engine's client player under its readable name; the obfuscated dtbbdttddttdfgdt, which the client's player extends, is one. */
public class ClientPlayer extends bbfgfggfgftdbbtd
{
    public ConnectState connectState;

    public ClientPlayer()
    {
    }

    public ClientPlayer(fggffgfggfgfbbgf par1)
    {
        super(par1, null);
    }
}
