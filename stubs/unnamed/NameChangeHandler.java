// Stand-in for the game engine's NameChangeHandler: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NameChangeHandler extends tdgffgtdgffgtdfg
{
    public NameChangeHandler()
    {
    }
}
