/*
 * Holds one style string for dashlet pie charts, a fixed height of 110px and width of 90px,
 * exposed through a read-only map.
 */
package oracle.sysman.si.uifwk;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class PieChartConstants {
	public static final String DASHLET_SIZE_STYLE = "DASHLET_SIZE_STYLE";

	private static final Map<String, Object> INSTANCE = new HashMap<>();

	static {
		INSTANCE.put(DASHLET_SIZE_STYLE, "height:110px;width:90px");
	}

	public static Map<String, Object> getConstants() {
		return Collections.unmodifiableMap(INSTANCE);
	}
}
