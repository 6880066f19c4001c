// Stand-in of the host's chat packet.
package unnamed;

public class pe extends Packet {
	public pe(String message) {
		super(message);
	}
}
