// Stand-in for the game engine's bbfgfgbbfgtdbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgfgbbfgtdbbbb
{
    public bbfgfgbbfgtdbbbb()
    {
    }
}
