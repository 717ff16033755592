// The client's own TintType, written from its callers: keeps what they set, returns plain values.
package org.norredex.pixelmap.blockcolors;

public enum TintType
{
    ;

    public static TintType BIRCH;
    public static boolean GLASS;
    public static TintType NONE;
    public static TintType PINE;
    public static TintType RGBWOOL;
    public static boolean WATER;
}
