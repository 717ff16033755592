// Stand-in for the game engine's EnderCrystal: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EnderCrystal extends tdfgtdbbdttdfgfg
{
    public boolean dead;

    public EnderCrystal()
    {
    }
}
