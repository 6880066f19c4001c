// Stand-in of the host's swing packet.
package unnamed;

public class nm extends Packet {
	public nm(sn entity, int animation) {
		super(entity.aD, animation);
	}
}
