// Stand-in for the game engine's MapIcon: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MapIcon
{
    public MapIcon()
    {
    }

    public static class DEATH
    {
        public DEATH()
        {
        }

        public static void bind()
        {
        }
    }

    public static class NORMAL
    {
        public NORMAL()
        {
        }

        public static void bind()
        {
        }
    }

    public static class OUTSIDE
    {
        public OUTSIDE()
        {
        }

        public static void bind()
        {
        }
    }
}
