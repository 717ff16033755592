// Stand-in for the game engine's WorldUpdater: asked to update the world when a chest opens or closes; does nothing here.
package unnamed;

public class WorldUpdater
{
    public static void update()
    {
    }
}
