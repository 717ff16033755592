// Stand-in for the game engine's fgtdtdfgbbfggfbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdtdfgbbfggfbb
{
    public fgtdtdfgbbfggfbb()
    {
    }
}
