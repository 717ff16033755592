// Stand-in for the game engine's EnumItemRender: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumItemRender
{
    EQUIPPED, FIRST_PERSON, DISPLAY_CASE, GUI, WORLD;
}
