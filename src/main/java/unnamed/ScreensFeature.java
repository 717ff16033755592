// The client's own ScreensFeature, written from its callers: the menu's list of screens, as a tutorial step points at it.
package unnamed;

/**
 * Declares no members; everything comes from AbstractFeature.
 */
public class ScreensFeature extends AbstractFeature
{
}
