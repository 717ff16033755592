// Stand-in for the game engine's BasePacket: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

// The mod packet base under another name: its members are the base's.
public class BasePacket extends gffgdtgftddtgfgf implements Target
{
    public BasePacket()
    {
    }
}
