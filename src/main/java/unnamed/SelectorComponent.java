/*
 * Text component that carries a pattern string. Its equality, string form and deep copy each
 * combine the pattern with the inherited sibling list (do_) and style (do_()).
 */
package unnamed;

import java.util.List;

public final class SelectorComponent extends fgtdgfgfbbgftdbb {
	final String pattern;

	public SelectorComponent(String pattern) {
		this.pattern = pattern;
	}

	@Override
	public final String do__3() {
		return this.pattern;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof SelectorComponent)) {
			return false;
		} else {
			SelectorComponent component = (SelectorComponent)other;
			// Patterns are compared first. Only when they match does the base equals decide on the
			// inherited state.
			return !this.pattern.equals(component.pattern)?false:super.equals(other);
		}
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("SelectorComponent{pattern=\'");
		builder = builder.append(this.pattern);
		builder = builder.append('\'').append(", siblings=").append(this.do_);
		builder = builder.append(", style=").append(this.do_());
		builder = builder.append('}');
		return builder.toString();
	}

	/**
	 * The copy gets the same pattern and do__11 of this style. Each sibling is copied through its
	 * own do__4 and added with do__5, in order.
	 */
	@Override
	public final tdbbtdfgbbdtdtbb do__4() {
		SelectorComponent copy;
		(copy = new SelectorComponent(this.pattern)).do__2(this.do_().do__11());

		for(tdbbtdfgbbdtdtbb sibling : (List<tdbbtdfgbbdtdtbb>)this.do__6()) {
			copy.do__5(sibling.do__4());
		}

		return copy;
	}


}
