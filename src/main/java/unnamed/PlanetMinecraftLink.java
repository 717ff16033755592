/*
 * Passes a fixed identifier, vote address and display name to the superclass; do__2 returns the
 * inherited do_ field.
 */
package unnamed;

public class PlanetMinecraftLink extends dtdtgftdtdbbtdtd {

	public PlanetMinecraftLink() {
		super("planetmc", "http://www.planetminecraft.com/server/example-server-0000000/vote/", "PlanetMinecraft.com");
	}

	@Override
	public final String do__2() {
		return this.do_;
	}
}
