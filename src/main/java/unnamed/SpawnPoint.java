/*
 * Binds a world and a short id to a new Cooldown built from the given maximum.
 */
package unnamed;

public final class SpawnPoint
{
    public final World world;
    public final short id;
    public final Cooldown cooldown;

    public SpawnPoint(World world, short id, int maximum)
    {
        this.world = world;
        this.id = id;
        cooldown = new Cooldown(maximum);
    }
}
