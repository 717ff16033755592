// Stand-in for the game engine's DragonGirlModel: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class DragonGirlModel
{
    public Object carrying;
    public Object glowPart;

    public DragonGirlModel()
    {
    }
}
