// Stand-in for Forge's ASMDataTable.
package net.minecraftforge.fml.common.discovery;

import com.google.common.collect.*;

import java.util.Set;

public class ASMDataTable {
	public final SetMultimap<String, ASMData> data = HashMultimap.create();

	public Set<ASMData> getAll(String annotation) {
		return data.get(annotation);
	}

	public record ASMData(String className) {
		public String getClassName() {
			return className;
		}
	}
}
