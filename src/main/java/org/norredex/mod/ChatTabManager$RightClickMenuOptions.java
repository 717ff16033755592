// The client's own ChatTabManager$RightClickMenuOptions, written from its callers: the entries of the
// chat's player menu; ChatTabManager looks a row's label up by name and acts on its ordinal.
package org.norredex.mod;

public enum ChatTabManager$RightClickMenuOptions
{
    /**
     * Actions go by ordinal, so reordering changes which action a row runs.
     */
    TP, Message, Who, Warn, Mute, Kick, Ban
}
