/*
 * Builds three chart series styles once at class load, each with its own color and a transparent
 * border, and exposes them keyed 0, 1 and 2 in a read-only map.
 */
package oracle.sysman.si.uifwk;

import java.awt.Color;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.faces.bi.component.graph.Series;

/**
 * Levelbar Chart Constants.
 * 
 */

public class LevelBarChartConstants
{
	private static final Color BAR1_COLOR = new Color(119, 136, 153);
	private static final Color BAR2_COLOR = new Color(156, 128, 184);
	private static final Color BAR3_COLOR = new Color(144, 167, 186);
	private static Map< Integer, Series> seriesSetMap;
	
	static
	{
		Series slgb1 = new Series();
		slgb1.setColor(BAR1_COLOR);
		slgb1.setBorderTransparent(true);
		// All three series get index 0, so only their map key tells them apart.
		slgb1.setIndex(0);

		Series slgb2 = new Series();
		slgb2.setColor(BAR2_COLOR);
		slgb2.setBorderTransparent(true);
		slgb2.setIndex(0);

		Series slgb3 = new Series();
		slgb3.setColor(BAR3_COLOR);
		slgb3.setBorderTransparent(true);
		slgb3.setIndex(0);
		Map<Integer, Series> s = new HashMap<>();

		s.put(0, slgb1);
		s.put(1, slgb2);
		s.put(2, slgb3);
		// The map rejects changes, but every caller shares the same Series objects inside it.
		seriesSetMap =  Collections.unmodifiableMap(s);

	}

	public static Map<Integer, Series>  getSeriesSetMap() {
		return seriesSetMap;
	}
}
