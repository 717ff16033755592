// Stand-in for the game engine's IShearable: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public interface IShearable
{
    public default boolean canAttack(Attackable par1)
    {
        return false;
    }
}
