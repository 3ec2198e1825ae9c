package oracle.sysman.emSDK.view.graph;

public class GraphConstants {
    public static java.util.List<java.awt.Color> COLOR_PALETTE;
    public static java.awt.Color STATE_COLOR_DOWN;
    public static final java.awt.Color STATE_COLOR_UP = new java.awt.Color(0x00, 0x99, 0x00);
}
