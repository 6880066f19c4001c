// Stand-in of the host's session.
package unnamed;

public class gr {
}
