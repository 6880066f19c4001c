// Stand-in of the host's client player.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class dc extends gs {
	public int Y = 20;
	public int m;
	public boolean sneaking;

	public dc(Minecraft minecraft, fd world, gr session, int dimension) {
		aI = world;
		m = dimension;
	}

	public abstract boolean a(sn entity, int i);

	public abstract void c(int i);

	public void w_() {
	}

	public abstract void D();

	protected abstract void a(hl item);

	public abstract void a(String message);

	public void J() {
	}

	public abstract void p_();

	protected abstract void b(int i);

	public void r() {
	}

	public void d_(int i) {
		Y = i;
	}

	public void a(vr stat, int i) {
		stat.count += i;
	}

	public boolean t() {
		return sneaking;
	}

	public void c(double x, double y, double z, float yaw, float pitch) {
		aM = x;
		aN = y;
		aO = z;
		aW.b = y - 1.62D;
		aS = yaw;
		aT = pitch;
	}

	public void b(String line) {
		System.out.println(line);
	}
}
