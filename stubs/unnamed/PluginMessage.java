// Stand-in for the game engine's PluginMessage: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PluginMessage extends tdgffgtdgffgtdfg
{
    public PluginMessage()
    {
    }

    public PluginMessage(String par1, byte[] par2)
    {
    }
}
