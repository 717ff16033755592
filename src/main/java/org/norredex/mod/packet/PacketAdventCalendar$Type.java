/*
 * Kind tag for PacketAdventCalendar, sent as its ordinal, so constant order fixes the wire values.
 */
package org.norredex.mod.packet;

public enum PacketAdventCalendar$Type {
    CHECKAVAILABLE,
    UNLOCK
}
