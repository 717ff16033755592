// The client's own TutorialManager, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.tutorial;

public class TutorialManager
{
    public TutorialManager()
    {
    }

    /** Finds the tutorial type named by the /help argument; true when one matches. */
    public boolean do_(String par1)
    {
        for (TutorialType type : TutorialType.values())
            if (type.t != null && type.t.equalsIgnoreCase(par1))
                return true;
        return false;
    }

    public void do__4(String par1)
    {
    }

    public static enum TutorialType
    {
        ;

        public Enum<?> state;
        public String t;
    }
}
