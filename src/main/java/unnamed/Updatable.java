/*
 * Declares one callback that receives a float value.
 */
package unnamed;

interface Updatable {
    void update(float value);
}
