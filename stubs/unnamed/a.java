// Stand-in of the host's use entity packet.
package unnamed;

public class a extends Packet {
	public a(int player, int entity, int attack) {
		super(player, entity, attack);
	}
}
