// Stand-in for the game engine's MaterialColor: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public enum MaterialColor
{
    AIR, GRASS, STONE, WOOD, SAND, DIRT, CLAY, PLANT, LEAVES, LAVA, COTTON, METAL, CLOTH, SLIME;
}
