// Stand-in of the host's flying packet.
package unnamed;

public class ig extends Packet {
	public ig(boolean onGround) {
		super(onGround);
	}
}
