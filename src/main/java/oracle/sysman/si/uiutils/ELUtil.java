package oracle.sysman.si.uiutils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.Format;
import java.text.NumberFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.adf.model.bean.DCDataRow;
import oracle.adf.model.binding.DCIteratorBinding;
import oracle.adf.share.logging.ADFLogger;
import oracle.adf.view.faces.bi.model.GraphDataModel;
import oracle.binding.OperationBinding;
import oracle.dss.dataView.LocalXMLDataSource;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.error.EMRuntimeException;
import oracle.sysman.emSDK.model.ctxHeader.ContextHeaderModel;
import oracle.sysman.emSDK.model.util.EMObjectUtil;
import oracle.sysman.emSDK.pagemodel.PageTemplateModel;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.si.extension.model.virt.VirtualServerCpuInfo;
import oracle.sysman.si.extension.model.virt.XVirtualizationType;
import oracle.sysman.si.uifwk.MemoryConstants;

import org.apache.myfaces.trinidad.model.CollectionModel;
import org.apache.myfaces.trinidad.model.ModelUtils;

/**
 * Utility class. All methods should be public static.
 * 
 * All the presented utility methods should be used for translation of certain information chunk or to aggregate some information but 
 * not to make any calculations.
 * 
 * Do not write long methods that specify every aspect of a list.  Instead write short well-named utility methods that do very little, 
 * allowing the ADF Expression Language to mix-and-match them. 
 * 
 * You should describe very little on the UIXPage.  If your JSPX is a page of code, frequently that indicates bad factoring.  
 * You should instead create a set of tiny useful utilities to implement a task.  
 * If there is an intermediate state you need to be presented with, write an ELUtil method to implement the intermediate state. 
 * Then in your JSPX retrieve the intermediate state.  If you had written this utility method you would not need to copy sample code.
 */
public final class ELUtil
{
    private ELUtil()
    {
    }

    /**
     * Simple Map containing series, group and value.
     */
    public static class ChartDataItem extends HashMap<String, Object>
    {
        private static final long serialVersionUID = 1L;

        /**
         * Constructor.
         * 
         * @param series the series.
         * @param group the group.
         * @param value the value.
         */
        public ChartDataItem(String series, Object group, Number value)
        {
            put("series", series);
            put("group", group);
            put("value", value);
        }
    }

    /** Log */
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(ELUtil.class);

    /**
     * A year is counted as 365 days (31,536,000 s), with no leap days.
     */
    private static final long SECONDS_PER_YEAR = 365 * 60 * 60 * 24;

    /**
     * A month is one twelfth of that year: 2,628,000 s, which is about 30.4 days.
     */
    private static final long SECONDS_PER_MONTH = 365 * 60 * 60 * 24 / 12;

    private static final long SECONDS_PER_DAY = 60 * 60 * 24;

    private static final long SECONDS_PER_HOUR = 60 * 60;

    private static final long SECONDS_PER_MINUTE = 60;

    /**
     * Create a CollectionModel instance of maximum 2 items. 
     * @return null if x or y are null.
     * @throws NullPointerException in case groupX or groupY is null.
     */
    public static CollectionModel to1SerieCollectionModel(String groupX, Double x, String groupY, Double y)
    {
        Objects.requireNonNull(groupX, "groupX == null");
        Objects.requireNonNull(groupY, "groupY == null");
        if (x != null && y != null) {
            List<ChartDataItem> dataItems = new ArrayList<ChartDataItem>();
            dataItems.add(new ChartDataItem("serie", groupX, x));
            dataItems.add(new ChartDataItem("serie", groupY, y));
            return ModelUtils.toCollectionModel(dataItems);
        }
        return null;
    }

