// Stand-in for the game engine's NatureStaff: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class NatureStaff
{
    public NatureStaff()
    {
    }
}
