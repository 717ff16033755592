// Stand-in for the game engine's DimensionType: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum DimensionType
{
    END, DUNGEONS, BLIZZARD, GREENCLIFF, GAME_WORLD, SPAWN_WORLD, VANILLA_1_3, MINING, AETHER, SHADOW_AETHER;
}
