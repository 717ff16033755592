// The client's own TutorialManager, written from its callers: keeps what they set, returns plain values.
package org.norredex.mod.tutorial;

public class TutorialManager
{
    public TutorialManager()
    {
    }

    public boolean do_(String par1)
    {
        return false;
    }

    public void do__4(String par1)
    {
    }

    public static enum TutorialType
    {
        ;

        public Object state;
        public Object t;
    }
}
