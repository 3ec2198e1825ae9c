package com.oracle.oci.dbx.forecast.common.data;

import com.oracle.oci.dbx.forecast.common.DataFrame;

/**
 * A metric value consists of data and a timestamp. Converting foreign values to metricsa requires aligning those values
 * to the metric values interval on timestamps.
 *
 * Other timeseries metadata like the service name or metric name may need to be added to the timeseries but are outside of
 * the DataAligner's responsibility.
 */
public abstract class DataAligner {

    //Constants
    protected static final String DEFAULT_TIME_COL = "Time";
    /**
     * alignValues writes into this literal column name, so it must exist in the aligned frame.
     */
    protected static final String DEFAULT_VALUE_COL = "Value";
    protected static final String[] DEFAULT_COLS = {DEFAULT_VALUE_COL};


    /**
     * The alignment column is always column 0 of the aligned frame; the value columns follow in
     * colNames order.
     */
    protected String alignmentCol;
    protected DataFrame alignedData;

    /**
     * Constructor to be used for aligning series
     * @param interval         Used to construct alignmentCol column starting with startAlignmentVal
     * @param startAlignmentVal Start value of the alignmentCol column
     * @param endAlignmentVal   End value of the alignmentCol column
     * @param alignmentCol      Name of the alignmentCol column
     * @param colNames          Set of column names that will hold values once aligned
     */
    public DataAligner(double interval, double startAlignmentVal, double endAlignmentVal, String alignmentCol, String[] colNames) {
        this.alignmentCol = alignmentCol;
        // The constructor calls initAlignedDataFrame, which reads alignmentCol, so alignmentCol
        // has to be assigned first.
        this.alignedData = initAlignedDataFrame(interval, startAlignmentVal, endAlignmentVal, colNames, null);
    }

    /**
     * Constructor to be used for aligning series. The alignment column is DEFAULT_TIME_COL and the
     * value columns are DEFAULT_COLS.
     * @param interval         Used to construct alignmentCol column starting with startAlignmentVal
     * @param startAlignmentVal Start value of the alignmentCol column
     * @param endAlignmentVal   End value of the alignmentCol column
     */
    public DataAligner(double interval, double startAlignmentVal, double endAlignmentVal) {
        this(interval, startAlignmentVal, endAlignmentVal, DEFAULT_TIME_COL, DEFAULT_COLS);
    }


    /**
     * Constructor to be used for aligning a single timeseries to an existing timeseries
     * @param alignmentCol      Name of the alignmentCol column
     * @param alignmentColVals  The values (times) of the alignment column rows
     * @param colNames          Set of column names that will hold values once aligned
     */
    public DataAligner(String alignmentCol, double[] alignmentColVals, String[] colNames) {
        this.alignmentCol = alignmentCol;
        this.alignedData = initAlignedDataFrame(colNames, alignmentColVals);
    }

    /**
     * Constructor to be used for aligning a single timeseries to an existing timeseries. When only providing the alignmentColVals
     * the alignmentCol defaults to be the DEFAULT_TIME_COL and the colNames defaults to the DEFAULT_COLS
     */
    public DataAligner(double[] alignmentColVals) {
        this(DEFAULT_TIME_COL, alignmentColVals, DEFAULT_COLS);
    }


    /**
     *
     * @return  The column name for the alignment column such as Time
     */
    public String getAlignmentCol() {
        return alignmentCol;
    }

    /**
     *
     * @return  The dataframe that is the output of the alignment
     */
    public DataFrame getAlignedData() {
        return alignedData;
    }

    /**
     *
     * @return  A copy of the alignment column values.
     */
    public double[] getAlignmentValues() {
        // Returns a fresh array so callers can change it without touching the aligned frame.
        double[] times = alignedData.getCol(alignmentCol);
        double[] retVals = new double[times.length];
        for(int i=0; i<times.length; i++) retVals[i] = times[i];
        return retVals;
    }

