package com.oracle.oci.dbx.forecast.common.data;

import com.oracle.oci.dbx.forecast.common.DataFrame;

/**
 *
 * Aligns data by matching values to the nearest time within the "maxInterval" time period, before or after the
 * alignment time. For example, if maxInterval is 30, times less than 30 away from the alignment time can be matched.
 *
 * When more than one matching interval exists the time in the original dataframe that is closest to the target time is used.
 */
public class NearestNeighborDataAligner extends DataAligner {

    double maxInterval;

    /**
     * Constructor to be used for aligning series
     * @param interval         Used to construct alignmentCol column starting with startAlignmentVal
     * @param startAlignmentVal Start value of the alignmentCol column
     * @param endAlignmentVal   End value of the alignmentCol column
     * @param alignCol          Name of the alignmentCol column
     * @param colNames          Set of column names that will hold values once aligned
     * @param maxInterval       All data in the dataframe within this time interval is aligned, extra values are discarded.
     */
    public NearestNeighborDataAligner(double interval, double startAlignmentVal, double endAlignmentVal, String alignCol, String[] colNames, double maxInterval) {
        super(interval, startAlignmentVal, endAlignmentVal, alignCol, colNames);
        this.maxInterval = maxInterval;
    }

    /**
     * Constructor to be used for aligning series
     * @param interval         Used to construct alignmentCol column starting with startAlignmentVal
     * @param startAlignmentVal Start value of the alignmentCol column
     * @param endAlignmentVal   End value of the alignmentCol column
     * @param maxInterval       All data in the dataframe within this time interval is aligned, extra values are discarded.
     */
    public NearestNeighborDataAligner(double interval, double startAlignmentVal, double endAlignmentVal, double maxInterval) {
        super(interval, startAlignmentVal, endAlignmentVal);
        this.maxInterval = maxInterval;
    }

    /**
     * Constructor to be used for aligning a single timeseries to an existing timeseries
     * @param alignCol          Name of the alignmentCol column
     * @param alignColVals      The values (times) of the alignment column rows
     * @param colNames          Set of column names that will hold values once aligned
     * @param maxInterval       All data in the dataframe within this time interval is aligned, extra values are discarded.
     */
    public NearestNeighborDataAligner(String alignCol, double[] alignColVals, String[] colNames, double maxInterval) {
        super(alignCol, alignColVals, colNames);
        this.maxInterval = maxInterval;
    }

    /**
     * Constructor to be used for aligning a single timeseries to an existing timeseries. When only providing the alignmentColVals
     * the alignmentCol defaults to be the DEFAULT_TIME_COL and the colNames defaults to the DEFAULT_COLS
     */
    public NearestNeighborDataAligner(double[] alignColVals, double maxInterval) {
        super(alignColVals);
        this.maxInterval = maxInterval;
    }


    @Override
    public void alignData(final DataFrame origData, final String origAlignCol, final String[] colNames) {

        final double[] metricTimes = origData.getCol(origAlignCol);
        final int numInputRecords = alignedData.numRows();
        final double[] inputTimes = alignedData.getCol(alignmentCol);

        // Assumes both the input times and the aligned times are sorted ascending; startIdx only
        // moves forward, so each scan resumes past points too early for all later rows.
        int startIdx = 0;

        //For each timestamp in the list of input data times, find the closest matching request values within the provided threshold
        for(int i=0; i<numInputRecords; i++) {

            double resTime = inputTimes[i];

            int idx = startIdx;
            int matchIdx = -1;
            double matchDist = -1;
            while(idx < metricTimes.length) {

                final double metricTime = metricTimes[idx];
                final double distance = Math.abs(metricTime - resTime);

                // The match window is open: a point exactly maxInterval away is not matched.
                if(distance < maxInterval) {
                    //We found a match, but we might find a better one
                    if(matchIdx > -1) {
                        // On sorted times, distance falls and then rises, so the first
                        // non-improving distance ends the search; equal distances keep the earlier
                        // point.
                        if(distance < matchDist) {
                            matchIdx = idx;
                            matchDist = distance;
                        } else {
                            //We found the best match
                            break;
                        }
                    } else {
                        matchIdx = idx;
                        matchDist = distance;
                    }
                    idx++;
                } else {
                    if(metricTime < resTime) {
                        //We haven't found a viable match yet, lets keep looking forward
                        idx++;
                        // Only points too early for this row move startIdx, because they are too
                        // early for every later row too.
                        startIdx++;
                    } else {
                        //We are done, we went beyond the input time
                        break;
                    }
                }
            }

            //If we found a valid match, let's copy the data from that index to the metric index
            if(matchIdx > -1) {
                setInputValues(origData, matchIdx, colNames, alignedData, i);
            }
        }
    }

}
