// Stand-in for the game engine's fgtdfgdtgfdtbbbb: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class fgtdfgdtgfdtbbbb
{
    public fgtdfgdtgfdtbbbb()
    {
    }
}
