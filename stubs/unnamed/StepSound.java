// Stand-in of the host's block step sound.
package unnamed;

public class StepSound {
	public String d() {
		return "step.stone";
	}

	public float b() {
		return 1.0F;
	}

	public float c() {
		return 1.0F;
	}
}
