// Stand-in for the game engine's tdtddttdbbbbbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class tdtddttdbbbbbbbb
{
    public tdtddttdbbbbbbbb()
    {
    }
}
