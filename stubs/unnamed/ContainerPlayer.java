// Stand-in for the game engine's ContainerPlayer: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ContainerPlayer
{
    public ContainerPlayer()
    {
    }

    public ContainerPlayer(Object par1, SmartMovingPlayer par2)
    {
    }
}
