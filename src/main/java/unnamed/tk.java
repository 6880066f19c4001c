package unnamed;

import net.minecraft.client.Minecraft;

public class tk extends dc {
	public nb netHandler;
	public Minecraft mc;
	private int tickCounter = 0;
	public static int dropped = 0;
	private boolean healthInitialized = false;
	private double lastPosX;
	private double lastBoxMinY;
	private double lastPosY;
	private double lastPosZ;
	private float lastYaw;
	private float lastPitch;
	private boolean wasOnGround = false;
	private boolean wasSneaking = false;
	public static boolean noSwing = false;
	public static boolean hideChat = false;
	public static float speed = 0.0F;
	public static float sh;
	public static float jh;
	public static boolean entitys = false;
	public static boolean water = false;
	public static boolean gui1 = true;
	public static boolean gui2 = false;
	public static boolean gui3 = false;
	public static boolean gui4 = false;
	public static boolean gui5 = false;
	public static boolean gui6 = false;
	public static boolean gui7 = false;
	private int idleTicks = 0;

	public tk(Minecraft minecraft, fd world, gr session,
             nb netclienthandler) {
		super(minecraft, world, session, 0);
		netHandler = netclienthandler;
	}

	@Override
	public boolean a(sn entity, int i) {
		return false;
	}

	@Override
	public void c(int i) {
	}

	@Override
	public void w_() {
		if (!aI.i(in.b(aM), 64, in.b(aO))) {
			return;
		}
		super.w_();
		sendMotionUpdates();
	}

	public void sendMotionUpdates() {
		if (uq.noClip || uq.freeCam)
			return;
		if (tickCounter++ == 20) {
			resetCounter();
			tickCounter = 0;
		}

		boolean flag = t() || uq.sneak;
		if (flag != wasSneaking) {
			if (flag) {
				netHandler.b(new ts(this, 1));
			} else {
				netHandler.b(new ts(this, 2));
			}

			wasSneaking = flag;
		}

		double d = aM - lastPosX;
		double d1 = aW.b - lastBoxMinY;
		double d2 = aN - lastPosY;
		double d3 = aO - lastPosZ;
		double d4 = aS - lastYaw;
		double d5 = aT - lastPitch;
		boolean flag1 = d1 != 0.0D || d2 != 0.0D || d != 0.0D || d3 != 0.0D;
		boolean flag2 = d4 != 0.0D || d5 != 0.0D;
		if (uq.noClip || uq.fly)
			aX = true;
		if (aH != null) {
			if (flag2)
				netHandler.b(new af(aP, -999.0D, -999.0D, aR,
						true));
			else {
				netHandler.b(new ev(aP, -999.0D, -999.0D, aR,
						aS, aT, true));
			}
			flag1 = false;
		} else if (flag1 && flag2) {
			netHandler.b(new ev(aM, aW.b, aN, aO,
					aS, aT, true));

			idleTicks = 0;
		} else if (flag1) {
			netHandler.b(new af(aM, aW.b, aN, aO, true));

			idleTicks = 0;
		} else if (flag2) {
			netHandler.b(new vh(aS, aT, true));

			idleTicks = 0;
		} else {
			netHandler.b(new ig(true));

			if (wasOnGround != aX || idleTicks > 200) {
				idleTicks = 0;
			} else {
				idleTicks++;
			}
		}

		wasOnGround = aX;

		if (flag1) {
			lastPosX = aM;
			lastBoxMinY = aW.b;
			lastPosY = aN;
			lastPosZ = aO;
		}

		if (flag2) {
			lastYaw = aS;
			lastPitch = aT;
		}

	}

	@Override
	public void D() {
		netHandler.b(new jv(4, 0, 0, 0, 0));
	}

	private void resetCounter() {
	}

	@Override
	protected void a(hl entityitem) {
	}

