// Stand-in of the host's dig packet.
package unnamed;

public class jv extends Packet {
	public jv(int status, int x, int y, int z, int face) {
		super(status, x, y, z, face);
	}
}
