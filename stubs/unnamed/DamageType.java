// Stand-in for the game engine's DamageType: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DamageType
{
    public DamageType()
    {
    }

    public static class FIRE
    {
        public static int id;

        public FIRE()
        {
        }
    }
}
