/*
 * Turns lists of NameValueBean items into lists of single-entry maps, each keyed by the bean's
 * value with its name as the label, for the view layer.
 */
package oracle.sysman.emai.model.odi;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Utility class for the view layer.
 */
public final class ViewUtil
{

	private ViewUtil()
	{
	}

	public static List<Map> convertToSelectItems(
			final List list)
	{

		final List<Map> items = new ArrayList<Map>();
		if (list != null)
		{

			// Sorts the caller's list in place, so its order changes after the call. The elements
			// must be mutually comparable, or Collections.sort throws ClassCastException.
			Collections.sort(list);
			Map map = null;
			String label = null;
			String value = null;
			for (final Object bean1 : list)
			{
				// Any element that is not a NameValueBean throws ClassCastException here. A new
				// map per bean gives one item per bean, so beans with equal values still produce
				// separate items.
				final NameValueBean bean = (NameValueBean) bean1;
				map = new HashMap();
				label = bean.getName();
				value = bean.getValue();
				map.put(value, label);
				items.add(map);
			}
		}

		return items;
	}

	public static List<Map> convertToSelectItemsWithDescription(
			final List list)
	{

		final List<Map> items = new ArrayList<Map>();
		if (list != null)
		{

			Collections.sort(list);
			Map selectItem = null;
			String label = null;
			String value = null;
			for (final Object bean1 : list)
			{
				final NameValueBean bean = (NameValueBean) bean1;
				selectItem = new HashMap();
				label = bean.getName();
				value = bean.getValue();
				selectItem.put(value, label);
				items.add(selectItem);
			}
		}

		return items;
	}

}
