// The client's own Type, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.packet;

public enum Type
{
    ;

    public static boolean REQUEST;
    public static Type RESPONSE;
}
