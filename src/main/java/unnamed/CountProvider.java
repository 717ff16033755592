/*
 * Declares one method returning an integer count; implementations decide its meaning.
 */
package unnamed;

public interface CountProvider
{

    int getCount();

}
