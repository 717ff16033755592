// Stand-in for the game engine's Session: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Session
{
    public Object name;

    public Session()
    {
    }

    public String do_;

    public String for_;

    public String int_;
}
