/*
 * Hands out stable colors per key: the first request for a key takes the next entry of a fixed
 * ten-color sequence, and later requests for an equal key return that same color. The neutral and
 * muted sequences share one map and one counter. A key first colored through next keeps its
 * neutral color when later asked through nextMuted, and each new key advances the position for
 * both sequences. After deserialization the counter survives but the key map starts empty.
 */
package oracle.sysman.si.uifwk.color;

import java.awt.Color;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.WeakHashMap;

public class SiColorPalette implements Serializable
{
	// ==================================================================================================================
	// CONSTANTS AND STATIC FIELDS
	// ==================================================================================================================

  public static final String GAUGE_DEFAULT_COLOR = "#309fdb";
  public static final String EMPTY_COLOR = " #e6ffe0";
  public static final String FULL_COLOR = "#81bb5f";

	/**
	 * The tenth entry reuses GAUGE_DEFAULT_COLOR; indexes into this array wrap modulo its length.
	 */
	private static final Color[] NEUTRAL_COLOR_SEQUENCE
		= { Color.decode("#2ebfbc"),
			Color.decode("#fbce4a"),
			Color.decode("#e85d88"),
			Color.decode("#5a68ad"),
			Color.decode("#ed813e"),
			Color.decode("#854e9b"),
			Color.decode("#13b6cf"),
			Color.decode("#ca589d"),
			Color.decode("#dedf54"),
			Color.decode(GAUGE_DEFAULT_COLOR)};


	private static final Color[] MUTED_NEUTRAL_COLOR_SEQUENCE
		= { Color.decode("#84bbe6"), Color.decode("#fcde8a"), Color.decode("#d992bc"), Color.decode("#96d1ce"), Color.decode("#a4acd2"), Color.decode("#a984b8"), Color.decode("#e9ea92"), Color.decode("#f3ac7a"), Color.decode("#83cdde"), Color.decode("#ec96ad") };

	// ==================================================================================================================
	// NON PUBLIC FIELDS
	// ==================================================================================================================

	// Keys are weakly referenced.
	private transient Map<Object,Color>	colors	= new WeakHashMap<Object, Color>();
	/**
	 * Counts the keys that were given a new color; unlike the map, it is serialized.
	 */
	private int							current;

	private static final long	serialVersionUID	= 1L;

	// ==================================================================================================================
	// PUBLIC METHODS
	// ==================================================================================================================

	public Color next(Object key)
	{
		Color ret = colors.get(key);
		if (ret == null)
		{
			// With current at 12 and ten colors, index 12 % 10 = 2 is used and current then
			// becomes 13.
			ret = NEUTRAL_COLOR_SEQUENCE[current % NEUTRAL_COLOR_SEQUENCE.length];
			current++;
		}
		// For a known key this stores the same color again; for a new key it records the choice so
		// later calls return it.
		colors.put(key, ret);
		return ret;
	}

	public Color nextMuted(Object key)
	{
		Color ret = colors.get(key);
		if (ret == null)
		{
			ret = MUTED_NEUTRAL_COLOR_SEQUENCE[current % MUTED_NEUTRAL_COLOR_SEQUENCE.length];
			current++;
		}
		colors.put(key, ret);
		return ret;
	}

	/**
	 * Deserialize the palette. Create a fresh WeakHashMap.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
	{
		in.defaultReadObject();
		// colors is transient, so it is null after default reading and must be rebuilt before next
		// or nextMuted can be called.
		colors = new WeakHashMap<Object, Color>();
	}
}
