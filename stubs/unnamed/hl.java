// Stand-in of the host's dropped item entity.
package unnamed;

public class hl extends sn {
}
