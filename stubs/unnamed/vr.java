// Stand-in of the host's stat.
package unnamed;

public class vr {
	public boolean g;
	public int count;

	public vr(boolean independent) {
		g = independent;
	}
}
