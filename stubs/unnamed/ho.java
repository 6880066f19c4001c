// Stand-in of the host's held slot packet.
package unnamed;

public class ho extends Packet {
	public ho(int slot) {
		super(slot);
	}
}
