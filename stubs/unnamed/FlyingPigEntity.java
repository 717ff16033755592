// Stand-in for the game engine's FlyingPigEntity: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class FlyingPigEntity extends bbbbtdgffgdtdtgf
{
    public FlyingPigEntity()
    {
    }
}
