// The client's own EnumVoteSiteType, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.vote.sites;

public enum EnumVoteSiteType
{
    BROWSER;
}
