// Stand-in for the game engine's EnumCustomAnimation: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumCustomAnimation
{
    ;

    public int requiredPremium;
}
