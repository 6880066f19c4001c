// Stand-in of the host's block: the damage one tick of digging does and its step sound.
package unnamed;

public class uu {
	public static uu[] m = new uu[256];
	public static uu stone = new uu(1, 0.125F), torch = new uu(2, 1.0F);
	public int id;
	public float damage;
	public StepSound by = new StepSound();

	public uu(int id, float damage) {
		this.id = id;
		this.damage = damage;
		m[id] = this;
	}

	public float a(gs player) {
		return damage;
	}

	public void b(fd world, int x, int y, int z, gs player) {
	}
}
