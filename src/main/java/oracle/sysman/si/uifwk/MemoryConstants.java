/*
 * Defines byte-unit labels in two-letter and one-letter forms, with their binary sizes in bytes,
 * plus a read-only map in which each label maps to itself.
 */
package oracle.sysman.si.uifwk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class MemoryConstants {
	public final static String TERABYTE =	"TB";
	public final static String TERA =		"T";
	/**
	 * Both factors are cast to long before multiplying, because 1073741824 * 1024 in int
	 * arithmetic wraps to 0, while in long it gives 1099511627776 (2^40).
	 */
	public final static long		ONE_TERABYTE =	(long)1073741824 * (long)1024;
	public final static String GIGABYTE  =	"GB";
	public final static String GIGA  =		"G";
	public final static long		ONE_GIGABYTE =	(long)1073741824;
	public final static String MEGABYTE  =	"MB";
	public final static String MEGA  =		"M";
	public final static long		ONE_MEGABYTE =	(long)1024 * (long)1024;
	public final static String KILOBYTE  =	"KB";
	public final static String KILO  =		"K";
	public final static long		ONE_KILOBYTE =	(long)1024;
	public final static String BYTE  =		"B";
	public final static String MEMORY_UNIT = "MEMORY_UNIT";
	public final static String MEMORY_VALUE = "MEMORY_VALUE";

	/**
	 * Holds nine entries, each with its key equal to its value, so looking up a label returns that
	 * label and an unknown label returns null.
	 */
	private static Map<String, String> INSTANCE =  new HashMap<>();

	static {
		INSTANCE.put(MemoryConstants.TERABYTE, MemoryConstants.TERABYTE);
		INSTANCE.put(MemoryConstants.GIGABYTE, MemoryConstants.GIGABYTE);
		INSTANCE.put(MemoryConstants.MEGABYTE, MemoryConstants.MEGABYTE);
		INSTANCE.put(MemoryConstants.KILOBYTE, MemoryConstants.KILOBYTE);
		INSTANCE.put(MemoryConstants.BYTE,	 	MemoryConstants.BYTE);

		INSTANCE.put(MemoryConstants.TERA,     MemoryConstants.TERA);
		INSTANCE.put(MemoryConstants.GIGA,     MemoryConstants.GIGA);
		INSTANCE.put(MemoryConstants.MEGA,     MemoryConstants.MEGA);
		INSTANCE.put(MemoryConstants.KILO,     MemoryConstants.KILO);
	}

	public static Map<String, String> getConstants() {
		return Collections.unmodifiableMap(INSTANCE);
	}
}
