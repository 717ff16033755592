// Stand-in for the game engine's EntityCategory: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityCategory
{
    public static int DEBRIS;
    public static int NON_LIVING;

    public EntityCategory()
    {
    }
}
