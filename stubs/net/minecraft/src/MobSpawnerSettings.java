// Stand-in for the game engine's MobSpawnerSettings: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class MobSpawnerSettings
{
    public Object type;

    public MobSpawnerSettings()
    {
    }
}
