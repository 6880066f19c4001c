// Stand-in of the host's math helper.
package unnamed;

public class in {
	public static int b(double d) {
		return (int) Math.floor(d);
	}
}
