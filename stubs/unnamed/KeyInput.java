// Stand-in for the game engine's KeyInput: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class KeyInput
{
    public KeyInput()
    {
    }
}
