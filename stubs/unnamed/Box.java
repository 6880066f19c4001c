// Stand-in of the host's bounding box.
package unnamed;

public class Box {
	public double b;
}
