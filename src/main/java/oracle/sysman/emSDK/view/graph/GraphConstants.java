/*
 * STATE_COLOR_UP is fixed at RGB 0, 153, 0; COLOR_PALETTE and STATE_COLOR_DOWN are public,
 * non-final and null until assigned.
 */
package oracle.sysman.emSDK.view.graph;

import java.awt.Color;
import java.util.List;

public class GraphConstants {
    public static List<Color> COLOR_PALETTE;
    public static Color STATE_COLOR_DOWN;
    public static final Color STATE_COLOR_UP = new Color(0x00, 0x99, 0x00);
}
