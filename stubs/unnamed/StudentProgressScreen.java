// Stand-in for the game engine's StudentProgressScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StudentProgressScreen
{
    public StudentProgressScreen()
    {
    }
}
