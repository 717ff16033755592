// Stand-in for the game engine's ClientNetHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ClientNetHandler extends NetHandler
{
    public String kickReason;

    public ClientNetHandler()
    {
    }

    public void onConnect(ModPacket par1)
    {
    }

    public void sync(Object par1, Object par2)
    {
    }
}
