// Stand-in for the game engine's MaterialColor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class MaterialColor
{
    public static final MaterialColor AIR = new MaterialColor(), GRASS = new MaterialColor(), STONE = new MaterialColor(), WOOD = new MaterialColor(), SAND = new MaterialColor(), DIRT = new MaterialColor(), CLAY = new MaterialColor(), PLANT = new MaterialColor(), LEAVES = new MaterialColor(), LAVA = new MaterialColor(), COTTON = new MaterialColor(), METAL = new MaterialColor(), CLOTH = new MaterialColor(), SLIME = new MaterialColor();
}
