/*
 * Represents a text component that holds a score lookup by name and objective, along with a
 * current value string. The do__4 method deep-copies the component.
 */
package unnamed;

import java.util.List;

public final class ScoreComponent extends fgtdgfgfbbgftdbb
{

    final String name;
    final String objective;
    String value;
    
    public ScoreComponent (String name, String objective)
    {
        // The value starts empty, so do__3 returns "" until it is assigned.
        this.value = "";
        this.name = name;
        this.objective = objective;
    }

    public final String do__3 ()
    {
        return value;
    }

    public final boolean equals (Object o)
    {
        if (this == o)
        {
            return true;
        }
        if (!(o instanceof ScoreComponent))
        {
            return false;
        }
        ScoreComponent other = (ScoreComponent)o;
        // Equality needs name, objective and the superclass check to match; value is not compared.
        return name.equals (other.name) && objective.equals (other.objective) && super.equals (o);
    }

    public final String toString ()
    {
        return (new StringBuilder ()).append ("ScoreComponent{name='").append (name).append ('\'').append ("objective='")
                .append (objective).append ('\'').append (", siblings=").append (do_).append (", style=").append (do_ ())
                .append ('}').toString ();
    }

    public final tdbbtdfgbbdtdtbb do__4 ()
    {
        ScoreComponent source = this;
        ScoreComponent copy = new ScoreComponent (source.name, source.objective);
        // The copy takes the value and a do__11 copy of the style. Each sibling is copied through
        // its own do__4, so the tree is duplicated rather than shared.
        copy.value = source.value;
        copy.do__2 (source.do_ ().do__11 ());
        for (tdbbtdfgbbdtdtbb sibling : (List<tdbbtdfgbbdtdtbb>) source.do__6 ())
        {
            copy.do__5 (sibling.do__4 ());
        }

        return copy;
    }

}
