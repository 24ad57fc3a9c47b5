// Stand-in for Forge's ModList.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.forgespi.language.ModFileScanData;

public record ModList(String getModId, List<ModFileScanData> getAllScanData) {
	public static ModList instance;

	public static ModList get() {
		return instance;
	}
}
