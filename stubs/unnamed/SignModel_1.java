// Stand-in for the game engine's SignModel_1: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class SignModel_1
{
    public SignModel_1()
    {
    }

    public void render()
    {
    }
}
