// The client's own EnumVoteSiteType, written from its callers: the kind of a vote site; callers name only BROWSER (a site voted on in the browser).
package org.norredex.mod.vote.sites;

public enum EnumVoteSiteType
{
    /**
     * BROWSER is the only value, so values() has exactly one element.
     */
    BROWSER;
}
