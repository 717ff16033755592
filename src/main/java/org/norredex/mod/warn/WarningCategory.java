// The client's own WarningCategory, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.warn;

public enum WarningCategory
{
    SPAM;
}
