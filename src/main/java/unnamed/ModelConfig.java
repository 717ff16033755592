/*
 * Holds a mutable model description whose constructor sets defaults: a Cube shape, FULL occlusion,
 * an empty raw entry list, count zero and id -1.
 */
package unnamed;

import java.util.ArrayList;

import org.norredex.mod.GenerateConfigJMC2OBJ;

public final class ModelConfig {
    public ModelConfig() {
        this.id = -1;

        this.shape = "Cube";
        this.occlusion = GenerateConfigJMC2OBJ.jmcOcclEnum.FULL;
        this.entries = new ArrayList();
        this.count = 0;
    }

    public int id;
    public String name;
    public String shape;
    public GenerateConfigJMC2OBJ.jmcOcclEnum occlusion;
    public ArrayList entries;
    public int count;
}
