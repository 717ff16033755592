/*
 * When the class loads, a static block fills a 4000-entry array with empty instances. reset does
 * nothing, and toString always returns "(0.0, 0.0, 0.0)".
 */
package unnamed;

public final class Vec3Pool
{
    private static Vec3Pool[] pool;

    static
    {
        pool = new Vec3Pool[4000];

        for (int i = 0; i < 4000; i++)
        {
            pool[i] = new Vec3Pool();
        }
    }

    public Vec3Pool()
    {
    }

    public static void reset()
    {
    }

    @Override
    public final String toString()
    {
        return (new StringBuilder()).append("(").toString() + 0.0D + ", " + 0.0D + ", " + 0.0D + ")";
    }
}
