// The client's own LocalMenuFeature, written from its callers: the local menu, as a tutorial step points at it.
package unnamed;

/**
 * Declares nothing of its own; all behaviour comes from AbstractFeature.
 */
public class LocalMenuFeature extends AbstractFeature
{
}
