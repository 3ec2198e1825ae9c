/*
 * Checks that a muted palette map gives five distinct keys five distinct colours, by collecting
 * them in a set whose size would drop on any repeat.
 */
package oracle.sysman.si.uifwk.color;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.awt.Color;
import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.Test;

class SiColorPaletteTest
{
    @Test
    void mutedMapGivesFiveKeysFiveColours()
    {
        SiColorPaletteMap map = new SiColorPaletteMap(true);
        Set<Color> colours = new HashSet<Color>();
        for (int i = 0; i < 5; i++)
        {
            colours.add(map.get("series" + i));
        }
        assertEquals(5, colours.size());
    }
}
