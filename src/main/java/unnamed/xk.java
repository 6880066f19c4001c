package unnamed;

import net.minecraft.client.Minecraft;

public class xk extends ob {
	private int curBlockX;
	private int curBlockY;
	private int curBlockZ;
	private float curBlockDamage;
	private float prevBlockDamage;
	private float stepCounter;
	private int hitDelay;
	private boolean isHittingBlock;
	private nb netHandler;
	private int currentSlot;

	public xk(Minecraft minecraft, nb netclienthandler) {
		super(minecraft);
		curBlockX = -1;
		curBlockY = -1;
		curBlockZ = -1;
		curBlockDamage = 0.0F;
		prevBlockDamage = 0.0F;
		stepCounter = 0.0F;
		hitDelay = 0;
		isHittingBlock = false;
		currentSlot = 0;
		netHandler = netclienthandler;
	}

	@Override
	public void a(gs entityplayer) {
		entityplayer.aS = -180F;
	}

	@Override
	public boolean b(int i, int j, int k, int l) {
		int i1 = a.f.a(i, j, k);
		boolean flag = super.b(i, j, k, l);
		iz itemstack = a.h.G();
		if (itemstack != null) {
			itemstack.a(i1, i, j, k, a.h);
			if (itemstack.a == 0) {
				itemstack.a(a.h);
				a.h.H();
			}
		}
		return flag;
	}

	@Override
	public void a(int i, int j, int k, int l) {
		if (!isHittingBlock || i != curBlockX || j != curBlockY || k != curBlockZ) {
			netHandler.b(new jv(0, i, j, k, l));
			int i1 = a.f.a(i, j, k);
			if (i1 > 0 && curBlockDamage == 0.0F) {
				uu.m[i1].b(a.f, i, j, k, a.h);
			}
			if (i1 > 0 && uu.m[i1].a(a.h) >= 1.0F) {
				b(i, j, k, l);
			} else {
				isHittingBlock = true;
				curBlockX = i;
				curBlockY = j;
				curBlockZ = k;
				curBlockDamage = 0.0F;
				prevBlockDamage = 0.0F;
				stepCounter = 0.0F;
			}
		}
	}

	@Override
	public void a() {
		curBlockDamage = 0.0F;
		isHittingBlock = false;
	}

	@Override
	public void c(int i, int j, int k, int l) {
		if (!isHittingBlock) {
			return;
		}
		sendSlotUpdate();
		if (hitDelay > 0) {
			hitDelay--;
			return;
		}
		if (i == curBlockX && j == curBlockY && k == curBlockZ) {
			int i1 = a.f.a(i, j, k);
			if (i1 == 0) {
				isHittingBlock = false;
				return;
			}
			uu block = uu.m[i1];
			curBlockDamage += block.a(a.h);
			if (stepCounter % 4F == 0.0F && block != null) {
				a.B.b(block.by.d(), (float) i + 0.5F, (float) j + 0.5F,
						(float) k + 0.5F, (block.by.b() + 1.0F) / 8F,
						block.by.c() * 0.5F);
			}
			stepCounter++;
			if (curBlockDamage >= 1.0F) {
				isHittingBlock = false;
				netHandler.b(new jv(2, i, j, k, l));
				b(i, j, k, l);
				curBlockDamage = 0.0F;
				prevBlockDamage = 0.0F;
				stepCounter = 0.0F;
				hitDelay = 5;
			}
		} else {
			a(i, j, k, l);
		}
		if (uq.instant) {
			netHandler.b(new jv(2, i, j, k, l));
			b(i, j, k, l);
			curBlockDamage = 0.0F;
			stepCounter = 0.0F;
			hitDelay = 5;
		}
	}

	@Override
	public void a(float f) {
		if (curBlockDamage <= 0.0F) {
			a.v.b = 0.0F;
			a.g.i = 0.0F;
		} else {
			float f1;
			a.v.b = f1 = prevBlockDamage
					+ (curBlockDamage - prevBlockDamage) * f;
			a.g.i = f1;
		}
	}

	@Override
	public float b() {
		return 6F;
	}

	@Override
	public void a(fd world) {
		super.a(world);
	}

	@Override
	public void c() {
		sendSlotUpdate();
		prevBlockDamage = curBlockDamage;
		a.B.c();
	}

	private void sendSlotUpdate() {
		int i = a.h.c.c;
		if (i != currentSlot) {
			currentSlot = i;
			netHandler.b(new ho(currentSlot));
		}
	}

	@Override
	public boolean a(gs entityplayer, fd world, iz itemstack,
                     int i, int j, int k, int l) {
		sendSlotUpdate();
		netHandler.b(new gx(i, j, k, l, entityplayer.c.b()));
		boolean flag = super.a(entityplayer, world, itemstack, i, j, k, l);
		return flag;
	}

	@Override
	public boolean a(gs entityplayer, fd world, iz itemstack) {
		sendSlotUpdate();
		netHandler.b(new gx(-1, -1, -1, 255, entityplayer.c.b()));
		boolean flag = super.a(entityplayer, world, itemstack);
		return flag;
	}

	@Override
	public gs b(fd world) {
		return new tk(a, world, a.k, netHandler);
	}

	@Override
	public void b(gs entityplayer, sn entity) {
		sendSlotUpdate();
		netHandler.b(new a(entityplayer.aD, entity.aD, 1));
		entityplayer.d(entity);
	}

	@Override
	public void a(gs entityplayer, sn entity) {
		sendSlotUpdate();
		netHandler.b(new a(entityplayer.aD, entity.aD, 0));
		entityplayer.c(entity);
	}

	@Override
	public iz a(int i, int j, int k, boolean flag,
                              gs entityplayer) {
		short word0 = entityplayer.e.a(entityplayer.c);
		iz itemstack = super.a(i, j, k, flag, entityplayer);
		netHandler.b(new qs(i, j, k, flag, itemstack, word0));
		return itemstack;
	}

	@Override
	public void a(int i, gs entityplayer) {
		if (i == -9999) {
			return;
		} else {
			return;
		}
	}
}
