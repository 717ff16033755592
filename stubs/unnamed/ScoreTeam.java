// Stand-in for the game engine's ScoreTeam: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.List;

public class ScoreTeam
{
    public java.util.List members;
    public Object name;

    public ScoreTeam()
    {
    }
}
