/*
 * Base for chat components arranged as a tree. Each component holds a lazily created Style and a
 * list of siblings whose styles take this component's style as their parent. Iteration yields the
 * component itself, then its siblings run through flatten, and both text methods walk that order.
 * addSibling, setStyle and the first getStyle call keep the parent links in step.
 */
package unnamed;

import com.google.common.collect.Iterators;
import com.google.common.collect.Lists;

import java.util.Iterator;
import java.util.List;

import net.minecraft.chat.EnumChatFormatting;

public abstract class BaseComponent implements Component {
	/**
	 * getSiblings returns this very list, so a component added to it directly skips the
	 * style-parent link that addSibling makes.
	 */
	protected List siblings = Lists.newArrayList();
	/**
	 * This stays null until getStyle or setStyle runs, and toString reads the field directly, so
	 * it can print null.
	 */
	private Style style;

	@Override
	public final Component addSibling(Component component) {
		component.getStyle().setParent(this.getStyle());
		this.siblings.add(component);
		return this;
	}

	@Override
	public final List getSiblings() {
		return this.siblings;
	}

	@Override
	public Component setStyle(Style style) {
		this.style = style;
		Iterator iterator = this.siblings.iterator();

		while (iterator.hasNext()) {
			Component sibling = (Component) iterator.next();
			sibling.getStyle().setParent(this.getStyle());
		}

		return this;
	}

	@Override
	public final Style getStyle() {
		if (this.style == null) {
			this.style = new Style();
			Iterator iterator = this.siblings.iterator();

			while (iterator.hasNext()) {
				Component sibling = (Component) iterator.next();
				sibling.getStyle().setParent(this.style);
			}
		}

		return this.style;
	}

	@Override
	public Iterator iterator() {
		return Iterators.concat(Iterators.forArray(new BaseComponent[]{this}), flatten(this.siblings));
	}

	@Override
	public final String toPlainText() {
		StringBuilder stringBuilder = new StringBuilder();
		Iterator iterator = this.iterator();

		while (iterator.hasNext()) {
			Component component = (Component) iterator.next();
			stringBuilder.append(component.getText());
		}

		return stringBuilder.toString();
	}

	@Override
	public final String toFormattedText() {
		StringBuilder stringBuilder = new StringBuilder();
		Iterator iterator = this.iterator();

		while (iterator.hasNext()) {
			Component component = (Component) iterator.next();
			stringBuilder.append(component.getStyle().getFormattingCode()).append(component.getText()).append(EnumChatFormatting.WHITE);
		}

		return stringBuilder.toString();
	}

	public static Iterator flatten(Iterable iterable) {
		return Iterators.transform(Iterators.concat(Iterators.transform(iterable.iterator(), new ToIteratorFunction())), new ComponentFlattener());
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof BaseComponent)) {
			return false;
		} else {
			BaseComponent component = (BaseComponent) other;
			// Both sides go through getStyle, so comparing or hashing a component creates its
			// style if it has none yet.
			return this.siblings.equals(component.siblings) && this.getStyle().equals(component.getStyle());
		}
	}

	@Override
	public int hashCode() {
		return 31 * this.getStyle().hashCode() + this.siblings.hashCode();
	}

	@Override
	public String toString() {
		return new StringBuilder("BaseComponent{style=").append(this.style).append(", siblings=").append(this.siblings).append('}').toString();
	}
}
