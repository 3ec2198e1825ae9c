package oracle.sysman.si.uifwk.color;

import java.awt.Color;

import oracle.sysman.emSDK.model.util.maps.FunctorMap;

/**
 * Map view over a palette: every lookup assigns or returns a colour for the key, so reading a key
 * changes the palette state.
 */
public class SiColorPaletteMap extends FunctorMap<String, java.awt.Color>
{
	// ==================================================================================================================
	// NON PUBLIC FIELDS
	// ==================================================================================================================

	private final SiColorPalette	palette	= new SiColorPalette();
	/**
	 * Alpha 0 makes this white fully transparent.
	 */
	private final Color				TRANSPARENT	= new Color(255, 255, 255, 0);
	private final boolean			muted;

	// ==================================================================================================================
	// PUBLIC CONSTRUCTORS
	// ==================================================================================================================
	public SiColorPaletteMap()
	{
		this(false);
	}

	public SiColorPaletteMap(boolean muted)
	{
		this.muted = muted;
	}
	// ==================================================================================================================
	// PUBLIC METHODS
	// ==================================================================================================================

	/**
	 * Assign the next color of the palette to the key and returns it. If the key was already registered return the
	 * already assigned the color. The empty key maps to a transparent color.
	 */
	@Override
	public Color get(Object key)
	{
		// Checked before the palette, so the empty key never consumes a slot in the colour cycle.
		if ("".equals(key))
		{
			return TRANSPARENT;
		}

		// The muted flag is fixed at construction, so one map always draws from the same sequence.
		return muted ? palette.nextMuted(key) : palette.next(key);
	}
}