    /**
     * Formats the given Number using the pattern specified with respect to the Locale setup in the EMExecutionContext. 
     * @param n - the data which needs to be formatted
     * @param pattern - the format which will be used to format the given data.
     * @return The formatted string or null in case number is null.
     * @throws IllegalArgumentException in case pattern is null
     */
    public static String format(Number n, String pattern)
    {
        if (pattern == null) {
            throw new IllegalArgumentException("pattern == null");
        }
        if (n == null) {
            return null;
        }
        Format format = new DecimalFormat(pattern, DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
        return format.format(n);
    }

    /**
     * Create a GraphDataModel containing the distribution of attribute values. 
     * For each row of the passed in Number, the Collection containing it will have its percentage incremented.
     * @param iteratorBinding the iteratorBinding
     * @param attributeName the attributeName referenced by the attribute dataBinding of the iteratorBinding
     * @param rowName the unique content of the first serie of the BarChart
     * @param rangeCount the step of values
     * @param columnNamePattern the front legend pattern of the horizontal axe of the BarChart
     * @param skipAttributeValue the skipAttributeValue
     * @return a new GraphDataModel, without data source if no row found.
     * @throws IllegalArgumentException in case iteratorBinding or attributeName is null, or if rangeCount < 2
     * @throws NullPointerException in case rowName or columnNamePattern is null.
     */
    public static GraphDataModel toDistributionDataModel(DCIteratorBinding iteratorBinding, String attributeName, String rowName, int rangeCount, String columnNamePattern, double skipAttributeValue)
    {
        // The maximum is taken over the same rows the distribution counts: null values and the
        // skip value are excluded. A null max means nothing is left to chart.
        Double max = getMax(iteratorBinding, attributeName, skipAttributeValue);
        if (max == null) {
            return new GraphDataModel();
        }
        return toDistributionDataModelWithMax(iteratorBinding, attributeName, rowName, rangeCount, columnNamePattern, skipAttributeValue, max);
    }

    /**
     * Create a GraphDataModel containing the distribution of attribute values. 
     * For each row of the passed in Number, the Collection containing it will have its percentage incremented.
     * 
     * Rows whose requested attribute is null are skipped.
     * If skipAttributeValue == 0, rows with value 0 will be skipped. 
     * 
     * @throws IllegalArgumentException if rangeCount < 2
     * @throws NullPointerException if iteratorBinding, attributeName, rowName or columnNamePattern is null
     */
    public static GraphDataModel toDistributionDataModelWithMax(DCIteratorBinding iteratorBinding, String attributeName, String rowName, int rangeCount, String columnNamePattern, double skipAttributeValue, double max)
    {
        Objects.requireNonNull(iteratorBinding, "iteratorBinding == null");
        Objects.requireNonNull(attributeName, "attributeName == null");
        Objects.requireNonNull(rowName, "rowName == null");
        if (rangeCount < 2) {
            throw new IllegalArgumentException("rangeCount < 2");
        }
        Objects.requireNonNull(columnNamePattern, "columnNamePattern == null");
        String[] columns = new String[rangeCount];
        double[] ranges = new double[rangeCount];
        DecimalFormat format = new DecimalFormat(columnNamePattern, DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
        for (int i = 0; i < rangeCount; i++) {
            // Bound i is (i+1)*max/rangeCount, so the last bound equals max. Example: max=90,
            // rangeCount=3 gives bounds 30,60,90, labelled "0-30", "30-60" and "60-90" with the
            // given pattern.
            ranges[i] = (i + 1) * (max / rangeCount);
            if (i == 0) {
                columns[i] = "0-" + format.format(ranges[i]);
            }
            else {
                columns[i] = format.format(ranges[i - 1]) + "-" + format.format(ranges[i]);
            }
        }
        boolean empty = true;
        // One series per range, with a single column holding the count of rows in that range.
        Double[][] data = new Double[rangeCount][1];
        RowSetIterator rowSetIter = iteratorBinding.getRowSetIterator();
        // The whole model is empty when there is no row set iterator, the same as when every row
        // is skipped.
        if (rowSetIter == null) {
            return new GraphDataModel();
        }
        Row[] rows = rowSetIter.getAllRowsInRange();
        for (Row row : rows) {
            Number n = (Number) row.getAttribute(attributeName);
            if (n == null) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest("ELUtil", "toDistributionDataModelWithMax", "skipping row as requested attribute [" + attributeName + "] is not found");
                }
                continue;
            }
            double dou = n.doubleValue();
            // The comparison is exact double equality. Only values equal to skipAttributeValue are
            // dropped, and the same rule is used in getMax, so max and the buckets ignore the same
            // rows.
            if (dou == skipAttributeValue) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest("ELUtil", "toDistributionDataModelWithMax", "skipping row as attribute value to be skipped [" + skipAttributeValue + "] for [" + attributeName + "] is found");
                }
                continue;
            }
            empty = false;
            int range = 0;
            // Rows go to the first bucket whose upper bound is >= the value, and values above the
            // last bound fall into the last bucket. Example: max=100, rangeCount=4 gives bounds
            // 25,50,75,100, so 25 goes to bucket 0, 25.1 to bucket 1, and 120 to bucket 3.
            while (range < rangeCount - 1 && dou > ranges[range]) {
                range++;
            }
            // Buckets start as null rather than 0, so a range with no rows reaches the chart as a
            // missing value, not a zero bar.
            data[range][0] = data[range][0] != null ? data[range][0].doubleValue() + 1 : 1;
        }
        GraphDataModel graphDataModel = new GraphDataModel();
        // The data source is set only when at least one row was counted, so callers get an empty
        // GraphDataModel rather than a chart of all-null values.
        if (empty == false) {
            graphDataModel.setDataSource(new LocalXMLDataSource(columns, new Object[] { rowName }, data));
        }
        return graphDataModel;
    }

    /**
     * return CollectionModel containing the distribution of attribute values. 
     * For each row of the passed in Number, the Collection containing it will have its percentage incremented.
     * 
     * Rows whose requested attribute is null are skipped.
     * If skipAttributeValue == 0, rows with value 0 will be skipped. 
     * 
     * @return null if iteratorBinding or getRowSetIterator() is null or if collection is empty because all rows skipped for instance.
     * @throws IllegalArgumentException if rangeCount < 2 or if attributeName is null
     * @throws NullPointerException if rowName or columnNamePattern is null.
     */
    public static CollectionModel toDistributionCollectionModel(DCIteratorBinding iteratorBinding, String attributeName, String rowName, int rangeCount, String columnNamePattern, double skipAttributeValue, boolean reverseOrder)
    {
        // The distribution for this variant returns null, not an empty model, when there is no
        // iterator or no countable rows.
        if (iteratorBinding == null || iteratorBinding.getRowSetIterator() == null) {
            return null;
        }
        Double max = getMax(iteratorBinding, attributeName, skipAttributeValue);
        if (max == null) {
            return null;
        }
        return toDistributionCollectionModelWithMax(iteratorBinding, attributeName, rowName, rangeCount, columnNamePattern, skipAttributeValue, max, reverseOrder);
    }

    /**
     * return CollectionModel containing the distribution of attribute values. For each row of the passed in Number, the Collection containing it will have its percentage incremented.
     * 
     * ChartDataItem will contain following entries:
     * <ul>
     * <li>serie : the rowName, or the value of the rowName attribute if rows have such an attribute
     * <li>group : the range like 0-50, constant over series
     * <li>value : the value, null if no value
     * <li>min : the min of the range
     * <li>max : the max of the range
     * <li>avg : the avg of the range
     * </ul>
     * 
     * @return null if getRowSetIterator() is null or if all rows are skipped.
     * @throws IllegalArgumentException if rangeCount < 2
     * @throws NullPointerException in case iteratorBinding, attributeName, rowName or columnNamePattern is null.
     */
    public static CollectionModel toDistributionCollectionModelWithMax(DCIteratorBinding iteratorBinding, String attributeName, String rowName, int rangeCount, String columnNamePattern, double skipAttributeValue, double max, boolean reverseOrder)
    {
        Objects.requireNonNull(iteratorBinding, "iteratorBinding == null");
        Objects.requireNonNull(attributeName, "attributeName == null");
        Objects.requireNonNull(rowName, "rowName == null");
        Objects.requireNonNull(columnNamePattern, "columnNamePattern == null");
        if (rangeCount < 2) {
            throw new IllegalArgumentException("rangeCount < 2");
        }
        String[] groups = new String[rangeCount];
        double[] ranges = new double[rangeCount];
        // Same bucket bounds as the graph variant: the last bound is max and each range is
        // max/rangeCount wide.
        double rangeSize = max / rangeCount;
        DecimalFormat format = new DecimalFormat(columnNamePattern, DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
        for (int i = 0; i < rangeCount; i++) {
            ranges[i] = (i + 1) * rangeSize;
            // The first group starts at 0, so group labels read "0-a", "a-b", and so on.
            groups[i] = format.format(i > 0 ? ranges[i - 1] : 0) + "-" + format.format(ranges[i]);
        }
        RowSetIterator rowSetIter = iteratorBinding.getRowSetIterator();
        if (rowSetIter == null) {
            return null;
        }
        Row[] rows = rowSetIter.getAllRowsInRange();
        boolean serieAttribute = false;
        // Whether rowName is an attribute is decided from the first row only. If it is, each row's
        // value for that attribute becomes its series name and must be a String, because of the
        // cast below. Otherwise rowName itself is the single series.
        if (rows.length > 0) {
            for (String n : rows[0].getAttributeNames()) {
                if (rowName.equals(n)) {
                    serieAttribute = true;
                }
            }
        }
        boolean empty = true;
        // A LinkedHashMap keeps series in the order they first appear among the counted rows.
        Map<String, Double[]> mdata = new LinkedHashMap<String, Double[]>();
        for (Row row : rows) {
            Number n = (Number) row.getAttribute(attributeName);
            if (n == null) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest("ELUtil", "toDistributionCollectionModelWithMax", "skipping row as requested attribute [" + attributeName + "] is not found");
                }
                continue;
            }
            String serie = serieAttribute ? (String) row.getAttribute(rowName) : rowName;
            double dou = n.doubleValue();
            if (dou == skipAttributeValue) {
                if (LOGGER.isFinest()) {
                    LOGGER.finest("ELUtil", "toDistributionCollectionModelWithMax", "skipping row as attribute value to be skipped [" + skipAttributeValue + "] for [" + attributeName + "] is found");
                }
                continue;
            }
            empty = false;
            int range = 0;
            // Same bucket rule as the graph variant: the first range whose upper bound is >= the
            // value, with overflow going to the last range.
            while (range < rangeCount - 1 && dou > ranges[range]) {
                range++;
            }
            Double[] data = mdata.get(serie);
            if (data == null) {
                data = new Double[rangeCount];
                mdata.put(serie, data);
            }
            // Ranges with no rows stay null, and each still gets an item whose value is null.
            data[range] = data[range] != null ? data[range].doubleValue() + 1 : 1;
        }
        if (empty) {
            return null;
        }
        List<ChartDataItem> dataItems = new ArrayList<ChartDataItem>();
        // Every series emits rangeCount items, so all series share the same groups.
        for (String serie : mdata.keySet()) {
            Double[] data = mdata.get(serie);
            for (int i = 0; i < rangeCount; i++) {
                // reverseOrder only changes the order in which items are emitted. The group label,
                // value and min/max stay tied to the real range index.
                int index = reverseOrder ? rangeCount - 1 - i : i;
                ChartDataItem cd = new ChartDataItem(serie, groups[index], data[index]);
                // Example: ranges 25,50,75,100 and index 1 give min=25, max=50, avg=37.5.
                double rmin = index == 0 ? 0 : ranges[index - 1];
                double rmax = ranges[index];
                cd.put("min", rmin);
                cd.put("max", rmax);
                cd.put("avg", (rmin + rmax) / 2d);
                dataItems.add(cd);
            }
        }
        return ModelUtils.toCollectionModel(dataItems);
    }

    /**
     * Returns the max value of the given attributeName.
     * @return the max value, null if not found
     * @throws IllegalArgumentException in case iteratorBinding or attributeName is null. 
     */
    public static Double getMax(DCIteratorBinding iteratorBinding, String attributeName, double skipAttributeValue)
    {
        if (iteratorBinding == null) {
            throw new IllegalArgumentException("iteratorBinding == null");
        }
        if (attributeName == null) {
            throw new IllegalArgumentException("attributeName == null");
        }
        Double max = null;
        RowSetIterator rowSetIter = iteratorBinding.getRowSetIterator();
        if (rowSetIter == null) {
            return null;
        }
        Row[] rows = rowSetIter.getAllRowsInRange();
        for (Row row : rows) {
            Number n = (Number) row.getAttribute(attributeName);
            if (n == null) {
                continue;
            }
            double dou = n.doubleValue();
            if (dou == skipAttributeValue) {
                continue;
            }
            // The first counted value seeds max. If no value is counted, max stays null.
            max = max != null ? Math.max(max.doubleValue(), dou) : dou;
        }
        return max;
    }

    /**
     * @return String which contains the display representation of the given date in the page time zone.
     * If no page time zone is set, the display time zone of the execution context is used.
     */
    public static String toFormattedDateStringWithPageTimeZone(Date date)
    {
        String timeZoneID = null;
        PageTemplateModel pageTemplateModel = EMObjectUtil.getPageTemplateModel();
        if (pageTemplateModel != null) {
            ContextHeaderModel contextHeader = pageTemplateModel.getContextHeader();
            if (contextHeader != null) {
                timeZoneID = contextHeader.getEmPageTimeZone();
            }
        }
        if (timeZoneID == null) {
            timeZoneID = EMExecutionContext.getExecutionContext().getDisplayTZ().getID();
        }
        return NLSUtil.getFormattedDateWithTZ(NLSUtil.getClientLocale(), date, timeZoneID);
    }

    /**
     * Convert the provided memory size to a human readable memory string.
     * For example:
     * 512L returns 512B
     * -1L returns -
     * @return a formatted memory size string
     */
    public static String toHumanReadableMemorySize(Number memory)
    {
        if (memory == null)
            return null;
        double lmem = memory.doubleValue();
        if (lmem < 0)
            return "-";
        Format format = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
        StringBuilder str = new StringBuilder();
        // Units are binary. Example: 1536 gives "1.5" plus the KB label, and 1099511627776 (2^40)
        // gives "1" plus the TB label.
        if (lmem >= 1099511627776L)
            return str.append(format.format(lmem / 1099511627776d)).append(MemoryConstants.getConstants().get("TB")).toString();
        else if (lmem >= 1073741824L)
            return str.append(format.format(lmem / 1073741824d)).append(MemoryConstants.getConstants().get("GB")).toString();
        else if (lmem >= 1048576)
            return str.append(format.format(lmem / 1048576d)).append(MemoryConstants.getConstants().get("MB")).toString();
        else if (lmem >= 1024)
            return str.append(format.format(lmem / 1024d)).append(MemoryConstants.getConstants().get("KB")).toString();
        else {
            // Below 1024 the value is shown as a whole number with no decimals.
            DecimalFormat formatNoDec = new DecimalFormat("#", DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
            formatNoDec.setMaximumFractionDigits(0);
            return str.append(formatNoDec.format(lmem)).append(MemoryConstants.getConstants().get("B")).toString();
        }
    }

    /**
     * Convert the provided memory size to a map containing human readable memory components.
     * @return a memory components map, if memory is null or negative null is returned, otherwise, the map contains MEMORY_VALUE and MEMORY_UNIT keys 
     * whose values provide the memory and the unit. 
     * <ul>
     * For example:
     * <li>512L returns {MEMORY_VALUE:512, MEMORY_UNIT:B}
     * <li>-1L returns null
     * </ul>
     */
    public static Map<String, String> toHumanReadableMemory(Number memory)
    {
        if (memory == null)
            return null;
        // Unlike toHumanReadableMemorySize, the value is truncated to a long and divided with
        // integer division. Example: 1536 gives MEMORY_VALUE "1", not "1.5", with MEMORY_UNIT
        // "KB".
        long lmem = memory.longValue();
        if (lmem < 0)
            return null;
        Format format = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
        // The unit is a fixed key such as "TB", not the localized label from MemoryConstants.
        Map<String, String> map = new HashMap<String, String>(2);
        if (lmem >= 1099511627776L) {
            map.put("MEMORY_UNIT", "TB");
            map.put("MEMORY_VALUE", format.format(lmem / 1099511627776L));
        }
        else if (lmem >= 1073741824L) {
            map.put("MEMORY_UNIT", "GB");
            map.put("MEMORY_VALUE", format.format(lmem / (1024 * 1024 * 1024)));
        }
        else if (lmem >= 1048576) {
            map.put("MEMORY_UNIT", "MB");
            map.put("MEMORY_VALUE", format.format(lmem / (1024 * 1024)));
        }
        else if (lmem >= 1024) {
            map.put("MEMORY_UNIT", "KB");
            map.put("MEMORY_VALUE", format.format(lmem / 1024));
        }
        else {
            map.put("MEMORY_UNIT", "B");
            map.put("MEMORY_VALUE", format.format(lmem));
        }
        return map;
    }

    /**
     * Convert the provided memory size in MB to a human readable memory string.
     * For example:
     * 1L returns 1MB
     * @return The human readable string for memory size
     */
    public static String toHumanReadableMemorySizeInMB(Number memory)
    {
        if (memory == null)
            return null;
        // Example: 1 MB becomes 1048576 bytes and is shown as "1" plus the MB label. Any fraction
        // of the input is dropped by longValue().
        return toHumanReadableMemorySize(new Long(memory.longValue() * 1048576L));
    }

    /**
     * Convert the provided memory size in GB to a human readable memory string.
     * For example:
     * 1024L returns 1TB
     * @return The human readable string for memory size
     */
    public static String toHumanReadableMemorySizeInGB(Number memory)
    {
        if (memory == null)
            return null;
        // Example: 1024 GB becomes 2^40 bytes and is shown as "1" plus the TB label.
        return toHumanReadableMemorySize(new Long(memory.longValue() * 1073741824L));
    }

    /**
     * Convert the provided memory size in KB to a human readable memory string.
     * For example:
     * 1048576L returns 1GB
     * @return The human readable string for memory size
     */
    public static String toHumanReadableMemorySizeInKB(Number memory)
    {
        if (memory == null)
            return null;
        // Example: 1048576 KB becomes 2^30 bytes and is shown as "1" plus the GB label.
        return toHumanReadableMemorySize(memory.longValue() * 1024);
    }

    /**
     * Convert the provided bytes value to a human readable memory string.
     * For example:
     * 512L returns 512
     * -1L returns -
     * @return A string represent the human readable memory size, or "-" if memory is invalid
     */

    public static String toHumanReadableSizeInBytes(Number memory)
    {
        if (memory == null)
            return null;
        double lmem = memory.doubleValue();
        if (lmem < 0)
            return "-";
        Format format = new DecimalFormat("#.#", DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
        StringBuilder str = new StringBuilder();
        // Same thresholds as toHumanReadableMemorySize, but with the single-letter unit labels.
        if (lmem >= 1099511627776L)
            return str.append(format.format(lmem / 1099511627776d)).append(MemoryConstants.getConstants().get("T")).toString();
        else if (lmem >= 1073741824L)
            return str.append(format.format(lmem / 1073741824d)).append(MemoryConstants.getConstants().get("G")).toString();
        else if (lmem >= 1048576)
            return str.append(format.format(lmem / 1048576d)).append(MemoryConstants.getConstants().get("M")).toString();
        else if (lmem >= 1024)
            return str.append(format.format(lmem / 1024d)).append(MemoryConstants.getConstants().get("K")).toString();
        else {
            DecimalFormat formatNoDec = new DecimalFormat("#", DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
            formatNoDec.setMaximumFractionDigits(0);
            // Values under 1024 get no unit label at all.
            return str.append(formatNoDec.format(lmem)).toString();
        }
    }

    /**
     * Convert the provided throughput to a human readable memory string with /s
     * For example:
     * 512L returns 512B/s
     * -1L returns -/s
     * If n is null, then, null is returned.
     * @return the human readable throughput string.
     */
    public static String toHumanReadableThroughput(Number n)
    {
        if (n == null)
            return null;
        // Negative input becomes "-/s", because toHumanReadableMemorySize returns "-" for it.
        String r = toHumanReadableMemorySize(n);
        if (r != null)
            return r + "/s";
        else
            return null;
    }

    /**
     * Convert the given fraction to a percentage string.
     * For example:
     * 0.99D returns 99%
     * If percent is null, then returns null 
     * @return the percentage string
     */
    public static String toHumanReadablePercentage(Number percent)
    {
        if (percent == null)
            return null;
        double percentage = percent.doubleValue();
        Format format = new DecimalFormat("#", DecimalFormatSymbols.getInstance(EMExecutionContext.getExecutionContext().getLocale()));
        StringBuilder str = new StringBuilder();
        // The input is a fraction and is rounded to a whole percent. Example: 0.994 gives "99%",
        // and 1.5 gives "150%".
        str.append(format.format(percentage * 100)).append('%');
        return str.toString();
    }

    /**
     * Null-safe list.contains().
     */
    public static boolean contains(List list, Object object)
    {
        if (list == null || object == null)
            return false;
        return list.contains(object);
    }

    /**
     * Gives the elapsed time in human readable format, using at most three consecutive units
     * from years down to seconds.
     * @param seconds
     * @return the elapsed time as a human readable string
     */
    public static String toElapsedDuration(long seconds)
    {
        // At max, we show Year, Month and Day units.
        // At min, we show Hour, Minute and Second units.
        StringBuilder duration = new StringBuilder();
        ResourceBundle i18nLabels = ResourceBundle.getBundle("oracle.sysman.si.uifwk.SiPelteDorUiMsg", EMExecutionContext.getExecutionContext().getLocale());
        long tempDuration;

        // Each unit is taken from what is left after removing the larger units. Example: 90061 s
        // gives 1 day, 1 hour, 1 minute, 1 second.
        long years = seconds / SECONDS_PER_YEAR;
        if (years > 0L) {
            duration.append(years).append(' ');
            if (years > 1L) {
                duration.append(i18nLabels.getString("YEARS_DURATION_LABEL"));
            }
            else {
                duration.append(i18nLabels.getString("YEAR_DURATION_LABEL"));
            }
        }

        tempDuration = seconds % SECONDS_PER_YEAR;
        long months = tempDuration / SECONDS_PER_MONTH;

        if (months > 0L) {
            if (duration.length() > 0) {
                duration.append(' ');
            }
            duration.append(months).append(' ');
            if (months > 1L) {
                duration.append(i18nLabels.getString("MONTHS_DURATION_LABEL"));
            }
            else {
                duration.append(i18nLabels.getString("MONTH_DURATION_LABEL"));
            }
        }

        tempDuration = tempDuration % SECONDS_PER_MONTH;
        long days = tempDuration / SECONDS_PER_DAY;
        if (days > 0L) {
            if (duration.length() > 0) {
                duration.append(' ');
            }
            duration.append(days).append(' ');
            if (days > 1L) {
                duration.append(i18nLabels.getString("DAYS_DURATION_LABEL"));
            }
            else {
                duration.append(i18nLabels.getString("DAY_DURATION_LABEL"));
            }
        }

        // At most three consecutive units are shown, starting from the largest non-zero one. With
        // years present, output stops after days.
        if (years > 0) {
            return duration.toString();
        }

        // Hours come from what is left after removing years, months and whole days.
        tempDuration = tempDuration % SECONDS_PER_DAY;
        long hours = tempDuration / SECONDS_PER_HOUR;
        if (hours > 0L) {
            if (duration.length() > 0) {
                duration.append(' ');
            }
            duration.append(hours).append(' ');
            if (hours > 1L) {
                duration.append(i18nLabels.getString("HOURS_DURATION_LABEL"));
            }
            else {
                duration.append(i18nLabels.getString("HOUR_DURATION_LABEL"));
            }
        }

        // With months present, output stops after hours.
        if (months > 0L) {
            return duration.toString();
        }

        tempDuration = tempDuration % SECONDS_PER_HOUR;
        long minutes = tempDuration / SECONDS_PER_MINUTE;
        if (minutes > 0L) {
            if (duration.length() > 0) {
                duration.append(' ');
            }
            duration.append(minutes).append(' ');
            if (minutes > 1L) {
                duration.append(i18nLabels.getString("MINUTES_DURATION_LABEL"));
            }
            else {
                duration.append(i18nLabels.getString("MINUTE_DURATION_LABEL"));
            }
        }

        // With days present, output stops after minutes. Example: 90061 s gives "1 day 1 hour 1
        // minute", and the seconds are dropped.
        if (days > 0L) {
            return duration.toString();
        }

        tempDuration = tempDuration % SECONDS_PER_MINUTE;
        long secs = tempDuration;
        if (secs > 0L) {
            if (duration.length() > 0) {
                duration.append(' ');
            }
            duration.append(secs).append(' ');
            if (secs > 1L) {
                duration.append(i18nLabels.getString("SECONDS_DURATION_LABEL"));
            }
            else {
                duration.append(i18nLabels.getString("SECOND_DURATION_LABEL"));
            }
        }

        // For 0 seconds, or any input below one second, the result is an empty string.
        return duration.toString();
    }

    /**
     * Gives the elapsed time given in minutes in human readable format.
     * @param mins
     * @return the elapsed time as a human readable string
     */
    public static String fromMinstoElapsedDuration(long mins)
    {
        // Example: 90 minutes becomes 5400 s and reads "1 hour 30 minutes".
        return toElapsedDuration(mins * 60);
    }

    /**
     * Formats a date as per the input pattern
     * @param dateInMS - the input date in milli second 
     * @param pattern - the format in which the input string will be formatted
     * @param returnAsDateObj - if the return value should be a real date object or just the formatted string of the date 
     * @return returns the date string in the input format. The returned string is Locale sensitive
     */
    public static Object formatDate(long dateInMS, String pattern, boolean returnAsDateObj)
    {
        Object date = null;
        SimpleDateFormat sd = new SimpleDateFormat(pattern);
        try {
            // When returnAsDateObj is set, the date is formatted and then parsed back. The
            // returned Date is therefore cut to the precision of the pattern, in the default time
            // zone and locale. If parsing fails, null is returned.
            date = returnAsDateObj ? sd.parse(sd.format(new Date(dateInMS))) : sd.format(new Date(dateInMS));
        }
        catch (ParseException pe) {
            LOGGER.fine("Failed to parse value in the given date format", pe);
        }
        return date;
    }

    /**
     * Create a CollectionModel instance of maximum n items from data. n being the size of groups provided.
     */
    public static CollectionModel multiSerieCollectionModel(Map<String, Double> data)
    {
        if (data == null) {
            throw new IllegalArgumentException("group == null");
        }
        List<ChartDataItem> dataItems = new ArrayList<ChartDataItem>();
        for (Map.Entry<String, Double> entry : data.entrySet()) {
            dataItems.add(new ChartDataItem("serie", entry.getKey(), entry.getValue()));
        }
        return ModelUtils.toCollectionModel(dataItems);
    }

    /**
     * Get a percentage between 0 and 100.
     * 
     * @param x
     * @param outOfY
     * @return x represent how many % of y, null if x or outOfY is null or outOfY is 0.
     */
    public static Number numberToPct(Number x/*from*/, Number outOfY/*to*/)
    {
        // The zero check is on intValue(), so a divisor such as 0.5 counts as zero and gives null.
        if (x == null || outOfY == null || outOfY.intValue() == 0) {
            return null;
        }
        // Example: x=30, outOfY=120 gives 25.0.
        return x.doubleValue() / outOfY.doubleValue() * 100d;
    }

    /**
     * This method invokes the given operation binding with the given parameter and returns
     * the result of the invocation. This result has to be type cast to the appropriate
     * java type if further processing is required. If the operation reports errors,
     * the first one is wrapped and thrown.
     * @param operationBinding Takes the OperationBinding as the input
     * @param paramName the Name of the Parameter which has to be passed
     * @param paramValue the Value of the Parameter which has to be passed
     * @return Object - this is the result of the invocation
     * @throws NullPointerException if operationBinding or paramName is null
     * @throws EMRuntimeException If the operation reports any error
     */
    public static Object execute(OperationBinding operationBinding, String paramName, Object paramValue)
    {
        Objects.requireNonNull(operationBinding, "operationBinding == null");
        Objects.requireNonNull(paramName, "paramName == null");
        // The parameter is written into the binding's shared params map, so it stays there for
        // later executions of the same binding.
        operationBinding.getParamsMap().put(paramName, paramValue);
        Object result = operationBinding.execute();
        List errors = operationBinding.getErrors();
        if (null != errors && !errors.isEmpty()) {
            // Only the first reported error is raised, and the rest are not included.
            throw new EMRuntimeException((Throwable) errors.get(0));
        }
        return result;
    }

    /**
     * Builds the tabular data for a storage capacity bar chart.
     * @param usedSize - used Size of the storage
     * @param allocatedSize - logically allocated Size
     * @param totalSize - total physical Size
     * @return the list of bar rows
     */
    public static Object to4BarTabularData(Number usedSize, Number allocatedSize, Number totalSize)
    {

        List<Object[]> listObject = new ArrayList<Object[]>();
        // Each row is label, group, value. Usage and total rows are always present, even when
        // their values are null.
        Object usageRow[] = { "Physical Usage", "Physical Usage", usedSize };
        Object sizeRow[] = { "Physical Size", "Physical Size", totalSize };
        listObject.add(usageRow);
        listObject.add(sizeRow);
        //allocatedSize is optional - it can be null
        if (allocatedSize != null) {
            Object allocationRow[] = { "Logical Allocation", "Logical Allocation", allocatedSize };
            listObject.add(allocationRow);
        }
        return listObject;

    }

    /**
     * Returns the processing elements friendly description for the specified Virtual Server and its corresponding container, the specified Server Virtualization.
     * 
     * @param cpuInfo - vserver cpu info.
     * @param virtType - type of virtualization.
     * @param memoryCount - memory count of vserver in MB.
     * @param isExclusiveMemory - is exclusive memory allocation.
     * @param isCappedMemory - is memory capped.
     * @return String - Processing elements friendly description
     * 
     */
    public static String toVirtualServerProcessingResourcesFriendlyDescription(VirtualServerCpuInfo cpuInfo, XVirtualizationType virtType, int memoryCount, boolean isExclusiveMemory, boolean isCappedMemory)
    {

        //Initialize
        StringBuffer buffer = new StringBuffer(32);

        buffer.append(toVirtualServerCPUResourceFriendlyDescription(cpuInfo, virtType));

        // memoryCount is in MB. The description is appended only for exclusive memory, with
        // exclusive taking precedence over capped.
        String memDescription = ELUtil.toHumanReadableMemorySizeInMB(memoryCount);

        if (isExclusiveMemory) {
            buffer.append(", ").append(memDescription);
        }
        else if (isCappedMemory) {
            buffer.append(", ").append(memDescription).append(" " + "capped");
        }

        return buffer.toString();
    }

    /**
     * Returns the cpu friendly description for the specified Virtual Server and its corresponding container, the specified Server Virtualization.
     * 
     * @param cpuInfo - vserver cpu info.
     * @param virtProcessingType - type of virtualization.
     * @return StringBuffer - cpu friendly description, empty if cpuInfo or virtProcessingType is null
     */
    public static StringBuffer toVirtualServerCPUResourceFriendlyDescription(VirtualServerCpuInfo cpuInfo, XVirtualizationType virtProcessingType)
    {
        StringBuffer buffer = new StringBuffer(16);
        // Nothing is appended if either argument is null. Because of this check, the later cpuInfo
        // == null branch is never taken.
        if (cpuInfo == null || virtProcessingType == null) {
            // nothing to describe
        }
        else if (cpuInfo == null) {
            buffer.append('x').append(',').append('x');
        }
        else if (!cpuInfo.isExclusiveBinding() && !cpuInfo.isPerCpuCoreAllocation() && cpuInfo.getWeight() != null) {
            buffer.append(cpuInfo.getWeight().intValue()).append(" CPU share");

            if (cpuInfo.getWeight().intValue() > 1) {
                buffer.append('s');
            }
        }
        else if (cpuInfo.isPerCpuCoreAllocation()) {
            // A negative minimum core count is shown as "x" in place of the number.
            if (cpuInfo.getMinCpuCorecount().intValue() >= 0) {
                buffer.append(cpuInfo.getMinCpuCorecount().intValue()).append(" CPU core");

                if (cpuInfo.getMinCpuCorecount().intValue() > 1) {
                    buffer.append('s');
                }
            }
            else {
                buffer.append('x').append(" CPU core");
            }
        }
        else {
            // Only LDOM and ZONE types produce text in this branch. Other types leave the buffer
            // empty.
            if (virtProcessingType == XVirtualizationType.LDOM) {
                buffer.append(cpuInfo.getMinPcpucount().intValue()).append(" vCPU");
            }
            if (virtProcessingType == XVirtualizationType.ZONE) {
                if (cpuInfo.isExclusiveBinding()) {
                    if (cpuInfo.getMinPcpucount().intValue() >= 0) {
                        // A maximum different from the minimum is shown as a range, such as "2 to
                        // 4 CPU". Otherwise only the minimum is shown.
                        if (cpuInfo.getMaxPcpucount() != null && cpuInfo.getMaxPcpucount().intValue() != cpuInfo.getMinPcpucount().intValue()) {
                            buffer.append(cpuInfo.getMinPcpucount().intValue()).append(" to ").append(cpuInfo.getMaxPcpucount().intValue()).append(" CPU");
                        }
                        else {
                            buffer.append(cpuInfo.getMinPcpucount().intValue()).append(" CPU");
                        }
                    }
                    else {
                        buffer.append('x').append(" CPU");
                    }
                }
            }
        }

        return buffer;
    }

    /**
     * 
     * This method takes existing date string and returns string value of the date in new format. And this function suits only parsed date string has to be displayed 
     * and no need to consider the timezone nanuances and no need of duration add/subtraction.
     * If parsing fails returns null
     * 
     * @param dateStr
     * @param parseDatePattern
     * @param displayDatePattern
     * @return date string in display format
     */
    public static String formatDateString(String dateStr, String parseDatePattern, String displayDatePattern)
    {
        // The pattern is used with the default locale and time zone. If parsing fails or dateStr
        // is null, the method returns null.
        SimpleDateFormat sf = new SimpleDateFormat(parseDatePattern);
        Date date = null;
        String displayDate = null;
        if (dateStr != null) {
            try {
                date = sf.parse(dateStr);
            }
            catch (ParseException pe) {
                LOGGER.fine("Failed to parse given date string into display format - ", pe);
            }
            if (date != null) {
                // Reformatting goes through formatDate, so the display pattern also uses the
                // default locale and time zone.
                displayDate = ELUtil.formatDate(date.getTime(), displayDatePattern, false).toString();
            }
        }
        else {
            LOGGER.fine("Given date string is null");
        }
        return displayDate;
    }

    /**
     * Converts the date into calendar date. The result will be a calendar based date.
     * @param date, the date
     * @param pattern the pattern
     * @return a calendar date in a string representation. Null if date is null.
     * @throws NullPointerException if pattern is null 
     */
    public static String toCalendarString(Date date, String pattern)
    {
        Objects.requireNonNull(pattern, "pattern == null");
        if (date == null) {
            return null;
        }
        // Unlike formatDate, this uses the execution context's locale and display time zone.
        SimpleDateFormat formatter = new SimpleDateFormat(pattern, EMExecutionContext.getExecutionContext().getLocale());
        formatter.setTimeZone(EMExecutionContext.getExecutionContext().getDisplayTZ());
        return formatter.format(date);
    }

    /**
     * Returns a string containing the double with given number of digits trailing the decimal point.
     * @param value, the double with unlimited digits trailing the decimal point
     * @param maximumFractionDigits, the maximum number of digits allowed in the fraction portion of a number.
     * @return a string containing the double with given number of digits trailing the decimal point.
     * @throws IllegalArgumentException if maximumFractionDigits < 0
     */
    public static String toDoubleString(double value, int maximumFractionDigits)
    {
        if (maximumFractionDigits < 0) {
            throw new IllegalArgumentException("maximumFractionDigits < 0");
        }
        // The locale's default grouping and minimum fraction digits still apply. Only the maximum
        // is overridden, and the value is rounded to it.
        NumberFormat formatter = NumberFormat.getInstance(EMExecutionContext.getExecutionContext().getLocale());
        formatter.setMaximumFractionDigits(maximumFractionDigits);
        return formatter.format(value);
    }

    /**
     * 
     * This method returns human distribution of the elapsed time in milli seconds
     *  
     * @param ms
     * @return elapsed time
     */
    public static String fromMStoElapsedDuration(long ms)
    {
        // The milliseconds below a whole second are truncated before formatting.
        return toElapsedDuration(ms / 1000);
    }

    /**
     * 
     * Return the input collection as list.
     * 
     * @param set the set
     * @return the list, null if set is null.
     */
    public static <E> List<E> toList(Set<E> set)
    {
        return (set != null) ? new ArrayList<E>(set) : null;
    }

    /**
     * 
     * Return the list of enum from the Row containing Enum.
     * 
     * @param object the Row[]
     * @return the List<Enum>.
     */
    public static List<Enum> toEnumList(Object object)
    {
        if (object == null) {
            return null;
        }
        // The argument must be a Row[] whose rows are DCDataRow wrapping enum constants. Anything
        // else fails with a ClassCastException.
        Row[] rows = (Row[]) object;
        List<Enum> enums = new ArrayList<Enum>();
        for (Row row : rows) {
            enums.add((Enum) ((DCDataRow) row).getDataProvider());
        }
        return enums;
    }

    /**
     * 
     * Return a String like "min-max", a single value, or "-" if both are null
     * 
     * @param min IN null permitted
     * @param max IN null permitted
     * @return the range string
     */
    public static String toRangeString(Number min, Number max)
    {
        String range = null;
        // The non-short-circuit & is harmless here, because both operands are plain null checks.
        if ((min != null) & (max != null)) {
            // equals compares both type and value, so Integer 1 and Long 1 give "1-1" rather than
            // "1".
            if (min.equals(max)) {
                range = min.toString();
            }
            else {
                range = min + "-" + max;
            }
        }
        else if (min != null) {
            range = min.toString();
        }
        else if (max != null) {
            range = max.toString();
        }
        else {
            // "-" is returned only when both bounds are null.
            range = "-";
        }
        return range;
    }

    /**
     * Returns the enum name.
     */
    public static String toName(Enum enoum)
    {
        return (enoum != null) ? enoum.name() : null;
    }
}
