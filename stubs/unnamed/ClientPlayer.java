// Stand-in for the game engine's ClientPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClientPlayer extends dtbbdttddttdfgdt
{
    public ConnectState connectState;

    public ClientPlayer()
    {
    }

    public ClientPlayer(net.minecraft.client.Minecraft par1, fggffgfggfgfbbgf par2, tdfggftdbbtddtfg par3, Object par4)
    {
        super(par1, par2, par3, par4);
    }
}
