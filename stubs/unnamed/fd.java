// Stand-in of the host's world: block ids by position, loaded in a square around the origin.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class fd {
	private final Map<String, Integer> blocks = new HashMap<>();

	public int a(int x, int y, int z) {
		return blocks.getOrDefault(x + "," + y + "," + z, 0);
	}

	public void set(int x, int y, int z, int id) {
		blocks.put(x + "," + y + "," + z, id);
	}

	public boolean i(int x, int y, int z) {
		return Math.abs(x) < 64 && Math.abs(z) < 64;
	}
}
