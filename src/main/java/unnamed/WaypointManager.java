/*
 * Keeps per-dimension minimap waypoints: saved lists, persisted as one file per dimension, and
 * extra lists held only in memory. One instance is created when the class loads, and its
 * constructor reads every saved file. currentDimension selects which lists the getters return.
 * previousDimension and nextDimension cycle it through the dimensions that have saved lists.
 */
package unnamed;

import java.io.File;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ChatTabManager;

public final class WaypointManager {

	private static WaypointManager instance = new WaypointManager();

	public static WaypointManager getInstance() {
		return instance;
	}

	private File configDir;

	/**
	 * Maps an Integer dimension to a mutable list of saved waypoints; the sorted key order drives
	 * dimension cycling.
	 */
	private TreeMap waypointsByDimension;

	/**
	 * Has the same shape but is never written to disk.
	 */
	private TreeMap extraWaypoints;

	public int currentDimension;

	public WaypointManager() {
		waypointsByDimension = new TreeMap();
		extraWaypoints = new TreeMap();
		configDir = new File(Minecraft.getMinecraftDir(), "config"
				+ File.separatorChar + "rei_minimap");
		load();
	}

	public final void saveCurrent() {
		saveDimension(currentDimension);
	}

	public final void saveDimension(int dim) {
		File file = new File(configDir, "MpServer.DIM" + dim + ".waypoints");

		try {
			configDir.mkdirs();
			PrintWriter e = new PrintWriter(file);
			// With force false, a missing dimension yields an empty list, so its file is written
			// empty rather than skipped.
			Iterator iterator = getWaypoints(dim, false).iterator();

			while (iterator.hasNext()) {
				Waypoint waypoint = (Waypoint) iterator.next();
				e.println(waypoint);
			}

			e.flush();
			e.close();
		} catch (Exception ex) {
			// Failures are reported in the active chat channel and are not rethrown.
			ChatTabManager.getInstance()
					.getActiveChannel()
					.addMessage(
							"\u00a7E[Rei\'s Minimap] Error Saving Waypoints: "
									+ ex.getMessage());
			ex.printStackTrace();
		}

	}

	private void load() {
		waypointsByDimension.clear();
		Pattern pattern = Pattern
				.compile("MpServer\\.DIM(-?[0-9]+)\\.waypoints");

		// list() returns null when the directory is missing, which the loop condition treats as no
		// files.
		String[] files = configDir.list();
		for (int i = 0; files != null && i < files.length; i++) {
			String name = files[i];
			Matcher matcher = pattern.matcher(name);
			if (matcher.matches()) {
				// The group allows a minus sign, so MpServer.DIM-1.waypoints loads into dimension
				// -1.
				int dim = Integer.parseInt(matcher.group(1));
				ArrayList waypoints = new ArrayList();
				Scanner scanner = null;

				try {
					scanner = new Scanner(new File(configDir, name));

					while (scanner.hasNextLine()) {
						Waypoint e = Waypoint.parse(scanner.nextLine());
						if (e != null) {
							waypoints.add(e);
						}
					}
				} catch (Exception ex) {
					ex.printStackTrace();
				} finally {
					if (scanner != null) {
						scanner.close();
					}

				}

				// The list is stored even after a read error and holds whatever lines were parsed
				// before it.
				waypointsByDimension.put(Integer.valueOf(dim),
						waypoints);
			}
		}

	}

	private int countDeathPoints(int dim) {
		int count = 0;
		Iterator iterator = getWaypoints(dim, false).iterator();

		while (iterator.hasNext()) {
			Waypoint wp = (Waypoint) iterator.next();
			if (wp.type == 1 && wp.time != 0) {
				++count;
			}
		}

		return count;
	}

	public final void addDeathPoint(int dim, int x, int y, int z) {
		// Drops the oldest death points (type 1, nonzero time) until at most 3 remain, so there
		// are at most 4 after the add; for example, 5 existing points lose their two oldest.
		for (int list = countDeathPoints(dim); list > 3; list = countDeathPoints(dim)) {
			Iterator iterator = getWaypoints(dim, false).iterator();
			Waypoint oldest = null;

			while (iterator.hasNext()) {
				Waypoint wp = (Waypoint) iterator.next();
				if (wp.type == 1 && wp.time != 0
						&& (oldest == null || oldest.time > wp.time)) {
					oldest = wp;
				}
			}

			if (oldest == null) {
				break;
			}

			getWaypoints(dim, false).remove(oldest);
			int newCount = countDeathPoints(dim);
			// Stops if a removal did not lower the count, so the loop cannot spin.
			if (newCount == list) {
				break;
			}
		}

		List waypoints = getWaypoints(dim, true);
		String name = "Death Point";
		Random random = new Random();
		float r = random.nextFloat();
		float g = random.nextFloat();
		float b = random.nextFloat();
		waypoints.add(new Waypoint(name, x, y, z, true, r, g, b, 1,
				(int) (System.currentTimeMillis() / 1000L)));
		saveDimension(dim);
	}

