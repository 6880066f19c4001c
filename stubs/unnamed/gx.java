// Stand-in of the host's place packet.
package unnamed;

public class gx extends Packet {
	public gx(int x, int y, int z, int face, iz item) {
		super(x, y, z, face, item);
	}
}
