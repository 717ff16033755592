// The client's own ChatTabsFeature, written from its callers: the chat tabs, as a tutorial step points at them.
package unnamed;

/**
 * Adds no members. All behaviour comes from AbstractFeature.
 */
public class ChatTabsFeature extends AbstractFeature
{
}
