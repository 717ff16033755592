// Stand-in for the game engine's ArmorSkinData: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class ArmorSkinData
{
    public ArmorSkinData()
    {
    }
}
