// The client's own WelcomeScreenFeature, written from its callers: the welcome screen, as a tutorial step points at it.
package unnamed;

/**
 * Declares no members of its own; all behaviour comes from AbstractFeature.
 */
public class WelcomeScreenFeature extends AbstractFeature
{
}
