// The client's own ChatFeature, written from its callers: the chat, as a tutorial step points at it.
package unnamed;

/**
 * Adds no members. All behaviour comes from AbstractFeature.
 */
public class ChatFeature extends AbstractFeature
{
}
