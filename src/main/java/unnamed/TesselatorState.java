/*
 * Snapshot of a tessellator's buffers and flags; dumpStates turns an array of these snapshots into
 * readable text, one line per state.
 */
package unnamed;

public final class TesselatorState {
    public boolean hasTexCoords;
    public boolean hasColors;
    public boolean hasNormals;
    public boolean hasBrightness;
    public int[] vertexData;
    public short[] indexData;
    public int rawArrayIndex;
    public int elementCount;
    public int vertexCount;
    public int textureId;

    public static String dumpStates(TesselatorState[] states) {
        String ret = "- TesselatorStates: \n";

        // Null entries are skipped but keep their index, so gaps show in the output; an empty
        // array yields only the header line.
        for(int x = 0; x < states.length; ++x) {
            TesselatorState state;
            if((state = states[x]) != null) {
                ret = ret + "tessstate[idx " + x + ", texture: " + state.textureId + ", texname: ";
                // Ids of 0 or below are not looked up and print as, for example, unknown_gl_0.
                String textureName = state.textureId > 0 ? ResourcePaths.getTextureName(state.textureId) : "unknown_gl_" + state.textureId;
                ret = ret + textureName + ", vertex count: " + state.vertexCount + ", rawarrayidx: " + state.rawArrayIndex + ']' + '\n';
            }
        }

        return ret;
    }
}
