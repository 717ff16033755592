// The client's own MenuFeature, written from its callers: the client's menu, as a tutorial step points at it.
package unnamed;

/**
 * Declares nothing of its own; all behaviour comes from AbstractFeature.
 */
public class MenuFeature extends AbstractFeature
{
}
