// The client's own WarningCategory, written from its callers: the category of a staff warning; callers name only SPAM (the default) and list values() in the category popup and slider.
package org.norredex.mod.warn;

public enum WarningCategory
{
    /**
     * SPAM has ordinal 0, which is what PacketWarning sends for it, so new values go after it.
     */
    SPAM;
}
