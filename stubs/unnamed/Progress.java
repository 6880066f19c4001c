// Stand-in of the host's renderers that draw the block-breaking progress.
package unnamed;

public class Progress {
	public float b, i;
}
