// Stand-in of the host's window click packet.
package unnamed;

public class qs extends Packet {
	public qs(int window, int slot, int button, boolean shift, iz item, short transaction) {
		super(window, slot, button, shift, item, transaction);
	}
}
