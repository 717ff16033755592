// Stand-in for the game engine's StudentProgressScreen: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class StudentProgressScreen implements Screen
{
    public StudentProgressScreen()
    {
    }

    public StudentProgress progress;
    public String playerName;

    public void setProgress(StudentProgress par1, String par2)
    {
        progress = par1;
        playerName = par2;
    }
}
