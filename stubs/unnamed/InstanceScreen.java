// Stand-in for the game engine's InstanceScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class InstanceScreen implements Screen
{
    public org.norredex.mod.packet.PacketInstanceInfo data;

    public InstanceScreen()
    {
    }

    public void loadData(org.norredex.mod.packet.PacketInstanceInfo par1)
    {
        data = par1;
    }
}
