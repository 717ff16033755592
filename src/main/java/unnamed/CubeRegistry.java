/*
 * Stores cubes in registration order and looks them up by their byte position, logging each
 * registration.
 */
package unnamed;

import java.util.ArrayList;

public final class CubeRegistry {
    private ArrayList cubes = new ArrayList();
    public static CubeRegistry instance;
    public static final ArrayList<CubeModel> models = new ArrayList<>();

    public final tdtddtfggftdgfgf get(byte id) {
        // Negative or too-large ids return null instead of throwing.
        if (id >= 0 && id < cubes.size()) {
            return (tdtddtfggftdgfgf) cubes.get(id);
        }
        return null;
    }

    public final byte count() {
        // The cast wraps past 127 cubes, e.g. a count of 128 becomes -128.
        return (byte) cubes.size();
    }

    public final void register(tdtddtfggftdgfgf cube) {
        cubes.add(cube);
        System.out.println("Registering equipment cube - id:" + cube.do_() + " name:" + cube.getClass().getSimpleName());
    }
}
