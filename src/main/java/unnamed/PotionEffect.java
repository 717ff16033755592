/*
 * Abstract potion effect holding id, duration, amplifier and flags, with subclasses supplying
 * name, icon, color, timing and translation key. The create factory builds a standard effect for
 * ids that Potion knows, or an extended effect for ids of 64 and up shifted down by 64. combine
 * merges another effect into this one, and describe builds a color-coded display line from id,
 * duration and amplifier.
 */
package unnamed;

public abstract class PotionEffect
{
	public int id;
	protected int duration;
	protected int amplifier;
	boolean splash;
	private boolean ambient;
	boolean showIcon;

	public PotionEffect(final int id, int duration_, int amplifier_, boolean ambient_)
	{
		this.id = id;
		this.duration = duration_;
		this.amplifier = amplifier_;
		this.ambient = ambient_;
	}

	/**
	 * A higher amplifier wins together with its duration; at an equal amplifier the longer
	 * duration is kept; otherwise a non-ambient incoming effect clears ambient. Example: this at
	 * amplifier 0 and duration 100, incoming at amplifier 1 and duration 40, gives amplifier 1 and
	 * duration 40.
	 */
	public final void combine(PotionEffect potionEffect) {
		if (this.id != potionEffect.id) {
			System.err.println("This method should only be called for matching effects!");
		}
		if (potionEffect.amplifier > this.amplifier) {
			this.amplifier = potionEffect.amplifier;
			this.duration = potionEffect.getDuration();
		} else if (potionEffect.amplifier == this.amplifier
				&& this.duration < potionEffect.duration) {
			this.duration = potionEffect.duration;
		} else if (!potionEffect.ambient && this.ambient) {
			this.ambient = potionEffect.ambient;
		}
	}

	public final int getDuration() {
		return this.duration;
	}

	public final int getAmplifier() {
		return this.amplifier;
	}

	protected final int decrementDuration() {
		// Returns the value after decrementing, so 1 yields 0.
		return --this.duration;
	}

	@Override
	public int hashCode() {
		// Uses only id, which stays consistent with equals because equal effects share an id.
		return this.id;
	}

	@Override
	public String toString() {
		String string;
		if (this.amplifier > 0) {
			final String name = this.getName();
			// The shown level is amplifier plus one, so amplifier 1 prints "x 2"; amplifier 0
			// shows no level.
			final int n2 = 1 + this.amplifier;
			String durationLabel = "Duration: ";
			final int duration = this.duration;
			string = name + " x " + n2 + ", " + durationLabel + duration;
		} else {
			string = this.getName() + ", Duration: " + this.duration;
		}

		if (this.splash) {
			string += ", Splash: true";
		}

		Potion.getById(this.id);
		return string;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof PotionEffect)) {
			return false;
		}

		PotionEffect that = (PotionEffect)o;

		return this.id == that.id
			&& this.amplifier == that.amplifier
			&& this.duration == that.duration
			&& this.splash == that.splash
			&& this.ambient == that.ambient;
	}

	public static PotionEffect create(int effectID, int duration,
			int amplifier, boolean ambient) {
		Potion potion;
		// Standard ids are checked first. Otherwise an id of 64 or more is looked up as an
		// extended id minus 64, so 70 becomes extended id 6. Any other id, or an unknown extended
		// id, returns null.
		if ((potion = Potion.getById(effectID)) != null) {
			return new StandardPotionEffect(potion, duration, amplifier,
					ambient);
		}
		if(effectID >= 64) {
			ExtendedPotion extendedPotion;
			effectID -= 64;
			if((extendedPotion = ExtendedPotion.getById(effectID)) != null) {
				return new ExtendedPotionEffect(extendedPotion, duration, amplifier,
					ambient);
			}
		}
		return null;
	}

	public final String getDescription() {
		return describe(
				this.id,
				this.duration,
				this.amplifier
		);
	}

	public abstract String getName();

	public abstract boolean isReady(LivingEntity entity);

	public abstract int getInterval();

	public abstract int getIconIndex();

	public abstract ItemStack getIconStack();

	public abstract int getColor();

	public final int getIconX() {
		// Icons sit in rows of 10 cells, each 18 pixels wide: index 23 gives x = 3 × 18 = 54 and y
		// = 2 × 18 = 36.
		return this.getIconIndex() % 10 * 18;
	}

	public final int getIconY() {
		return this.getIconIndex() / 10 * 18;
	}

	public abstract String getTranslationKey();

	public static String describe(int id, int duration, int amplifier) {
		String returnedString;

		Potion standardPotion;
		// Standard potions use their translated name, red (§c) if bad and gray (§7) otherwise;
		// unknown ids fall back to the numeric id and are always gray.
		if ((standardPotion = Potion.getById(id)) != null) {
			String potionName = Translator.translate(
						standardPotion.nameKey).trim();
			if (amplifier > 0) {
				potionName = potionName
					+ " "
					+ Translator
						.translate("potion.potency." + amplifier)
						.trim();
			}
			// Potency text is added only for an amplifier above 0, and a formatted duration only
			// above 20.
			if (duration > 20) {
				potionName = potionName
					+ " §7(" + 
					DurationFormatter.format(duration)
					+ ")";
			}
			returnedString = standardPotion.isBad ? "§c" + potionName
					: "§7" + potionName;
		} else {
			String potionName = String.valueOf(id);
			if (amplifier > 0) {
				potionName = potionName
					+ " "
					+ Translator
						.translate("potion.potency." + amplifier)
						.trim();
			}
			if (duration > 20) {
				potionName = potionName
					+ " §7(" + 
					DurationFormatter.format(duration)
					+ ")";
			}
			returnedString = "§7" + potionName;
		}
		return returnedString;
	}
}
