package oracle.sysman.assistants.util.asm;

/**
 * Helpers for paths on ASM disk groups, such as +DATA/db/users01.dbf.
 */
public class ASMUtils {

	private ASMUtils() {
	}

	public static boolean isASMPath(String path) {
		return path != null && path.startsWith("+");
	}

	/**
	 * @param withPlus whether the name keeps its leading '+'
	 * @return the disk group of an ASM path: +DATA/db/x.dbf gives +DATA, or DATA without the '+'
	 * @throws IllegalArgumentException when the path is not an ASM path
	 */
	public static String extractDiskGroupName(String path, boolean withPlus) {
		if (!isASMPath(path)) {
			throw new IllegalArgumentException("Not an ASM path: " + path);
		}
		int end = path.indexOf('/');
		String diskGroup = end < 0 ? path : path.substring(0, end);
		return withPlus ? diskGroup : diskGroup.substring(1);
	}
}
