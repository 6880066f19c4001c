package unnamed;

public class uq {
	public static boolean noClip, freeCam, sneak, fly, instant;
}
