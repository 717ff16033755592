// Stand-in for the game engine's EntityPlayerMP: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityPlayerMP extends bbfgfggfgftdbbtd
{
    public EntityPlayerMP()
    {
    }
}
