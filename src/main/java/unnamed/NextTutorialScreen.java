// The client's own NextTutorialScreen, written from its callers: a tutorial screen that the Welcome tutorial names.
package unnamed;

/**
 * Has no fields or methods; other classes use it only as a type.
 */
public class NextTutorialScreen
{
}
