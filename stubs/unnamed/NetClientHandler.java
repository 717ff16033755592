// Stand-in for the game engine's NetClientHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NetClientHandler
{
    public NetClientHandler()
    {
    }

    public void addToSendQueue(Packet102WindowClick par1)
    {
    }

    public void addToSendQueue(Packet107CreativeSetSlot par1)
    {
    }

    public void addToSendQueue(Packet108EnchantItem par1)
    {
    }

    public void addToSendQueue(Packet14BlockDig par1)
    {
    }

    public void addToSendQueue(Packet16BlockItemSwitch par1)
    {
    }

    public boolean for__2;

    public void if_(tdgffgtdgffgtdfg par1)
    {
    }
}
