// Stand-in for the game engine's Kind: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Kind
{
    public Kind()
    {
    }

    public static class NONE
    {
        public NONE()
        {
        }

        public static byte getId()
        {
            return 0;
        }
    }
}
