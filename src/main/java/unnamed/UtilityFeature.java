// The client's own UtilityFeature, written from its callers: the feature that several steps of a tutorial share.
package unnamed;

/**
 * Declares no members of its own; all behaviour comes from AbstractFeature.
 */
public class UtilityFeature extends AbstractFeature
{
}
