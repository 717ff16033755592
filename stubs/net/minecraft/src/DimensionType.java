// Stand-in for the game engine's DimensionType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum DimensionType
{
    END, DUNGEONS, BLIZZARD, GREENCLIFF, GAME_WORLD, SPAWN_WORLD, VANILLA_1_3, MINING;

    public static boolean AETHER;
    public static boolean SHADOW_AETHER;
}
