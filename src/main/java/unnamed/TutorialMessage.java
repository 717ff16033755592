// The client's own TutorialMessage, written from its callers: one step of a tutorial, its text and the features it points at.
package unnamed;

/**
 * Every field is final and set once by the constructor, and nothing checks for null.
 */
public class TutorialMessage
{
    private final String text;
    private final AbstractFeature feature;
    private final AbstractFeature subFeature;
    private final UtilityFeature utility;

    public TutorialMessage(String text, AbstractFeature feature, AbstractFeature subFeature, UtilityFeature utility)
    {
        this.text = text;
        this.feature = feature;
        this.subFeature = subFeature;
        this.utility = utility;
    }
}