	public final void updateExtraWaypoints(List waypoints) {
		Random random = new Random();
		Iterator iterator = extraWaypoints.values().iterator();

		while (iterator.hasNext()) {
			Collection list = (Collection) iterator.next();
			Iterator listIterator = list.iterator();

			while (listIterator.hasNext()) {
				Waypoint wp = (Waypoint) listIterator.next();
				// The entries of the previous update are cleared in every dimension, whatever type
				// they came with; only the type 5 marker that addExtraWaypoint keeps stays.
				if (wp.type != 5) {
					listIterator.remove();
				}
			}
		}

		// Each new entry gets a random colour and the data's own type, in a list created on demand
		// for its dimension.
		iterator = waypoints.iterator();

		while (iterator.hasNext()) {
			WaypointData data = (WaypointData) iterator.next();
			float r = random.nextFloat();
			float g = random.nextFloat();
			float b = random.nextFloat();
			List list;
			if ((list = (List) extraWaypoints.get(data.dimension)) == null) {
				list = new ArrayList();
				extraWaypoints.put(data.dimension, list);
			}

			list.add(new Waypoint(data.name, data.x, data.y, data.z,
					true, r, g, b, data.type,
					(int) (System.currentTimeMillis() / 1000L)));
		}

	}

	public final void addExtraWaypoint(int dim, String name, int x, int y, int z) {
		Random random = new Random();
		float r = random.nextFloat();
		float g = random.nextFloat();
		float b = random.nextFloat();
		List waypoints;
		if ((waypoints = (List) extraWaypoints.get(dim)) == null) {
			waypoints = new ArrayList();
			extraWaypoints.put(dim, waypoints);
		}

		// Stepping i back after a removal rechecks the element that shifted into that slot, so
		// every type 5 entry is gone before the new one is added.
		for (int i = 0; i < waypoints.size(); ++i) {
			if (((Waypoint) waypoints.get(i)).type == 5) {
				waypoints.remove(i);
				--i;
			}
		}

		waypoints.add(new Waypoint(name, x, y, z, true, r, g, b, 5,
				(int) (System.currentTimeMillis() / 1000L)));
	}

	public final List<Waypoint> getWaypoints(int dim, boolean force) {
		Object fwaypoints;
		// force true creates and stores a mutable list; otherwise a missing dimension gets the
		// immutable empty list, which throws on add.
		if ((fwaypoints = (List) waypointsByDimension.get(dim)) == null) {
			if (force) {
				ArrayList waypoints = new ArrayList();
				waypointsByDimension.put(dim, waypoints);
				return waypoints;
			}

			fwaypoints = Collections.emptyList();
		}

		return (List) fwaypoints;
	}

	public final void previousDimension() {
		Map.Entry e = waypointsByDimension.lowerEntry(currentDimension);
		if (e == null) {
			// Wraps to the highest key: with keys {-1, 0, 1}, moving back from -1 gives 1, and an
			// empty map leaves the dimension unchanged.
			e = waypointsByDimension.lowerEntry(Integer.MAX_VALUE);
		}

		if (e != null) {
			currentDimension = ((Integer) e.getKey()).intValue();
		}

	}

	public final void nextDimension() {
		Map.Entry e = waypointsByDimension.higherEntry(currentDimension);
		if (e == null) {
			// Wraps to the lowest key, so from 1 in {-1, 0, 1} it moves to -1.
			e = waypointsByDimension.higherEntry(Integer.MIN_VALUE);
		}

		if (e != null) {
			currentDimension = ((Integer) e.getKey()).intValue();
		}

	}

	public final List getCurrentWaypoints() {
		// Passing true stores a list for the current dimension on first access, which also makes
		// it a stop for dimension cycling.
		return getWaypoints(currentDimension, true);
	}

	public final List<Waypoint> getGlobalWaypoints() { return getCurrentExtraWaypoints(); }

	public final List getCurrentExtraWaypoints() {
		List waypoints;
		if ((waypoints = (List) extraWaypoints.get(currentDimension)) == null) {
			waypoints = Collections.emptyList();
		}

		return waypoints;
	}

	public final int getCurrentDimension() {
		return currentDimension;
	}
}
