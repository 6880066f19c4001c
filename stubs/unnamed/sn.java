// Stand-in of the host's entity.
package unnamed;

public class sn {
	private static int ids;
	public int aD = ++ids;
	public fd aI;
	public double aM, aN, aO, aP, aR;
	public float aS, aT;
	public Box aW = new Box();
	public boolean aX;
	public sn aH;
}
