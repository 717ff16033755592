// Stand-in for the game engine's PotionDescription: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class PotionDescription
{
    public PotionDescription()
    {
    }

    public PotionDescription(Object par1, int par2, int par3)
    {
    }

    public Object getDescription()
    {
        return null;
    }
}
