package oracle.sysman.emSDK.view.graph;

public class ChartDataSource {
    /**
     * How a value is compared with a threshold line of a chart; Not_Drawable: the threshold is
     * not drawn and never breached.
     */
    public static enum ThresholdOperator {
        Greater, Equal, Lesser, Lesser_Equal, Greater_Equal, Not_Drawable, Different
    }
}
