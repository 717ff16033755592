// Stand-in for the game engine's AbstractTutorial: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AbstractTutorial
{
    public Object currentStep;

    public AbstractTutorial()
    {
    }

    void addComponents(List par1)
    {
    }

    ArrayList getScreenClasses()
    {
        return null;
    }

    public void onSkip()
    {
    }
}