	@Override
	public void a(String s2) {
		if (s2.startsWith(".up")) {
			try {
				boolean flag = false;
				String[] as = s2.split(" ");
				double d = (aN + Integer.parseInt(as[1]));
				for (int i = 0; i < 2; i++) {
					c(aM, d, aO, aS, aT);
					netHandler.b(new af(aM, d - 1, d, aO, true));
				}

				b("§cTeleporting...");
			} catch (Exception exception1) {
				b("§cIncorrect Syntax: .up Int");
			}
		} else if (s2.startsWith(".down")) {
			try {
				boolean flag1 = false;
				String[] as1 = s2.split(" ");
				double d1 = (aN - Integer.parseInt(as1[1]));
				for (int j = 0; j < 2; j++) {
					c(aM, d1, aO, aS, aT);
					netHandler.b(new af(aM, d1 - 1, d1, aO, true));
				}

				b("§cTeleporting");
			} catch (Exception exception2) {
				b("Incorrect Syntax: .down Int");
			}
		} else if (s2.startsWith(".help")) {
			b("");
			b("§b-----PB Client Help Menu-----");
			b(".help Shows Help Menu");
			b(".up Teleports you up Syntax: .up Int");
			b(".down Teleports you down Syntax: .down Int");
			b(".credits Shows Credits :D");
			b(".ns on and .ns off Toggles NoSwing");
			b(".gui for GUI info");
			b(".drop drops all items in hot bar");
			b(".keys to see all the key binds");
			b(".speed Value (Must have speed Hack enabled for this to work)");
			b(".spam=Message=Integer");
			b(".hc Hides chat");
			b(".step Value");
			b(".jump Value ");
			b(".entitys Shows Entitys name tags");
			b(".water Lets you walk in water like your in land");
			b("");
		} else if (s2.startsWith(".credits")) {
			b("===================================");
			b("Coded by: ClientDev");
			b("Torch Annihilator HelperOne");
			b("Fly SampleCraft's Clients");
			b(".drop HelperTwo thanks!");
			b("===================================");
		} else if (s2.startsWith(".ns on")) {
			noSwing = true;
			b("§2NoSwing: Enabled");
		} else if (s2.startsWith(".ns off")) {
			noSwing = false;
			b("§4NoSwing: Disabled");
		} else if (s2.startsWith(".spam")) {
			try {
				boolean flag = false;
				String[] as = s2.split("=");
				String s1 = as[1];
				int I = Integer.parseInt(as[2]);
				for (int j1 = 0; j1 < I; j1++) {
					netHandler.b(new pe(s1));
				}

			} catch (Exception exception2) {
				b("§bInvalid Syntax: .spam=Message=Value");
			}

		} else if (s2.startsWith(".drop")) {
			netHandler.b(new ho(0));
			for (int drop2 = 0; drop2 < 64; drop2++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
			netHandler.b(new ho(1));
			for (int drop3 = 0; drop3 < 64; drop3++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
			netHandler.b(new ho(2));
			for (int drop4 = 0; drop4 < 64; drop4++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
			netHandler.b(new ho(3));
			for (int drop5 = 0; drop5 < 64; drop5++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
			netHandler.b(new ho(4));
			for (int drop6 = 0; drop6 < 64; drop6++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
			netHandler.b(new ho(5));
			for (int drop7 = 0; drop7 < 64; drop7++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
			netHandler.b(new ho(6));
			for (int drop8 = 0; drop8 < 64; drop8++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
			netHandler.b(new ho(7));
			for (int drop9 = 0; drop9 < 64; drop9++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
			netHandler.b(new ho(8));
			for (int drop10 = 0; drop10 < 64; drop10++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
			netHandler.b(new ho(c.c));
			for (int drop11 = 0; drop11 < 64; drop11++) {
				netHandler.b(new jv(4, 0, 0, 0, 0));
			}
		} else if (s2.equals(".keys")) {
			b("");
			b("§aC: Sneak");
			b("§aR: Fly");
			b("§aN: Instant");
			b("§aM: WallHack");
			b("§aB: Fullbright");
			b("§aTAB: Chest Finder");
			b("§aX: XRay");
			b("§aP: Torch Nuke");
			b("§aG: Run");
			b("§aV: Fast Place");
			b("§aZ: Speed");
			b("§aK: Step");
			b("§aL: Jump");
			b("§aH: Weather");
			b("§aJ: NoClip");
			b("§aO: Names");
			b("§aI: Climb");
			b("§aU: FreeCam");
			b("");
		} else if (s2.startsWith(".speed")) {
			try {
				String[] as = s2.split(" ");
				String s4 = as[1];
				float sp2;
				speed = sp2 = Float.parseFloat(s4);
				b("§c[PB] §bPlayer Speed set.");
			} catch (Exception e4) {
				b("§cInvalid Syntax: .speed Integer");
			}
		} else if (s2.equals(".gui")) {
			b("§c-------Gui's-------");
			b("Here are the gui's you can pick from.");
			b("If the Graphic's Glitch type §c.reset");
			b("§c.gui1");
			b("§c.gui2");
			b("§c.gui3");
			b("§c.gui4");
			b("§c.gui5");
			b("§c.gui6");
			b("§c.gui7");
		} else if (s2.equals(".reset")) {
			gui1 = false;
			gui2 = false;
			gui3 = false;
			gui4 = false;
			gui5 = false;
			gui6 = false;
			gui7 = false;
			b("§c[PB] §b GUI Reset");
		} else if (s2.equals(".gui1")) {
			gui1 = true;
			gui2 = false;
			gui3 = false;
			gui4 = false;
			gui5 = false;
			gui6 = false;
			gui7 = false;
			b("§c[GUI] §bCurrent GUI: GUI1");
		} else if (s2.equals(".gui2")) {
			gui2 = true;
			gui1 = false;
			gui3 = false;
			gui4 = false;
			gui5 = false;
			gui6 = false;
			gui7 = false;
			b("§c[GUI] §bCurrent GUI: GUI2");
		} else if (s2.equals(".gui3")) {
			gui1 = false;
			gui2 = false;
			gui3 = true;
			gui4 = false;
			gui5 = false;
			gui6 = false;
			gui7 = false;
			b("§c[GUI] §bCurrent GUI: GUI3");
		} else if (s2.equals(".gui4")) {
			gui1 = false;
			gui2 = false;
			gui3 = false;
			gui4 = true;
			gui5 = false;
			gui6 = false;
			gui7 = false;
			b("§c[GUI] §bCurrent GUI: GUI4");
		} else if (s2.equals(".gui5")) {
			gui1 = false;
			gui2 = false;
			gui3 = false;
			gui4 = false;
			gui5 = true;
			gui6 = false;
			gui7 = false;
			b("§c[GUI] §bCurrent GUI: GUI5");
		} else if (s2.equals(".gui6")) {
			gui1 = false;
			gui2 = false;
			gui3 = false;
			gui4 = false;
			gui5 = false;
			gui6 = true;
			gui7 = false;
			b("§c[GUI] §bCurrent GUI: GUI6");
		} else if (s2.equalsIgnoreCase(".gui7")) {
			gui1 = false;
			gui2 = false;
			gui3 = false;
			gui4 = false;
			gui5 = false;
			gui6 = false;
			gui7 = true;
			b("§c[GUI] §bCurrent GUI: GUI7");
		} else if (s2.equalsIgnoreCase(".hc")) {
			hideChat = !hideChat;
		} else if (s2.startsWith(".step")) {
			try {
				String[] st = s2.split(" ");
				String m = st[1];
				float stepH;
				sh = stepH = Float.parseFloat(m);
				b("§c[PB] §bStep height set.");
			} catch (Exception e5) {
				b("Invalid Syntax: .step Integer");
			}
		} else if (s2.startsWith(".jump")) {
			try {
				String[] monkey = s2.split(" ");
				String hippo = monkey[1];
				float jumpHeight;
				jh = jumpHeight = Float.parseFloat(hippo);
				b("§c[PB] §bJump height set.");
			} catch (Exception e6) {
				b("Invalid Syntax: .jump Value");
			}
		} else if (s2.startsWith(".entitys")) {
			if (entitys) {
				entitys = false;
				b("§c[PB] §bEntity Vision: Disabled");
			} else {
				entitys = true;
				b("§c[PB] §bEntity Vision: Enabled");
			}
		} else if (s2.startsWith(".water")) {
			if (water) {
				water = false;
				b("§c[PB] §bWater mode: Disabled");
			} else {
				water = true;
				b("§c[PB] §bWater mode: Enabled");
			}
		} else {
			if (s2.startsWith("."))
				return;
			netHandler.b(new pe(s2));
		}
	}

	@Override
	public void J() {
		if (!noSwing) {
			super.J();
			netHandler.b(new nm(this, 1));
		}
	}

	@Override
	public void p_() {
		resetCounter();
		netHandler.b(new ox((byte) m));
	}

	@Override
	protected void b(int i) {
		Y -= i;
	}

	@Override
	public void r() {
		netHandler.b(new mn(e.f));
		c.b((iz) null);
		super.r();
	}

	@Override
	public void d_(int i) {
		if (healthInitialized)
			super.d_(i);
		else {
			Y = i;
			healthInitialized = true;
		}
	}

	@Override
	public void a(vr statbase, int i) {
		if (statbase == null)
			return;
		if (statbase.g)
			super.a(statbase, i);
	}

	public void sendUnlockedStat(vr statbase, int i) {
		if (statbase == null)
			return;
		if (!statbase.g)
			super.a(statbase, i);
	}

}
