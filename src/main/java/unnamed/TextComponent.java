/*
 * Text component that carries a literal string. Equality, string form and deep copy all combine
 * the text with the inherited siblings and style.
 */
package unnamed;

import java.util.List;

public final class TextComponent extends fgtdgfgfbbgftdbb {
	final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public final String do__3() {
		return this.text;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof TextComponent)) {
			return false;
		} else {
			TextComponent component = (TextComponent)other;
			// The texts are compared first. Only when they match does the base equals check the
			// inherited state.
			return !this.text.equals(component.text)?false:super.equals(other);
		}
	}

	@Override
	public final String toString() {
		StringBuilder builder = new StringBuilder("TextComponent{text=\'");
		builder = builder.append(this.text);
		builder = builder.append('\'').append(", siblings=").append(this.do_);
		builder = builder.append(", style=").append(this.do_());
		builder = builder.append('}');
		return builder.toString();
	}

	/**
	 * The copy takes the same text and do__11 of the style. Each sibling is copied through its own
	 * do__4 and appended in order with do__5.
	 */
	@Override
	public final tdbbtdfgbbdtdtbb do__4() {
		TextComponent copy;
		(copy = new TextComponent(this.text)).do__2(this.do_().do__11());

		for(tdbbtdfgbbdtdtbb sibling : (List<tdbbtdfgbbdtdtbb>)this.do__6()) {
			copy.do__5(sibling.do__4());
		}

		return copy;
	}


}
