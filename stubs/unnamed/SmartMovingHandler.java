// Stand-in for the game engine's SmartMovingHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SmartMovingHandler
{
    public SmartMovingHandler()
    {
    }

    public SmartMovingHandler(SmartMovingPlayer par1)
    {
    }

    public void doSomething()
    {
    }
}
