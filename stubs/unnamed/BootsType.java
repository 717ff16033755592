// Stand-in for the game engine's BootsType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class BootsType
{
    public BootsType()
    {
    }
}
