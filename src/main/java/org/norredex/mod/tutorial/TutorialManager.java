// The client's own TutorialManager, written from its callers: the tutorials the /help command lists and starts.
package org.norredex.mod.tutorial;

import unnamed.AbstractTutorial;
import unnamed.WelcomeTutorial;

public class TutorialManager
{
    public TutorialManager()
    {
    }

    /** Finds the tutorial type named by the /help argument and starts it again as its skip does; true when one matches. */
    public boolean startTutorial(String tutorialName)
    {
        // The match ignores case, types without a name are skipped, and the first type that
        // matches wins.
        for (TutorialType type : TutorialType.values())
            if (type.t != null && type.t.equalsIgnoreCase(tutorialName))
            {
                // The state is set before onSkip runs, so it stays STARTED even if onSkip throws.
                type.state = TutorialState.STARTED;
                type.c.onSkip();
                return true;
            }
        return false;
    }

    /** Told that the named screen was opened; no tutorial step waits on a screen here. */
    public void onScreenOpened(String screenName)
    {
    }

    /** The kinds of tutorial, each with its name, its state and the tutorial itself. */
    public static enum TutorialType
    {
        WELCOME("Welcome", new WelcomeTutorial());

        /**
         * Each enum constant is a single instance, so this state is shared by every
         * TutorialManager.
         */
        public TutorialState state = TutorialState.NOT_STARTED;
        public String t;
        public final AbstractTutorial c;

        private TutorialType(String t, AbstractTutorial tutorial)
        {
            this.t = t;
            this.c = tutorial;
        }
    }

    /** Whether a tutorial was started. */
    public static enum TutorialState
    {
        NOT_STARTED, STARTED
    }
}
