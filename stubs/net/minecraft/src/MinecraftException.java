// Stand-in for the game engine's own exception class: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public class MinecraftException extends RuntimeException
{
    public MinecraftException()
    {
    }

    /**
     * The message is dropped, so getMessage gives null, unlike the game's class.
     */
    public MinecraftException(String par1)
    {
    }
}
