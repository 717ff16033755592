// Stand-in for the game engine's Material2: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class Material2 extends MaterialColor
{
    public Material2()
    {
    }
}
