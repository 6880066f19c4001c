// Stand-in of the host's position and look packet.
package unnamed;

public class ev extends Packet {
	public ev(double x, double y, double stance, double z, float yaw, float pitch, boolean onGround) {
		super(x, y, stance, z, yaw, pitch, onGround);
	}
}
