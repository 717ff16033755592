/*
 * Pairs one or more input stacks with an extra stack and a result stack, and returns inputs by
 * position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class Ingredient {

	public ArrayList stacks = new ArrayList();
	public dtgfbbdtgftdgfdt extra;
	public dtgfbbdtgftdgfdt result;
	
	public Ingredient(dtgfbbdtgftdgfdt stack, dtgfbbdtgftdgfdt extra, dtgfbbdtgftdgfdt result)
	{
		this.result = result;
		stacks.add(stack);
		this.extra = extra;
	}

	public Ingredient(Collection stacks, dtgfbbdtgftdgfdt extra, dtgfbbdtgftdgfdt result)
	{
		this.result = result;
		// Copies the given elements into this instance's own list.
		this.stacks.addAll(stacks);
		this.extra = extra;
	}

        public final dtgfbbdtgftdgfdt getStack(int index)
        {
            // An index at or past the end yields null. A negative index still reaches
            // ArrayList.get, which throws.
            if(stacks.size() > index)
                return (dtgfbbdtgftdgfdt)stacks.get(index);
            else 
                return null;
        }
}
