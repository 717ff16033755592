// Stand-in for the game engine's NetClientHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NetClientHandler
{
    public NetClientHandler()
    {
    }

    private final java.util.List<Object> sent = new java.util.ArrayList<Object>();

    /**
     * Only records the packet, whereas the game's handler sends it.
     */
    public void addToSendQueue(Object par1)
    {
        this.sent.add(par1);
    }

    public boolean for__2;

    public void if_(tdgffgtdgffgtdfg par1)
    {
        this.sent.add(par1);
    }

    /** Sends a chat line as the player. */
    public void sendChatMessage(String par1)
    {
    }

    public void sendPacket(Object par1)
    {
        this.sent.add(par1);
    }
}
