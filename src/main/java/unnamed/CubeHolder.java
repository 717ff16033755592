/*
 * Pairs one cube reference, null until set, with an untyped item list.
 */
package unnamed;

import java.util.ArrayList;

public final class CubeHolder {
    tdfgdtbbdttdfggf cube = null;
    ArrayList items = new ArrayList();
}
