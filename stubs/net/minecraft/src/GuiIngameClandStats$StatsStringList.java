// Stand-in for the game engine's GuiIngameClandStats$StatsStringList: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum GuiIngameClandStats$StatsStringList
{
    ServerStats, DebugInfos
}
