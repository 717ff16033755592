// The client's own AbstractFeature, written from its callers: a part of the client that a tutorial step points at.
package unnamed;

/**
 * This has no members and serves only as a type.
 */
public class AbstractFeature
{
}
