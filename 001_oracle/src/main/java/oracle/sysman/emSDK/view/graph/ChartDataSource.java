package oracle.sysman.emSDK.view.graph;

public class ChartDataSource {
    public static class ThresholdOperator {
        public static oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator Different;
        public static oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator Equal;
        public static oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator Greater;
        public static oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator Greater_Equal;
        public static oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator Lesser;
        public static oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator Lesser_Equal;
        public static oracle.sysman.emSDK.view.graph.ChartDataSource.ThresholdOperator Not_Drawable;
    }
}
