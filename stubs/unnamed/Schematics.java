// Stand-in for the game engine's Schematics: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Schematics
{
    public Schematics()
    {
    }
}
