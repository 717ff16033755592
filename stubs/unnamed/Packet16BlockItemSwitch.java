// Stand-in for the game engine's Packet16BlockItemSwitch: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Packet16BlockItemSwitch
{
    public Packet16BlockItemSwitch()
    {
    }

    public Packet16BlockItemSwitch(int par1)
    {
    }
}
