/*
 * Matches a 3 by 3 crafting grid against an unordered ingredient list and yields a copy of the
 * output when the match succeeds. do_ fills the output and the ingredients from a stream.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class ShapelessRecipe implements tdtdbbtdfgdtdtbb {
  public dtgfbbdtgftdgfdt output;
  public List ingredients;

  @Override
  public final dtgfbbdtgftdgfdt do__2()
  {
    return this.output;
  }

  @Override
  public final dtgfbbdtgftdgfdt[] do__3()
  {
    return (dtgfbbdtgftdgfdt[]) this.ingredients.toArray(new dtgfbbdtgftdgfdt[this.ingredients.size()]);
  }

  @Override
  public final boolean do__6(tdbbgfgfbbbbfgtd inventory_crafting)
  {
    // The check works on a copy so removing matched ingredients leaves the recipe's own list
    // unchanged.
    ArrayList arraylist = new ArrayList(this.ingredients);

    for(int x = 0; x < 3; ++x)
    {
      for(int y = 0; y < 3; ++y)
      {
        dtgfbbdtgftdgfdt craft_stack = inventory_crafting.if_(y, x);

        if(craft_stack != null)
        {
          boolean flag = false;
          Iterator iterator = arraylist.iterator();

          while(iterator.hasNext())
          {
            dtgfbbdtgftdgfdt grid_stack = (dtgfbbdtgftdgfdt) iterator.next();

            // An ingredient matches when the ids agree, its int_ is -1 or equal to the cell's, and
            // the cell holds at least its count or its count is 0; a needed count of 2 against a
            // cell of 3 matches.
            if(craft_stack.for_ == grid_stack.for_ && (grid_stack.int_ == -1 || craft_stack.int_ == grid_stack.int_) && (craft_stack.do_ >= grid_stack.do_ || grid_stack.do_ == 0))
            {
              flag = true;
              arraylist.remove(grid_stack);
              break;
            }
          }

          if(!flag)
          {
            // Any filled cell that no remaining ingredient matches rejects the grid, so extra
            // items fail.
            return false;
          }
        }
      }
    }

    // Ingredients left unmatched also fail the recipe.
    return arraylist.isEmpty();
  }

  @Override
  public dtgfbbdtgftdgfdt do__5(tdbbgfgfbbbbfgtd inventory_crafting)
  {
    return this.output.do__12();
  }

  @Override
  public final dtgfbbdtgftdgfdt do__7(dtgfbbdtgftdgfdt stack)
  {
    return null;
  }

  @Override
  public final void do__4(DataOutputStream stream)
  {
  }

  @Override
  public final void do_(DataInputStream stream) throws IOException
  {
    this.output = tdgffgtdgffgtdfg.do__12(stream);
    // The count is one unsigned byte, so at most 255 ingredients are read.
    int length = stream.readUnsignedByte();
    this.ingredients = new ArrayList();

    for(int index = 0; index < length; index++)
    {
      this.ingredients.add(tdgffgtdgffgtdfg.do__12(stream));
    }
  }
}
