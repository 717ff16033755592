// Stand-in for the game engine's EnumCreatureAttribute: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumCreatureAttribute
{
    UNDEAD, UNDEFINED, ARTHROPOD;
}
