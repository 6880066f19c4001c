// Stand-in of the host's network handler: prints each packet it sends and keeps it.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class nb {
	public final List<Packet> sent = new ArrayList<>();

	public void b(Packet packet) {
		sent.add(packet);
		System.out.println(packet);
	}
}
