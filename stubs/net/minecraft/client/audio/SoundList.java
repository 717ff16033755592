// Stand-in for the game engine's SoundList: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.client.audio;

public class SoundList
{
    public SoundList()
    {
    }
}
