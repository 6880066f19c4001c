// Stand-in of the host's open container.
package unnamed;

public class Container {
	public int f;
	private short transaction;

	public short a(Inventory inventory) {
		return ++transaction;
	}
}
