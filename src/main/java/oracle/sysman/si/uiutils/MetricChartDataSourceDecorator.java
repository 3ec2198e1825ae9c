/*
 * Wraps a metric chart data source so every series reports one fixed unit, and both data values
 * and label keys pass through a caller-supplied Converter. The getData variants return lazy list
 * views: each get converts the underlying element and builds a new MetricData. Nothing is copied
 * up front, and repeated reads convert again.
 */
package oracle.sysman.si.uiutils;

import java.util.AbstractList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import oracle.sysman.emSDK.model.graph.MetricChartDataSourceImpl;
import oracle.sysman.emSDK.model.graph.MetricData;

public class MetricChartDataSourceDecorator extends MetricChartDataSourceImpl {

    /**
     * Supplies two conversions: one for numeric values and one for label text.
     */
    public interface Converter {
        double convert(double value);

        String convert(String text);
    }

    private final String unit;
    private final Converter converter;

    public MetricChartDataSourceDecorator(String unit, Converter converter) {
        this.unit = Objects.requireNonNull(unit);
        this.converter = Objects.requireNonNull(converter);
    }

    /**
     * Writes the fixed unit for every inherited key into the inherited unit map and returns that
     * same map.
     */
    public Map<String, String> getSeriesUnits() {
        for (String key : m_keys) {
            m_unitMap.put(key, unit);
        }
        return m_unitMap;
    }

    @Override
    public Map<String, String[]> getDisplayLabels() {
        Map<String, String[]> labels = super.getDisplayLabels();
        Map<String, String[]> newLabels = new HashMap<String, String[]>();
        // Only the label keys are converted and the arrays are kept. If two keys convert to the
        // same text, the last one iterated wins.
        for (String label : labels.keySet()) {
            newLabels.put(converter.convert(label), labels.get(label));
        }
        return newLabels;
    }

    @Override
    public List<MetricData> getData() {
        final List<MetricData> decoratee = super.getData();
        // The view's size tracks the underlying list, and elements are converted only when read.
        return new AbstractList<MetricData>() {
            @Override
            public MetricData get(int index) {
                MetricData data = decoratee.get(index);
                Double value = data.getDoubleValue();
                // Null values stay null. A converter dividing by 1024 would turn 2048.0 into 2.0.
                if (value != null)
                    value = converter.convert(value);
                return new MetricData(data.getKey(), data.getCollectedTime(), value, true);
            }

            @Override
            public int size() {
                return decoratee.size();
            }
        };
    }

    @Override
    public List<MetricData> getData(Date startTime, Date endTime) {
        // Same lazy conversion as getData, over the time-bounded data from the superclass.
        final List<MetricData> decoratee = super.getData(startTime, endTime);
        return new AbstractList<MetricData>() {
            @Override
            public MetricData get(int index) {
                MetricData data = decoratee.get(index);
                Double value = data.getDoubleValue();
                if (value != null)
                    value = converter.convert(value);
                return new MetricData(data.getKey(), data.getCollectedTime(), value, true);
            }

            @Override
            public int size() {
                return decoratee.size();
            }
        };
    }

}
