// Stand-in of the host's network packet: keeps its constructor's values and prints them.
package unnamed;

import java.util.Arrays;

public class Packet {
	public final Object[] values;

	public Packet(Object... values) {
		this.values = values;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " " + Arrays.toString(values);
	}
}
