package unnamed;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.Minecraft;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class ClientTest {
	private final PrintStream console = System.out;
	private final ByteArrayOutputStream out = new ByteArrayOutputStream();
	private Minecraft mc;
	private tk p;
	private xk ctl;

	@Before
	public void join() {
		uq.noClip = uq.freeCam = uq.sneak = uq.fly = uq.instant = false;
		tk.noSwing = tk.hideChat = tk.entitys = tk.water = false;
		System.setOut(new PrintStream(out, true));
		mc = new Minecraft();
		p = (tk) mc.h;
		ctl = mc.controller;
	}

	@After
	public void restore() {
		System.setOut(console);
	}

	private String sent() {
		String s = "";
		for (Packet packet : mc.handler.sent)
			s += packet + "\n";
		mc.handler.sent.clear();
		out.reset();
		return s;
	}

	private String chat(String line) {
		sent();
		p.a(line);
		return out.toString();
	}

	@Test
	public void upAndDownTeleport() {
		assertTrue(chat(".up 5").contains("§cTeleporting..."));
		assertEquals(70.62D, p.aN, 1e-9);
		assertEquals("af [0.5, 69.62, 70.62, 0.5, true]\naf [0.5, 69.62, 70.62, 0.5, true]\n", sent());
		chat(".down 10");
		assertEquals(60.62D, p.aN, 1e-9);
		assertEquals(2, mc.handler.sent.size());
		assertTrue(chat(".up").contains("§cIncorrect Syntax: .up Int"));
		assertTrue(chat(".down x").contains("Incorrect Syntax: .down Int"));
		assertEquals("", sent());
	}

	@Test
	public void menus() {
		assertTrue(chat(".help").contains(".spam=Message=Integer"));
		assertTrue(chat(".credits").contains("Coded by: ClientDev"));
		assertTrue(chat(".keys").contains("§aN: Instant"));
		assertTrue(chat(".gui").contains("§c.gui7"));
		assertEquals("", sent());
	}

	@Test
	public void noSwing() {
		assertTrue(chat(".ns on").contains("NoSwing: Enabled"));
		p.J();
		assertEquals("", sent());
		assertTrue(chat(".ns off").contains("NoSwing: Disabled"));
		p.J();
		assertEquals("nm [" + p.aD + ", 1]\n", sent());
	}

	@Test
	public void spam() {
		chat(".spam=hi=2");
		assertEquals("pe [hi]\npe [hi]\n", sent());
		assertTrue(chat(".spam=hi").contains("Invalid Syntax: .spam=Message=Value"));
	}

	@Test
	public void dropSwitchesThroughHotbarAndBack() {
		p.c.c = 4;
		ctl.c();
		chat(".drop");
		String[] packets = sent().split("\n");
		assertEquals(650, packets.length);
		for (int slot = 0; slot < 9; slot++) {
			assertEquals("ho [" + slot + "]", packets[slot * 65]);
			assertEquals("jv [4, 0, 0, 0, 0]", packets[slot * 65 + 64]);
		}
		assertEquals("ho [4]", packets[585]);
		ctl.c();
		assertEquals("", sent());
	}

	@Test
	public void speedStepJump() {
		assertTrue(chat(".speed 2.5").contains("Player Speed set."));
		chat(".step 1.5");
		chat(".jump 3");
		assertEquals(2.5F, tk.speed, 0);
		assertEquals(1.5F, tk.sh, 0);
		assertEquals(3F, tk.jh, 0);
		assertTrue(chat(".speed").contains("Invalid Syntax: .speed Integer"));
		assertTrue(chat(".step x").contains("Invalid Syntax: .step Integer"));
		assertTrue(chat(".jump x").contains("Invalid Syntax: .jump Value"));
		assertEquals(2.5F, tk.speed, 0);
	}

	private boolean[] guis() {
		return new boolean[] {tk.gui1, tk.gui2, tk.gui3, tk.gui4, tk.gui5, tk.gui6, tk.gui7};
	}

	@Test
	public void guiPicksOne() {
		for (int n = 1; n <= 7; n++) {
			assertTrue(chat(".gui" + n).contains("Current GUI: GUI" + n));
			boolean[] only = new boolean[7];
			only[n - 1] = true;
			assertArrayEquals(only, guis());
		}
		assertTrue(chat(".reset").contains("GUI Reset"));
		assertArrayEquals(new boolean[7], guis());
	}

	@Test
	public void toggles() {
		chat(".hc");
		assertTrue(chat(".entitys").contains("Entity Vision: Enabled"));
		assertTrue(chat(".water").contains("Water mode: Enabled"));
		assertTrue(tk.hideChat && tk.entitys && tk.water);
		chat(".hc");
		assertTrue(chat(".entitys").contains("Entity Vision: Disabled"));
		assertTrue(chat(".water").contains("Water mode: Disabled"));
		assertFalse(tk.hideChat || tk.entitys || tk.water);
	}

	@Test
	public void otherChatGoesToServer() {
		chat("hello there");
		assertEquals("pe [hello there]\n", sent());
		assertEquals("", chat(".nothing"));
	}

	@Test
	public void tickSendsWhatMoved() {
		p.w_();
		assertEquals("af [0.5, 64.0, 65.62, 0.5, true]\n", sent());
		p.w_();
		assertEquals("ig [true]\n", sent());
		p.aS = 90F;
		p.w_();
		assertEquals("vh [90.0, 0.0, true]\n", sent());
		p.aM = 2D;
		p.w_();
		assertEquals("af [2.0, 64.0, 65.62, 0.5, true]\n", sent());
		p.aM = 3D;
		p.aT = 10F;
		p.w_();
		assertEquals("ev [3.0, 64.0, 65.62, 0.5, 90.0, 10.0, true]\n", sent());
	}

	@Test
	public void tickSneaks() {
		p.w_();
		sent();
		p.sneaking = true;
		p.w_();
		assertEquals("ts [" + p.aD + ", 1]\nig [true]\n", sent());
		p.w_();
		assertEquals("ig [true]\n", sent());
		p.sneaking = false;
		p.w_();
		assertEquals("ts [" + p.aD + ", 2]\nig [true]\n", sent());
		uq.sneak = true;
		p.w_();
		assertEquals("ts [" + p.aD + ", 1]\nig [true]\n", sent());
	}

	@Test
	public void tickWhileRiding() {
		p.aH = new hl();
		p.aP = 0.25D;
		p.aR = -0.5D;
		p.w_();
		assertEquals("ev [0.25, -999.0, -999.0, -0.5, 0.0, 0.0, true]\n", sent());
		p.aS = 45F;
		p.w_();
		assertEquals("af [0.25, -999.0, -999.0, -0.5, true]\n", sent());
	}

	@Test
	public void tickToggles() {
		uq.fly = true;
		p.w_();
		assertTrue(p.aX);
		sent();
		uq.fly = false;
		uq.noClip = true;
		p.aM = 2D;
		p.w_();
		uq.noClip = false;
		uq.freeCam = true;
		p.w_();
		assertEquals("", sent());
		uq.freeCam = false;
		p.c(100.5D, 65.62D, 0.5D, 0F, 0F);
		p.w_();
		assertEquals("", sent());
	}

	@Test
	public void dropRespawnClose() {
		p.D();
		assertEquals("jv [4, 0, 0, 0, 0]\n", sent());
		p.m = -1;
		p.p_();
		assertEquals("ox [-1]\n", sent());
		p.e.f = 3;
		p.c.cursor = new iz(1, 1);
		p.r();
		assertEquals("mn [3]\n", sent());
		assertNull(p.c.cursor);
	}

	@Test
	public void healthAndStats() {
		p.d_(15);
		assertEquals(15, p.Y);
		p.b(4);
		assertEquals(11, p.Y);
		p.d_(8);
		assertEquals(8, p.Y);
		vr independent = new vr(true), other = new vr(false);
		p.a(independent, 2);
		p.a(other, 2);
		p.sendUnlockedStat(independent, 3);
		p.sendUnlockedStat(other, 3);
		p.a((vr) null, 1);
		p.sendUnlockedStat(null, 1);
		assertEquals(2, independent.count);
		assertEquals(3, other.count);
	}

	private float progress(float partial) {
		ctl.a(partial);
		assertEquals(mc.v.b, mc.g.i, 0);
		return mc.v.b;
	}

	@Test
	public void miningDigsTickByTick() {
		ctl.a(0, 63, 0, 1);
		assertEquals("jv [0, 0, 63, 0, 1]\n", sent());
		for (int tick = 1; tick < 8; tick++) {
			ctl.c(0, 63, 0, 1);
			ctl.c();
		}
		assertEquals("", sent());
		assertEquals(uu.stone.id, mc.f.a(0, 63, 0));
		assertEquals(0.875F, progress(1F), 0);
		ctl.c(0, 63, 0, 1);
		assertEquals("jv [2, 0, 63, 0, 1]\n", sent());
		assertEquals(0, mc.f.a(0, 63, 0));
		assertEquals(2, mc.B.played);
		ctl.a(1, 63, 0, 1);
		for (int tick = 0; tick < 5; tick++)
			ctl.c(1, 63, 0, 1);
		assertEquals(0F, progress(1F), 0);
		ctl.c(1, 63, 0, 1);
		ctl.c();
		ctl.c(1, 63, 0, 1);
		assertEquals(0.1875F, progress(0.5F), 0);
		ctl.a();
		ctl.c(1, 63, 0, 1);
		assertEquals(0F, progress(1F), 0);
		assertEquals(6F, ctl.b(), 0);
	}

	@Test
	public void miningBreaksAtOnce() {
		ctl.a(1, 64, 1, 1);
		assertEquals("jv [0, 1, 64, 1, 1]\n", sent());
		assertEquals(0, mc.f.a(1, 64, 1));
		uq.instant = true;
		ctl.a(0, 63, 0, 1);
		ctl.c(0, 63, 0, 1);
		assertEquals("jv [0, 0, 63, 0, 1]\njv [2, 0, 63, 0, 1]\n", sent());
		assertEquals(0, mc.f.a(0, 63, 0));
	}

	@Test
	public void destroyingWearsHeldItem() {
		iz pick = p.c.items[0] = new iz(1, 2);
		ctl.b(2, 63, 2, 1);
		assertSame(pick, p.G());
		ctl.b(3, 63, 2, 1);
		assertEquals(0, pick.a);
		assertNull(p.G());
	}

	@Test
	public void placeAndUseItem() {
		iz item = p.c.items[2] = new iz(1, 1);
		p.c.c = 2;
		ctl.a(p, mc.f, item, 0, 63, 0, 1);
		assertEquals("ho [2]", mc.handler.sent.get(0).toString());
		assertArrayEquals(new Object[] {0, 63, 0, 1, item}, mc.handler.sent.get(1).values);
		sent();
		ctl.a(p, mc.f, item);
		assertArrayEquals(new Object[] {-1, -1, -1, 255, item}, mc.handler.sent.get(0).values);
		assertEquals(1, mc.handler.sent.size());
	}

	@Test
	public void attackAndUseEntity() {
		hl entity = new hl();
		ctl.b(p, entity);
		assertSame(entity, p.attacked);
		ctl.a(p, entity);
		assertSame(entity, p.used);
		assertEquals("a [" + p.aD + ", " + entity.aD + ", 1]\na [" + p.aD + ", " + entity.aD + ", 0]\n", sent());
	}

	@Test
	public void windowClick() {
		iz item = p.c.items[5] = new iz(1, 1);
		assertSame(item, ctl.a(0, 5, 0, false, p));
		assertArrayEquals(new Object[] {0, 5, 0, false, item, (short) 1}, mc.handler.sent.get(0).values);
	}

	@Test
	public void joinMakesThePlayer() {
		assertSame(mc.f, p.aI);
		ctl.a(p);
		assertEquals(-180F, p.aS, 0);
		p.c.c = 4;
		ctl.c();
		ctl.c();
		assertEquals("ho [4]\n", sent());
	}
}
