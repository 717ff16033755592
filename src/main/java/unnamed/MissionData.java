/*
 * Holds a mission's name, description and target count, all set by the constructor.
 */
package unnamed;

public final class MissionData {

	public MissionData(String name, String description, int target) {
		this.name = name;
		this.description = description;
		this.target = target;
	}

	int target = 0;
	String name = null;
	String description = null;

}