    /**
     *
     * @param colName   The name of the column to return values for
     * @return An array of the aligned values. The array length and ordering are the same as the alignmentCol.
     */
    public double[] getAlignedCol(String colName) {
        // Returned as stored by the frame; whether it is a copy depends on DataFrame.
        return alignedData.getCol(colName);
    }

    private DataFrame initAlignedDataFrame(double interval, double startAlignmentVal, double endAlignmentVal, String[] colNames, double[] alignColVals) {
        //Construct the column names
        final String[] allCols = new String[colNames.length + 1];
        allCols[0] = alignmentCol;
        for(int i = 0; i < colNames.length; i++) allCols[i+1] = colNames[i];

        if(alignColVals != null) {
            //In this case the alignment values already exist and we don't have to create them
            DataFrame data = new DataFrame(allCols, alignColVals.length);
            // Only the alignment column is filled; value columns keep the frame's defaults until
            // alignData runs.
            for(int i = 0; i < alignColVals.length; i++) data.set(i, alignmentCol, alignColVals[i]);
            return data;

        } else {
            //Create the alignment values starting with startAlignmentVal
            int numElems = (int)((endAlignmentVal - startAlignmentVal)/interval);
            //Add one more element so the start value is counted along with every full interval after it
            numElems++;

            //Initialize the dataframe with the number of elements
            DataFrame data = new DataFrame(allCols, numElems);

            double time = startAlignmentVal;
            for(int i = 0; i < numElems; i++) {
                data.set(i, alignmentCol, time);
                time += interval;
            }

            return data;
        }

    }

    private DataFrame initAlignedDataFrame(String[] colNames, double[] alignmentColVals) {
        //Construct the column names
        final String[] allCols = new String[colNames.length + 1];
        allCols[0] = alignmentCol;
        for(int i = 0; i < colNames.length; i++) allCols[i+1] = colNames[i];

        DataFrame data = new DataFrame(allCols, alignmentColVals.length);
        for(int i = 0; i < alignmentColVals.length; i++) data.set(i, alignmentCol, alignmentColVals[i]);
        return data;
    }

    public abstract void alignData(DataFrame origData, String origAlignCol, String[] colNames);

    /**
     *
     * @param alignmentVals the column of values representing the time or some alignment target.
     * @param values the column of some metric that corresponds to the time values provided.
     */
    public double[] alignValues(final double[] alignmentVals, final double[] values) {

        int numRows = alignedData.numRows();
        // Earlier results are cleared to NaN so rows with no match do not keep values from a
        // previous call.
        for(int i = 0; i < numRows; i++) alignedData.set(i, "Value", Double.NaN);

        // Only works when the aligned frame has a column named "Value", as it does with the
        // default column names.
        return alignValues(alignmentVals, values, "Value");
    }

    /**
     *
     * @param alignmentVals the column of values representing the time or some alignment target.
     * @param values the column of some metric that corresponds to the time values provided.
     * @param colName the name of the column that data will be exported from. The name will be used as the return column name in the output data array.
     * @return an array of metric values. There will be one value per time provided.
     */
    public double[] alignValues(final double[] alignmentVals, double[] values, String colName) {
        // Builds a temporary two-column frame from the arrays; values must be at least as long as
        // alignmentVals.
        final String[] origColNames = {alignmentCol, colName};
        final String[] colNames = {colName};

        final DataFrame origData = new DataFrame(origColNames, alignmentVals.length);
        for (int i = 0; i < alignmentVals.length; i++) {
            origData.set(i, alignmentCol, alignmentVals[i]);
            origData.set(i, colName, values[i]);
        }

        alignData(origData, alignmentCol, colNames);
        return alignedData.getCol(colName);

    }

    /**
     * Copies each named column from one input row into one aligned row; columns absent from
     * colNames are left unchanged.
     */
    protected void setInputValues(DataFrame origData, int origDataIdx, String[] colNames, DataFrame alignedData, int alignedDataIdx) {
        for(String col : colNames) {
            alignedData.set(alignedDataIdx, col, origData.get(origDataIdx, col));
        }
    }

}
