// Stand-in of the host's sound player: counts the sounds played.
package unnamed;

public class Sounds {
	public int played;

	public void b(String name, float x, float y, float z, float volume, float pitch) {
		played++;
	}

	public void c() {
	}
}
