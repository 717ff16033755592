// Stand-in for the game engine's TutorialMessage: keeps what the client sets, returns plain values, draws nothing.
package unnamed;

public class TutorialMessage
{
    public TutorialMessage()
    {
    }

    public TutorialMessage(String par1, AbstractFeature par2, AbstractFeature par3, UtilityFeature par4)
    {
    }

    public TutorialMessage(String par1, ChatFeature par2, ChatTabsFeature par3, UtilityFeature par4)
    {
    }

    public TutorialMessage(String par1, ChatFeature par2, AbstractFeature par3, UtilityFeature par4)
    {
    }

    public TutorialMessage(String par1, MenuFeature par2, ScreensFeature par3, UtilityFeature par4)
    {
    }

    public TutorialMessage(String par1, LocalMenuFeature par2, AbstractFeature par3, UtilityFeature par4)
    {
    }

    public TutorialMessage(String par1, WelcomeScreenFeature par2, AbstractFeature par3, UtilityFeature par4)
    {
    }
}
