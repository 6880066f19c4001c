// Stand-in of the host's look packet.
package unnamed;

public class vh extends Packet {
	public vh(float yaw, float pitch, boolean onGround) {
		super(yaw, pitch, onGround);
	}
}
