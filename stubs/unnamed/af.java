// Stand-in of the host's position packet.
package unnamed;

public class af extends Packet {
	public af(double x, double y, double stance, double z, boolean onGround) {
		super(x, y, stance, z, onGround);
	}
}
