import com.bytedance.gromore.R$drawable;

/** Reads a few drawable IDs the way a caller does and prints each name with its ID in hex. **/
public class ShowDrawables {
	public static void main(String[] args) {
		int[] ids = { R$drawable.tt_mute, R$drawable.tt_unmute, R$drawable.ttdownloader_icon_yes };
		for (int id : ids) {
			System.out.printf("%s 0x%08X%n", name(id), id);
		}
	}

	/** The constants are compile-time ints, so they serve as case labels. **/
	private static String name(int id) {
		switch (id) {
			case R$drawable.tt_mute:
				return "tt_mute";
			case R$drawable.tt_unmute:
				return "tt_unmute";
			case R$drawable.ttdownloader_icon_yes:
				return "ttdownloader_icon_yes";
			default:
				return "unknown";
		}
	}
}
