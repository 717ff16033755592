// Stand-in for the game engine's MinigameSetting: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MinigameSetting
{
    public MinigameSetting()
    {
    }
}
