// Stand-in for Forge 1.16.5
package net.minecraftforge.fml;
import java.util.*;
import net.minecraftforge.forgespi.language.ModFileScanData;
public class ModList {
	private static ModList I = new ModList();
	private List<ModFileScanData> d = new ArrayList<>();
	public static ModList get() { return I; }
	/**
	 * Always an empty list here; the game gives the scan data of every loaded mod file.
	 */
	public List<ModFileScanData> getAllScanData() { return d; }
}
