// Stand-in of the host's player controller.
package unnamed;

import net.minecraft.client.Minecraft;

public abstract class ob {
	public Minecraft a;

	public ob(Minecraft minecraft) {
		a = minecraft;
	}

	public abstract void a(gs player);

	public boolean b(int x, int y, int z, int face) {
		boolean had = a.f.a(x, y, z) > 0;
		a.f.set(x, y, z, 0);
		return had;
	}

	public abstract void a(int x, int y, int z, int face);

	public abstract void a();

	public abstract void c(int x, int y, int z, int face);

	public abstract void a(float f);

	public abstract float b();

	public void a(fd world) {
		a.f = world;
	}

	public abstract void c();

	public boolean a(gs player, fd world, iz item, int x, int y, int z, int face) {
		return false;
	}

	public boolean a(gs player, fd world, iz item) {
		return false;
	}

	public abstract gs b(fd world);

	public abstract void b(gs player, sn entity);

	public abstract void a(gs player, sn entity);

	public iz a(int window, int slot, int button, boolean shift, gs player) {
		iz item = player.c.items[slot];
		player.c.items[slot] = null;
		player.c.b(item);
		return item;
	}

	public abstract void a(int i, gs player);
}
