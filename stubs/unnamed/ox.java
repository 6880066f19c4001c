// Stand-in of the host's respawn packet.
package unnamed;

public class ox extends Packet {
	public ox(byte dimension) {
		super(dimension);
	}
}
