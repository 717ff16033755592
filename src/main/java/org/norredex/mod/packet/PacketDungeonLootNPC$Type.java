/*
 * Kind tag for PacketDungeonLootNPC, sent as a one-byte ordinal, so constant order fixes the wire
 * values.
 */
package org.norredex.mod.packet;

public enum PacketDungeonLootNPC$Type {
    DATAREQ,
    CLAIMREQ
}
