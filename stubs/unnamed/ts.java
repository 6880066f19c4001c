// Stand-in of the host's entity action packet.
package unnamed;

public class ts extends Packet {
	public ts(sn entity, int action) {
		super(entity.aD, action);
	}
}
