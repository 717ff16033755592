/*
 * Loads a model's per-part rotations, four offset-yaw values, skin, sneak flag and model type from
 * an NBT compound. Rotations reuse existing objects and are cleared when their tag is absent, and
 * short or mistyped lists fall back to zeros.
 */
package unnamed;

public final class ModelData {

    /**
     * Reused across reads; entries are created only when needed and set to null when their tag is
     * missing.
     */
    public RotationSet rotations = new RotationSet();
    public String skin = null;
    public boolean sneak;
    public int modelType;

    public final void read(NbtCompound data) {
        NbtCompound rots = data.getCompound("rots");
        RotationSet set = this.rotations;

        for(int i = 0; i < set.rots.length; ++i) {
            NbtTag tag = null;
            if(rots != null) {
                // Keys are "rots0", "rots1" and so on, one for each array slot.
                tag = rots.getTag("rots" + i);
            }

            if(tag == null) {
                set.rots[i] = null;
            } else {
                if(set.rots[i] == null) {
                    set.rots[i] = new Rotation();
                }

                final Rotation r = set.rots[i];
                // The tag must be type 5 with at least three elements, each cast to NbtFloat;
                // otherwise the rotation is zeroed.
                if(tag != null && tag.type == 5 && tag.size() >= 3) {
                    r.x = ((NbtFloat)tag.get(0)).value;
                    r.y = ((NbtFloat)tag.get(1)).value;
                    r.z = ((NbtFloat)tag.get(2)).value;
                } else {
                    r.x = 0.0F;
                    r.y = 0.0F;
                    r.z = 0.0F;
                }
            }
        }

        NbtTag offsetYaw = null;
        if(rots != null) {
            offsetYaw = rots.getTag("offsetyaw");
        }

        // four values are read, so the list needs at least four entries
        if(offsetYaw != null && offsetYaw.type == 5 && offsetYaw.size() >= 4) {
            set.offsetYaw0 = ((NbtFloat)offsetYaw.get(0)).value;
            set.offsetYaw1 = ((NbtFloat)offsetYaw.get(1)).value;
            set.offsetYaw2 = ((NbtFloat)offsetYaw.get(2)).value;
            set.offsetYaw3 = ((NbtFloat)offsetYaw.get(3)).value;
        } else {
            // A list shorter than four gives all zeros, not partial values.
            set.offsetYaw0 = 0.0F;
            set.offsetYaw1 = 0.0F;
            set.offsetYaw2 = 0.0F;
            set.offsetYaw3 = 0.0F;
        }

        this.skin = data.getString("skin");
        this.sneak = data.getBoolean("sneak");
        // Only the low 8 bits are kept: 300 becomes 44 and -1 becomes 255.
        this.modelType = data.getInt("modelType") & 255;
    }
}
