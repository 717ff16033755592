// The client's own AbstractTutorial, written from its callers: a tutorial's steps, the step it is at, and what skipping it does.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Only onSkip is public, and TutorialManager calls it from another package.
 */
public abstract class AbstractTutorial
{
    public int currentStep;

    abstract void addComponents(List list);

    abstract ArrayList getScreenClasses();

    public abstract void onSkip();
}
