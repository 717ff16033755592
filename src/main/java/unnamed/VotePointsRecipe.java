/*
 * An NPCRecipe of type VOTEPOINTS that carries a vote-point count, saved and loaded under the tag
 * key "points" next to the base recipe's data.
 */
package unnamed;

import net.minecraft.src.NPCRecipe;
import net.minecraft.src.NPCRecipe$NPCRecipeType;

public final class VotePointsRecipe extends NPCRecipe
{
    public int votePoints;

    public VotePointsRecipe() {
    }

    public VotePointsRecipe(final int points, final dtgfbbdtgftdgfdt dtgfbbdtgftdgfdt) {
        super(dtgfbbdtgftdgfdt);
        this.votePoints = points;
    }

    @Override
    public final void do__2(final fggftdfgfgbbgftd tag) {
        super.do__2(tag);
        // The base data is read first, then the count; both methods use the key "points", so
        // renaming it in one breaks the other.
        this.votePoints = tag.do__27("points");
    }

    @Override
    public final fggftdfgfgbbgftd do__3() {
        final fggftdfgfgbbgftd tag;
        (tag = super.do__3()).do__15("points", this.votePoints);
        return tag;
    }

    @Override
    public final NPCRecipe$NPCRecipeType do__4() {
        return NPCRecipe$NPCRecipeType.VOTEPOINTS;
    }
}
