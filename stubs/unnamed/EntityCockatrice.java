// Stand-in for the game engine's EntityCockatrice: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntityCockatrice extends bbbbtdgffgdtdtgf
{
    public int prevSwingAmount;
    public int swingAmount;

    public EntityCockatrice()
    {
    }
}
