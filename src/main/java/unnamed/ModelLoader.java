/*
 * Loads hat and armourer model files from the game directory into shared static indexes and
 * answers lookups on them. reload releases every loaded model's resources and empties the indexes,
 * giving each type in bbfgfgtdgftdbbdt.do_ a fresh list and map. It then fills hats from the hats
 * folder and other models from the models folder, and cross-links hats that share a do__7 value.
 * getHat and getItem lower-case the name before lookup, while getModel uses the name as given;
 * updateModels and syncModels walk the same collections after loading.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import net.minecraft.client.Minecraft;

import org.norredex.mod.ModClient;

import bridevik.armourersWorkshop.common.exception.NewerFileVersionException;

public final class ModelLoader {

	private static HashMap modelsByName;
	/**
	 * Each type's list is created in the static block and replaced whole in reload, so a list
	 * taken earlier from getList keeps its old contents after a reload.
	 */
	public static final HashMap itemsByType; // Map<bbfgfgtdgftdbbdt, ArrayList<tdbbdtdttddttddt>>
	private static HashMap itemsByTypeAndName; // Map<bbfgfgtdgftdbbdt, Map<String, tdbbdtdttddttddt>>
	private static ArrayList allModels; // List<tdbbdtdttddttddt>
	private static tdfgtdfgdtfgfggf hatLoader;
	private static gftddtfgtdbbgfdt modelLoader;

	public static bbgfbbbbtdtddttd armourerLoader;

	static {
		{
			modelsByName = new HashMap();
			itemsByType = new HashMap();
			itemsByTypeAndName = new HashMap();
			allModels = new ArrayList();
			hatLoader = new tdfgtdfgdtfgfggf();
			new gftdgfdtdtfgfgtd();
			modelLoader = new gftddtfgtdbbgfdt();
			armourerLoader = new bbgfbbbbtdtddttd();
			
			// Every type in bbfgfgtdgftdbbdt.do_ gets an empty list and map up front, so the casts
			// and lookups in getHat, getList and buildHatLinks find a value for those types.
			for (int i = 0; i < bbfgfgtdgftdbbdt.do_.size(); i++){
				bbfgfgtdgftdbbdt type = (bbfgfgtdgftdbbdt) bbfgfgtdgftdbbdt.do_.get(i);
				itemsByType.put(type, new ArrayList());
				itemsByTypeAndName.put(type, new HashMap());
			}
		}
	}

	private static List collectHats(File hatDir)
	{
		ArrayList res = new ArrayList();

		// Two passes over the folder, each with its own file filter: the first reads matches with
		// hatLoader, the second with modelLoader. Each file has its own try, so one failing file
		// is printed and skipped without stopping the rest.
		File[] filesAll = hatDir.listFiles(new tdbbfgfgtdfgdtgf());

		if (filesAll != null)
		{
			ArrayList wsimpleList = null;
			for (int i = 0; i < filesAll.length; i++)
			{
				try
				{
					wsimpleList = hatLoader.do__2(filesAll[i]);

					if (wsimpleList != null)
					{
						res.addAll(wsimpleList);
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}

		hatDir.listFiles(new dtbbfgdtbbbbdtbb());
		filesAll = hatDir.listFiles(new tdfgdtgfgffggfgf());

		if (filesAll != null)
		{
			ArrayList wsimpleList = null;
			for (int i = 0; i < filesAll.length; i++)
			{
				try
				{
					wsimpleList = modelLoader.do__3(filesAll[i]);

					if (wsimpleList != null)
					{
						res.addAll(wsimpleList);
					}
					else
					{
						System.err.println("failed loading " + filesAll[i]);
					}
				}
				catch (Exception e)
				{
					e.printStackTrace();
				}
			}
		}

		return res;
	}

	private static void loadModelsFrom(File modelDir)
	{
		// listFiles returns null when the path is not a readable directory; the method then loads
		// and prints nothing.
		File[] filesAll = modelDir.listFiles(new bbtdbbdtdtbbbbgf());

		if (filesAll == null)
		{
			return;
		}

		int before = allModels.size();
		for (int i = 0; i < filesAll.length; i++)
		{
			try
			{
				File file = filesAll[i];
				if (file.getName().endsWith(".zip"))
				{
					// every .armour entry inside the archive is loaded
					ZipFile zip = null;
					try
					{
						zip = new ZipFile(file);
						Enumeration entries = zip.entries();
						while (entries.hasMoreElements())
						{
							ZipEntry entry = (ZipEntry)entries.nextElement();
							if (!entry.isDirectory() && entry.getName().endsWith(".armour"))
							{
								try
								{
									// The entry name and the archive's file name are both passed
									// on; a newer-version exception skips only that entry, and the
									// loop goes on to the next one.
									bbgfbbbbtdtddttd.do__2(zip.getInputStream(entry), entry.getName(),
											itemsByType, itemsByTypeAndName, allModels, modelsByName, file.getName());
								}
								catch (NewerFileVersionException e)
								{
									System.err.println("Failed loading file " + e.getName() + ": Unsupported file version " + e.getVersion());
								}
								catch (Exception e)
								{
									System.err.println("while opening file " + file + ": ");
									e.printStackTrace();
								}
							}
						}
					}
					catch (Exception e)
					{
						System.err.println("while opening file " + file + ": ");
						e.printStackTrace();
					}
					finally
					{
						if (zip != null)
						{
							zip.close();
						}
					}
				}
				else
				{
					InputStream stream = null;
					try
					{
						stream = new FileInputStream(file);
						stream = new DataInputStream(stream);
						bbgfbbbbtdtddttd.do__2(stream, file.getName(),
								itemsByType, itemsByTypeAndName, allModels, modelsByName, file.getName());
					}
					catch (Exception e)
					{
						e.printStackTrace();
						// The rethrown IOException is caught by the per-file catch below, which
						// prints it and moves on to the next file after finally has closed the
						// stream.
						throw new IOException("Failed loading file " + file + ": " + e.getMessage());
					}
					finally
					{
						if (stream != null)
						{
							stream.close();
						}
					}
				}
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		// Counts only what this call appended, by taking allModels' size before and after.
		System.out.println((allModels.size() - before) + " armourer models loaded");
	}

	public static void reload() {
		// Resources are released while the old models are still reachable; after the clear below
		// they could no longer be reached from here.
		for (tdbbdtdttddttddt m : (ArrayList<tdbbdtdttddttddt>)allModels) {
			m.do__5.releaseResources();
		}
		bbdtdtdttdgfdtgf.if_();

		allModels.clear();

		// New list and map objects replace the old ones rather than being cleared, so references
		// handed out earlier by getList or getMap keep the previous contents.
		for (int i = 0; i < bbfgfgtdgftdbbdt.do_.size(); i++){
			bbfgfgtdgftdbbdt type = (bbfgfgtdgftdbbdt) bbfgfgtdgftdbbdt.do_.get(i);
			itemsByType.put(type, new ArrayList());
			itemsByTypeAndName.put(type, new HashMap());
		}
		modelsByName.clear();

		File cfgDir = new File(Minecraft.do__2(), "hats");
		// When a testing subfolder exists under hats, it is read instead of hats itself.
		cfgDir = new File(cfgDir, "testing").exists() ? new File(cfgDir, "testing") : cfgDir;

		List loadedHats = collectHats(cfgDir);
		// allModels was cleared above and collectHats only returns a list, so this is 0 and the
		// printed count equals the hats added in the loop.
		int hatsBefore = allModels.size();

		Map hatAndNameLookup = (Map)itemsByTypeAndName.get(tdbbdtbbdtdttdbb.hat);
		List hatLookup = (List)itemsByType.get(tdbbdtbbdtdttdbb.hat);
		for (Iterator iterator = loadedHats.iterator(); iterator.hasNext();)
		{
			tdbbdtdttddttddt m = (tdbbdtdttddttddt)iterator.next();
			// A later hat whose lower-cased name matches an earlier one replaces it in the map,
			// while the list and allModels keep both.
			hatAndNameLookup.put(m.do__2.toLowerCase(), m);
			hatLookup.add(m);
			allModels.add(m);
		}

		System.out.println((allModels.size() - hatsBefore) + " hats loaded");

		cfgDir = new File(Minecraft.do__2(), "models");
		loadModelsFrom(cfgDir);

		// buildHatLinks runs after both folders are read, so it sees the complete hat list.
		bbdtdtdttdgfdtgf.do_();
		buildHatLinks();

		tdbbdtdttddttddt topHat = getHat("top hat");
		if (topHat != null) {
			topHat.do__5.requestLoad();
		}

		tdbbdtbbdtdttdbb.hat.do__4();
		tdbbdtbbdtdttdbb.modelWings.do__4();
		tdbbdtbbdtdttdbb.modelSkirt.do__4();
		tdbbdtbbdtdttdbb.modelHelmet.do__4();
		tdbbdtbbdtdttdbb.modelChestplate.do__4();
		tdbbdtbbdtdttdbb.modelPants.do__4();
		tdbbdtbbdtdttdbb.modelBoots.do__4();
		tdbbdtbbdtdttdbb.modelSword.do__4();
		tdbbdtbbdtdttdbb.modelBow.do__4();
		tdbbdtbbdtdttdbb.modelArrow.do__4();
		tdbbdtbbdtdttdbb.modelBlock.do__3.clear();
	}

	public static tdbbdtdttddttddt getHat(String name)
	{
		return (tdbbdtdttddttddt)((Map)itemsByTypeAndName.get(tdbbdtbbdtdttdbb.hat)).get(name.toLowerCase());
	}

	public static tdbbdtdttddttddt getItem(bbfgfgtdgftdbbdt itemType, String name)
	{
		return (tdbbdtdttddttddt)((Map)itemsByTypeAndName.get(itemType)).get(name.toLowerCase());
	}

	public static tdbbdtdttddttddt getTopHat()
	{
		return getHat("top hat");
	}

	private static void buildHatLinks()
	{
		// Every hat's do__4 is cleared first, so repeated reloads do not pile up entries. The
		// loops then compare every ordered pair of hats with equal do__7().
		ArrayList hats = (ArrayList)itemsByType.get(tdbbdtbbdtdttdbb.hat);
		for (Iterator iterator1 = hats.iterator(); iterator1.hasNext();)
		{
			tdbbdtdttddttddt hat = (tdbbdtdttddttddt)iterator1.next();
			hat.do__4.clear();
		}

		Set alreadyLinked = new HashSet();
		Iterator iterator = hats.iterator();
		while (iterator.hasNext())
		{
			tdbbdtdttddttddt h1 = (tdbbdtdttddttddt)iterator.next();
			Iterator iterator2 = hats.iterator();
			while (iterator2.hasNext())
			{
				tdbbdtdttddttddt h2 = (tdbbdtdttddttddt)iterator2.next();
				if (h1.do__7() == h2.do__7())
				{
					// order-independent key for the pair, so each pair is linked only once
					long low = h1.do__3;
					long high = h2.do__3;
					if (low > high)
					{
						high = h1.do__3;
						low = h2.do__3;
					}
					// Sorting the two ids makes both orders give one key: for do__3 values 5 and
					// 3, low is 3 and high is 5 either way, giving (3 << 32) + 5 + 0x80000000.
					long hash = (low << 32) + high + 0x80000000L;
					boolean isSame = h1 == h2;
					if (!isSame && !alreadyLinked.contains(Long.valueOf(hash)))
					{
						alreadyLinked.add(Long.valueOf(hash));
						// When the two if__2 masks share a bit, the hats are linked only if
						// h1.do_(h2) is false; otherwise they are always linked. Each link is
						// added in both directions.
						if ((h1.if__2 & h2.if__2) != 0)
						{
							if (!h1.do_(h2))
							{
								h1.do__4.add(h2.do__3);
								h2.do__4.add(h1.do__3);
							}
						} else
						{
							h1.do__4.add(h2.do__3);
							h2.do__4.add(h1.do__3);
						}
					}
				}
			}
		}
	}

	public static void updateModels()
	{
		long startMillis = System.currentTimeMillis();
		int moversLeft = 10;
		int count = allModels.size();
		for (int i = 0; i < count; i++)
		{
			// moversLeft is decremented only when unloadIfIdle returns true, and it is compared
			// before decrementing. The first eleven unloads see values 10 down to 0; the twelfth
			// sees -1 and ends the loop.
			if (((tdbbdtdttddttddt)allModels.get(i)).do__5.unloadIfIdle() && moversLeft-- < 0)
			{
				return;
			}
		}
	}

	public static ArrayList getList(bbfgfgtdgftdbbdt key)
	{
		// Returns null for a type that is not in bbfgfgtdgftdbbdt.do_.
		return (ArrayList)itemsByType.get(key);
	}

	public static HashMap getMap(bbfgfgtdgftdbbdt key)
	{
		return (HashMap)itemsByTypeAndName.get(key);
	}

	public static dtgfbbdtgftdgfdt createItemStack(tdbbdtdttddttddt m)
	{
		// Returns null when there is no model or the model has no name, since the name is what the
		// tag stores.
		if (m == null || m.do__2 == null)
		{
			return null;
		}
		bbfgfgtdgftdbbdt modelType = m.do__10();

		dtgfbbdtgftdgfdt is = new dtgfbbdtgftdgfdt(modelType, 1, 0);
		m.do__10().do__2();
		fggftdfgfgbbgftd tag1 = new fggftdfgfgbbgftd();
		fggftdfgfgbbgftd tag2 = new fggftdfgfgbbgftd();
		// Nests tag2 inside tag1 under the key from modelType.do__2(), and tag2 holds the model
		// name under "name".
		tag1.do__21(modelType.do__2(), tag2);
		tag2.do__19("name", m.do__2);
		is.do__19(tag1);
		return is;
	} 

	public static bbtddttdbbgfdtbb getModel(String name)
	{
		return (bbtddttdbbgfdtbb)modelsByName.get(name);
	}

	public static void syncModels()
	{
		// Sends only when if__2 is set and for__3 is not.
		if (tdbbtdtdgfgftdfg.if__2 && !tdbbtdtdgfgftdfg.for__3)
		{
			int size = modelsByName.size();
			Set entries = modelsByName.entrySet();
			fgtdgfgfbbbbtdfg packet = new fgtdgfgfbbbbtdfg();
			packet.do_ = new String[size];
			packet.do__2 = new tdbbtdfgdtdtgfgf[size];
			int i = 0;
			Map.Entry entry;
			// i advances with the iterator, so index i in both arrays comes from the same map
			// entry, in entry-set order.
			for (Iterator iterator = entries.iterator(); iterator.hasNext(); i++)
			{
				entry = (Map.Entry)iterator.next();
				packet.do_[i] = (String)entry.getKey();
				packet.do__2[i] = ((bbtddttdbbgfdtbb)entry.getValue()).do__3.do__7();
			}

			ModClient.sendPacket(packet);
		}
	}
}
