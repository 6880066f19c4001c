// Stand-in of the host's player.
package unnamed;

public class gs extends sn {
	public Inventory c = new Inventory();
	public Container e = new Container();
	public sn attacked, used;

	public iz G() {
		return c.b();
	}

	public void H() {
		c.items[c.c] = null;
	}

	public void d(sn entity) {
		attacked = entity;
	}

	public void c(sn entity) {
		used = entity;
	}
}
