// Stand-in for the game engine's EntitySheepuff: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class EntitySheepuff extends tdfgtdbbdttdfgfg
{
    public EntitySheepuff()
    {
    }
}
