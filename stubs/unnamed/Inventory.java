// Stand-in of the host's player inventory.
package unnamed;

public class Inventory {
	public iz[] items = new iz[36];
	public int c;
	public iz cursor;

	public iz b() {
		return items[c];
	}

	public void b(iz item) {
		cursor = item;
	}
}
