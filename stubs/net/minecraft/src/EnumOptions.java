// Stand-in for the game engine's EnumOptions: keeps what the client sets, returns plain values, draws nothing.
package net.minecraft.src;

public enum EnumOptions
{
    FLY_MODE_VANILLA, CLOUDS, CLOUD_HEIGHT, TREES, RAIN, SKY, STARS, SUN_MOON, SHOW_CAPES, DEPTH_FOG, FOG_FANCY, FOG_START, CHESTS, RADIO, RADIO3D, FOV_DYNAMIC, FOV, INVERT_MOUSE, SENSITIVITY, CAMERADISTANCE, DETAIL_DISTANCE, FAST_UPDATE, OCCLUSION_QUERY, EXTENDED_ITEM_TOOLTIPS, BLOCK_TOOLTIPS, BLOCK_PLACE_ANIMATION, BLOCK_PARTICLES, ANIMATED_CORPSE, BUFFS_OVERLAY, HEALTH_BARS, DAMAGE_INDICATORS, VIEW_BOBBING, SELF_NAMETAG, SHOW_SLAB_HOLLOW, CROSSHAIR_TYPE, HELD_ITEM_TOOLTIP, FULLSCREEN_MODE, FAST_DEBUG_INFO, NO_CPU_HOGGING, MIPMAP_LEVEL, MIPMAP_TYPE, BETTER_LEAVES, BETTER_LEAVES_SIZE, FALLING_LEAVES, BETTER_GRASS, BETTER_SNOW, CLEAR_WATER, RANDOM_MOBS, SMOOTH_BIOMES, CUSTOM_FONTS, CUSTOM_COLORS, CONNECTED_TEXTURES, SOUND, MUSIC, MOB_SOUNDS, SOUND_WEATHER, POTION_PARTICLES, PORTAL_PARTICLES;

    public boolean getEnumFloat()
    {
        return false;
    }

    public static EnumOptions getEnumOptions(int par1)
    {
        EnumOptions[] all = values();
        return par1 >= 0 && par1 < all.length ? all[par1] : null;
    }

    public int returnEnumOrdinal()
    {
        return ordinal();
    }

    public static enum CLOUD_HEIGHT
    {
        ;
    }

    public static class FOV_DYNAMIC
    {
        public FOV_DYNAMIC()
        {
        }

        public static int returnEnumOrdinal()
        {
            return 0;
        }
    }
}
