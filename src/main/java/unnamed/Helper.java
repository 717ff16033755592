/*
 * Its constructor creates a new fggftddtbbgfdtbb and discards it; the class holds no state.
 */
package unnamed;

public final class Helper extends bbtddttdbbdtbbgf
{

        public Helper()
        {
            new fggftddtbbgfdtbb();
        }
    
}
