// Stand-in for the game engine's ChestUtil: asked to refresh a chest's facing; does nothing here.
package unnamed;

public class ChestUtil
{
    public static void refresh()
    {
    }
}
