// Stand-in for the game engine's WearInfo$WearTypes: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum WearInfo$WearTypes
{
    SPECIAL, PROT_OTHER, PROT_PROJECTILES, PROT_BLAST, PROT_FIRE, PROT_FALL;

    public String displayName;
    public int iconIndex;
}
