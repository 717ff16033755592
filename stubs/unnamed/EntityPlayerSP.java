// Stand-in for the game engine's EntityPlayerSP: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityPlayerSP extends EntityPlayer
{
    public EntityPlayerSP()
    {
    }

}
