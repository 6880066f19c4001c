// Stand-in of the host's close window packet.
package unnamed;

public class mn extends Packet {
	public mn(int window) {
		super(window);
	}
}
