// Stand-in for the game engine's PetEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PetEntity
{
    public String displayName;
    public int experience;
    public int level;
    public String name;
    public int ownerId;
    public int petType;
    public int posX;
    public int posY;
    public int posZ;

    public PetEntity()
    {
    }
}
