// Stand-in of the host, the Minecraft client: joins a flat world with the controller and its player, then reads chat lines from standard input.
package net.minecraft.client;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import unnamed.*;

public class Minecraft {
	public fd f = new fd();
	public dc h;
	public gr k = new gr();
	public Sounds B = new Sounds();
	public Progress v = new Progress();
	public Progress g = new Progress();
	public nb handler = new nb();
	public xk controller = new xk(this, handler);

	public Minecraft() {
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				f.set(x, 63, z, uu.stone.id);
		f.set(1, 64, 1, uu.torch.id);
		h = (dc) controller.b(f);
		h.c(0.5D, 65.62D, 0.5D, 0.0F, 0.0F);
	}

	public static void main(String[] args) throws IOException {
		dc player = new Minecraft().h;
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			player.a(line);
			player.w_();
		}
	}
}
