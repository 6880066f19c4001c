// Stand-in of the host's item stack: a count and the uses left before it wears out.
package unnamed;

public class iz {
	public int a;
	public int uses;

	public iz(int count, int uses) {
		a = count;
		this.uses = uses;
	}

	public void a(int block, int x, int y, int z, gs player) {
		if (--uses <= 0)
			a = 0;
	}

	public void a(gs player) {
	}
}
