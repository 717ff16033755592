// Stand-in for the game engine's bbfgtdtdfgfgtdbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class bbfgtdtdfgfgtdbb
{
    public bbfgtdtdfgfgtdbb()
    {
    }
}
