/*
 * Declares no methods, so implementing it adds no behavior.
 */
package unnamed;

public interface ProviderMarker
{
}
