package com.oracle.oci.dbx.forecast.common;

import com.oracle.oci.dbx.forecast.common.cluster.KMeansClustering;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class KR {

    public static boolean DEBUGGING = false;

    public static final String SELECTION_METHOD_CLUSTERING = "clustering";

    public static final String SELECTION_METHOD_COMBINATION = "combination";

    /**
     * If all weights are smaller than this then estimate with a mean of the
     * outputs.
     */
    private static final double MIN_WEIGHT_SUM = 0.001;

    private double bandwidth = Double.NaN;

    private double[][] exemplarOutputs = null;

    private double[][] scaledExemplarInputs = null;

    private double[] scalingInputMeans = null;

    private double[] scaledInputMaxs = null;

    private double[] scaledInputMins = null;

    private double[] scalingInputSDs = null;

    private String selectionMethod = null;

    /**
     *  
     * @param inputs
     *            A set of samples. Each row corresponds to a candidate
     *            exemplar. If there are fewer rows than numExemplars, all
     *            rows are used.
     * @param numExemplars
     * @param bandwidth
     * @param selectionMethod
     */
    public KR(double[][] inputs, int numExemplars, double bandwidth, String selectionMethod) {
        this(inputs, inputs, numExemplars, bandwidth, selectionMethod);
    }

    /**
     *  
     * @param inputs
     *            A set of samples. Each row corresponds to a candidate
     *            exemplar. If there are fewer rows than numExemplars, all
     *            rows are used.
     * @param outputs
     *            The estimates for corresponding inputs. Each row is an
     *            estimate.
     * @param numExemplars
     * @param bandwidth
     * @param selectionMethod
     */
    public KR(double[][] inputs, double[][] outputs, int numExemplars, double bandwidth, String selectionMethod) {

        this.bandwidth = bandwidth;

        this.selectionMethod = selectionMethod;

        /*
         * Sometimes there aren't enough rows.
         */
        int numRows = inputs.length;
        // numExemplars is capped at the row count, so the following equality branch copies every
        // row instead of selecting.
        if (numRows < numExemplars) {
            numExemplars = numRows;
        }

        // Both arrays need at least one row; an empty inputs or outputs array fails here.
        int numInputs = inputs[0].length;
        int numOutputs = outputs[0].length;

        double[][] exemplarInputs = null;

        /*
         * This happens in cross-validation.
         */
        if (numRows <= numExemplars) {

            numExemplars = numRows;

            /*
             * Use all of the inputs.
             */
            exemplarInputs = new double[numExemplars][numInputs];
            for (int i = 0; i < numExemplars; i++) {
                for (int j = 0; j < numInputs; j++) {
                    exemplarInputs[i][j] = inputs[i][j];
                }
            }

            /*
             * Use all of the outputs.
             */
            this.exemplarOutputs = new double[numExemplars][numOutputs];
            for (int i = 0; i < numExemplars; i++) {
                for (int j = 0; j < numOutputs; j++) {
                    this.exemplarOutputs[i][j] = outputs[i][j];
                }
            }
        }

        /*
         * The typical case.
         */
        else {
            /*
             * Identify exemplars.
             */
            exemplarInputs = new double[numExemplars][numInputs];
            this.exemplarOutputs = new double[numExemplars][numOutputs];
            select(inputs, outputs, selectionMethod, exemplarInputs, this.exemplarOutputs);
        }

        // NaN is rejected because it would spread through the mean and sd into every scaled value
        // and distance.
        for (int i = 0; i < exemplarInputs.length; i++) {
            for (int j = 0; j < numInputs; j++) {
                if (Double.isNaN(exemplarInputs[i][j])) {
                    throw new RuntimeException("NaN in exemplar inputs.");
                }
            }
        }

        for (int i = 0; i < this.exemplarOutputs.length; i++) {
            for (int j = 0; j < numOutputs; j++) {
                if (Double.isNaN(this.exemplarOutputs[i][j])) {
                    throw new RuntimeException("NaN in exemplar outputs.");
                }
            }
        }

        /*
         * Scale inputs.
         */
        this.scalingInputMeans = CommonUtilities.mean(exemplarInputs);
        this.scalingInputSDs = CommonUtilities.sd(exemplarInputs, this.scalingInputMeans);

        /*
         * If an input has the same value for all exemplars, then there would be
         * a zero standard deviation. To avoid a divide-by-zero, set the
         * standard deviation to 1 in that case.
         */
        for (int i = 0; i < numInputs; i++) {
            if (this.scalingInputSDs[i] == 0) {
                this.scalingInputSDs[i] = 1.0;
            }
        }

        this.scaledExemplarInputs = new double[numExemplars][numInputs];

        for (int j = 0; j < numInputs; j++) {

            double mean = this.scalingInputMeans[j];

            double sd = this.scalingInputSDs[j];

            for (int i = 0; i < numExemplars; i++) {
                double value = exemplarInputs[i][j];
                value = (value - mean) / sd;
                this.scaledExemplarInputs[i][j] = value;
            }
        }

        /*
         * Also scale the inputs range-vectors so these can be used later to
         * determine if an input is within the domain of an exemplar.
         */
        double[] inputMins = CommonUtilities.min(inputs);
        double[] inputMaxs = CommonUtilities.max(inputs);
        this.scaledInputMins = new double[numInputs];
        this.scaledInputMaxs = new double[numInputs];
        for (int j = 0; j < numInputs; j++) {
            double mean = this.scalingInputMeans[j];
            double sd = this.scalingInputSDs[j];
            this.scaledInputMins[j] = (inputMins[j] - mean) / sd;
            this.scaledInputMaxs[j] = (inputMaxs[j] - mean) / sd;
        }

    }

    /**
     *  
     * @param exemplarInputs
     *            The candidate exemplars.
     * @param inputMins
     *            A min value for each variable. At least one input must be
     *            between this and max.
     * @param inputMaxs
     *            A max value for each variable.
     * @param bandwidth
     */
    public KR(double[][] exemplarInputs, double[] inputMins, double[] inputMaxs, double bandwidth) {
        this(exemplarInputs, exemplarInputs, inputMins, inputMaxs, bandwidth);
    }

    /**
     *  
     * @param exemplarInputs
     *            The candidate exemplars.
     * @param exemplarOutputs
     *            The candidate outputs.
     * @param inputMins
     *            A min value for each variable. At least one input must be
     *            between this and max.
     * @param inputMaxs
     *            A max value for each variable.
     * @param bandwidth
     */
    public KR(double[][] exemplarInputs, double[][] exemplarOutputs, double[] inputMins, double[] inputMaxs, double bandwidth) {

        this.bandwidth = bandwidth;

        this.scalingInputMeans = CommonUtilities.mean(exemplarInputs);
        this.scalingInputSDs = CommonUtilities.sd(exemplarInputs, this.scalingInputMeans);

        /*
         * If an input has the same value for all exemplars, then there would be
         * a zero standard deviation. To avoid a divide-by-zero, set the
         * standard deviation to 1 in that case.
         */
        int numInputs = this.scalingInputSDs.length;
        for (int i = 0; i < numInputs; i++) {
            if (this.scalingInputSDs[i] == 0) {
                this.scalingInputSDs[i] = 1.0;
            }
        }

        int numExemplars = exemplarInputs.length;
        this.scaledExemplarInputs = new double[numExemplars][numInputs];
        for (int j = 0; j < numInputs; j++) {
            double mean = this.scalingInputMeans[j];
            double sd = this.scalingInputSDs[j];
            for (int i = 0; i < numExemplars; i++) {
                double value = exemplarInputs[i][j];
                value = (value - mean) / sd;
                this.scaledExemplarInputs[i][j] = value;
            }
        }

        this.scaledInputMaxs = new double[numInputs];
        this.scaledInputMins = new double[numInputs];

        for (int j = 0; j < numInputs; j++) {
            double mean = this.scalingInputMeans[j];
            double sd = this.scalingInputSDs[j];
            this.scaledInputMaxs[j] = (inputMaxs[j] - mean) / sd;
            this.scaledInputMins[j] = (inputMins[j] - mean) / sd;
        }

        int numOutputs = exemplarOutputs[0].length;
        this.exemplarOutputs = new double[numExemplars][numOutputs];
        for (int i = 0; i < numExemplars; i++) {
            for (int j = 0; j < numOutputs; j++) {
                this.exemplarOutputs[i][j] = exemplarOutputs[i][j];
            }
        }

    }

    public double getBandwidth() {
        return this.bandwidth;
    }

    /**
     * This returns a new array rebuilt from the scaled values. It may differ from the original
     * values by floating-point rounding.
     */
    public double[][] getExemplarInputs() {

        int numRows = this.scaledExemplarInputs.length;
        int numCols = this.scaledExemplarInputs[0].length;
        double[][] exemplarInputs = new double[numRows][numCols];

        for (int i = 0; i < numRows; i++) {
            for (int j = 0; j < numCols; j++) {
                double scaledValue = this.scaledExemplarInputs[i][j];
                double std = this.scalingInputSDs[j];
                double mean = this.scalingInputMeans[j];
                double value = (scaledValue * std) + mean;
                exemplarInputs[i][j] = value;
            }
        }

        return exemplarInputs;
    }

    /**
     * This returns the internal array itself, so changes made by a caller alter later predictions.
     */
    public double[][] getExemplarOutputs() {
        return this.exemplarOutputs;
    }

    public double[] getInputMaxs() {

        int numInputs = this.scaledInputMaxs.length;
        double[] inputMaxs = new double[numInputs];

        for (int j = 0; j < numInputs; j++) {
            double scaledValue = this.scaledInputMaxs[j];
            double std = this.scalingInputSDs[j];
            double mean = this.scalingInputMeans[j];
            inputMaxs[j] = (scaledValue * std) + mean;
        }

        return inputMaxs;

    }

    public double[] getInputMins() {

        // The length is taken from scaledInputMaxs; both arrays have the same length, one entry
        // per input.
        int numInputs = this.scaledInputMaxs.length;
        double[] inputMins = new double[numInputs];

        for (int j = 0; j < numInputs; j++) {
            double scaledValue = this.scaledInputMins[j];
            double std = this.scalingInputSDs[j];
            double mean = this.scalingInputMeans[j];
            inputMins[j] = (scaledValue * std) + mean;
        }

        return inputMins;

    }

    public String getSelectionMethod() {
        return this.selectionMethod;
    }

    /**
     * 
     * @param inputs
     *            Set of inputs. Each row is for a sample.
     * @param outputs
     *            Estimates. Each row is an estimate corresponding to the row in
     *            inputs.
     * @param numExemplarsCandidates
     *            Test these numbers of exemplars.
     * @param bandwidthCandidates
     *            Test these bandwidths.
     * @param selectionMethodCandidates
     *            Test these selection methods.
     * @param testFraction
     *            The fraction of the inputs to use for testing.
     * @return
     */
    public static KR optimize(double[][] inputs, double[][] outputs,
        int[] numExemplarsCandidates,
        double[] bandwidthCandidates,
        String[] selectionMethodCandidates,
        double testFraction) {

        /*
         * Since we are sampling randomly, set the seed so the results are
         * reproducible.
         */
        long seed = 0;
        CommonUtilities.setSeed(seed);

        int numRows = inputs.length;

        /*
         * Figure out the number of rows that will be tests.
         */
        double numRowsAsDouble = (double) numRows;
        int numTest = (int) Math.floor(testFraction * numRowsAsDouble);

        /*
         * Select a set of rows at random to be used for testing.
         */
        Set<Integer> testIndices = new TreeSet<Integer>();
        // Duplicate draws are absorbed by the set, so the loop continues until numTest distinct
        // rows are chosen. A testFraction of 0 gives an empty test set, and every configuration
        // then scores an SSE of 0.
        while (testIndices.size() < numTest) {

            double random = CommonUtilities.random();
            int index = (int) Math.floor(numRowsAsDouble * random);
            testIndices.add(index);

        }

        numTest = testIndices.size();
        double[][] testInputs = new double[numTest][];
        double[][] testOutputs = new double[numTest][];
        int index = 0;
        for (Integer testIndex : testIndices) {
            // Rows are shared by reference with the caller's arrays, not copied.
            testInputs[index] = inputs[testIndex];
            testOutputs[index] = outputs[testIndex];
            index++;
        }

        /*
         * Figure out the train data.
         */
        int numTrain = numRows - numTest;
        index = 0;
        double[][] trainInputs = new double[numTrain][];
        double[][] trainOutputs = new double[numTrain][];
        for (int i = 0; i < numRows; i++) {
            if (!testIndices.contains(i)) {
                trainInputs[index] = inputs[i];
                trainOutputs[index] = outputs[i];
                index++;
            }
        }

        /*
         * Build any requested exemplar sets.
         */
        Map<String, double[][]> keyToExemplarInputs = new HashMap<String, double[][]>();
        Map<String, double[][]> keyToExemplarOutputs = new HashMap<String, double[][]>();
        for (String selectionMethod : selectionMethodCandidates) {

            for (int numExemplars : numExemplarsCandidates) {

                // When the training set is no bigger than the requested count, all training rows
                // are used, so several counts can map to the same exemplar set.
                if (numTrain <= numExemplars) {
                    String key = selectionMethod + "," + numExemplars;
                    keyToExemplarInputs.put(key, trainInputs);
                    keyToExemplarOutputs.put(key, trainOutputs);
                }

                else {
                    int numInputs = trainInputs[0].length;
                    double[][] exemplarInputs = new double[numExemplars][numInputs];
                    int numOutputs = trainOutputs[0].length;
                    double[][] exemplarOutputs = new double[numExemplars][numOutputs];
                    select(trainInputs, trainOutputs, selectionMethod, exemplarInputs, exemplarOutputs);
                    String key = selectionMethod + "," + numExemplars;
                    keyToExemplarInputs.put(key, exemplarInputs);
                    keyToExemplarOutputs.put(key, exemplarOutputs);
                }

            }

        }

        /*
         * Build predictors for each configuration and get the SSE for the test set.
         */
        Map<String,Double> settingsToSSE = new TreeMap<String,Double>();
        int numNumExemplars = numExemplarsCandidates.length;
        int numBandwidths = bandwidthCandidates.length;
        for (int i = 0; i < numNumExemplars; i++) {
            for (int j = 0; j < numBandwidths; j++) {

                for (String selectionMethod : selectionMethodCandidates) {

                    int numExemplars = numExemplarsCandidates[i];
                    String key = selectionMethod + "," + numExemplars;
                    double[][] exemplarInputs = keyToExemplarInputs.get(key);
                    double[][] exemplarOutputs = keyToExemplarOutputs.get(key);

                    /*
                     *  Create an estimator.
                     */
                    double bandwidth = bandwidthCandidates[j];
                    // Passing the already-selected exemplars with a count that is not smaller than
                    // their row count makes the constructor take its copy-all branch, so no second
                    // selection occurs.
                    KR predictor = new KR(exemplarInputs,exemplarOutputs,numExemplars,bandwidth,selectionMethod);

                    /*
                     *  Calculate the estimates.
                     */
                    double[][] estimates = new double[numTest][];
                    for (int k = 0; k < numTest; k++) {
                        estimates[k] = predictor.predict(testInputs[k]);
                    }

                    /*
                     * Build the key describing the settings of this estimator.
                     */
                    key = selectionMethod + "," + numExemplars + "," + bandwidth;

                    /*
                     * Calculate a test SSE for this estimator.
                     */
                    double sse = calcSSE(testOutputs,estimates);
                    settingsToSSE.put(key,sse);

                }

            }
        }

        /*
         * Find the best predictor.
         */
        double minSSE = Double.MAX_VALUE;
        String selectionMethod = null;
        int numExemplars = -1;
        double bandwidth = Double.NaN;
        Set<String> keys = settingsToSSE.keySet();
        // The TreeMap iterates in string order and only a strictly smaller SSE replaces the
        // current best. On ties, the lexicographically first key wins. If every SSE is NaN,
        // nothing is chosen and the final constructor gets a null method.
        for (String key : keys) {
            double aae = settingsToSSE.get(key);
            if (aae < minSSE) {
                String[] elements = key.split(",");
                selectionMethod = elements[0];
                numExemplars = Integer.parseInt(elements[1]);
                bandwidth = Double.parseDouble(elements[2]);
                minSSE = aae;
            }
        }

        /*
         * Build and return the best predictor.
         */
        return new KR(inputs,outputs,numExemplars,bandwidth,selectionMethod);

    }

    public static KR optimize(double[][] inputs,
        int[] numExemplarsCandidates,
        double[] bandwidthCandidates,
        String[] selectionMethodCandidates,
        double testFraction) {

        return optimize(inputs,inputs,numExemplarsCandidates,
            bandwidthCandidates,selectionMethodCandidates,testFraction);

    }

    /**
     * Make a prediction of the output values.
     * 
     * @param inputs
     *            A set of inputs.
     * @return
     */
    public double[] predict(double[] inputs) {

        int numInputs = inputs.length;
        
        /*
         * Scale these inputs.
         */
        double[] scaledInputs = new double[numInputs];
        // predict expects inputs in the same column order and count as training. A longer array
        // runs past the scaling arrays.
        for (int i = 0; i < numInputs; i++) {
            double input = inputs[i];
            double mean = this.scalingInputMeans[i];
            double std = this.scalingInputSDs[i];
            double scaledInput = (input - mean) / std;
            scaledInputs[i] = scaledInput;
        }

        /*
         * Calculate the distances between an input and an exemplar. Only
         * input values within the ranges found when scaling inputs contribute
         * to a distance.
         */
        int numExemplars = this.scaledExemplarInputs.length;
        double[] distances = new double[numExemplars];
        for (int i = 0; i < numExemplars; i++) {
            double[] exemplar = this.scaledExemplarInputs[i];
            double distance = distance(exemplar, scaledInputs, this.scaledInputMins, this.scaledInputMaxs);
            distances[i] = distance;
        }

        /*
         * Calculate the value at each exemplar using the normal density
         * function (and ignore the variance and mean since these will be
         * constant).
         */
        double[] weights = new double[numExemplars];
        // The weight is exp(-d²/h²). Example: d = 1 and h = 2 give exp(-0.25), about 0.78. A
        // bandwidth of 0 gives a 0/0 ratio, which is NaN, when d is 0.
        for (int i = 0; i < numExemplars; i++) {
            double distance = distances[i];
            double squareDistance = distance * distance;
            double squareBandwidth = this.bandwidth * this.bandwidth;
            double ratio = -1.0 * squareDistance / squareBandwidth;
            double weight = Math.exp(ratio);
            weights[i] = weight;
        }

        /*
         * Sum the weights put on the exemplars.
         */
        double weightTotal = 0.0;
        for (double weight : weights) {
            weightTotal += weight;
        }

        /*
         * Should all weights be small then this input is vastly different from
         * any exemplar. Predict the mean.
         */
        if (weightTotal < MIN_WEIGHT_SUM) {

            return CommonUtilities.mean(this.exemplarOutputs);

        }

        /*
         * The typical case.
         */
        else {

            /*
             * Make an estimate as the weighted average of the exemplar outputs.
             */
            int numOutputs = this.exemplarOutputs[0].length;
            double[] estimates = new double[numOutputs];
            for (int j = 0; j < numOutputs; j++) {
                double weightedSum = 0.0;
                for (int i = 0; i < numExemplars; i++) {
                    double weight = weights[i];
                    double exemplar = this.exemplarOutputs[i][j];
                    weightedSum += (weight * exemplar);
                }
                // Dividing by weightTotal normalizes the weights, so the estimate is a convex
                // combination of the exemplar outputs.
                double estimate = weightedSum / weightTotal;
                estimates[j] = estimate;
            }

            return estimates;

        }

    }

    private static double calcSSE(double[][] outputs, double[][] estimates) {

        // calcSSE sums squared errors over every row and column, so the totals are comparable only
        // between runs on the same test set.
        int numRows = outputs.length;
        int numCols = (numRows == 0) ? 0 : outputs[0].length;

        double sse = 0.0;

        for (int i = 0; i < numRows; i++) {
            for (int j = 0; j < numCols; j++) {
                double output = outputs[i][j];
                double estimate = estimates[i][j];
                double error = output - estimate;
                sse += (error * error);
            }
        }

        return sse;

    }

    /**
     * Calculate the Euclidean distance between x and y, ignoring every
     * dimension in which y lies outside the range defined by mins and maxs.
     * 
     * @param x
     * @param y
     * @param mins
     *            Come from min values of the data.
     * @param maxs
     *            Come from max values of the data.
     * @return
     */
    private static double distance(double[] x, double[] y, double[] mins, double[] maxs) {

        int numElements = x.length;

        double sum = 0.0;

        for (int i = 0; i < numElements; i++) {

            /*
             * Only dimensions where y is within range count.
             */
            double yValue = y[i];
            double min = mins[i];
            double max = maxs[i];
            // A dimension is dropped when y falls outside [min, max] for that dimension. An input
            // outside the range in every dimension therefore has distance 0 to every exemplar and
            // gets equal weights. Example: mins -1, maxs 1, y = (2, 0.5), x = (0, 0): only the
            // second dimension counts, so the distance is 0.5.
            if ((min <= yValue) && (yValue <= max)) {

                /*
                 * Get the square of the distance between x and y.
                 */
                double xValue = x[i];
                double delta = xValue - yValue;
                double deltaSquared = delta * delta;
                sum += deltaSquared;
            }
        }

        return Math.sqrt(sum);

    }

    /**
     * 
     * @param inputs
     *            Rows represent samples. Must have no less rows than
     *            exemplars.
     * @param outputs
     *            Rows represent estimates for inputs.
     * @param selectionMethod
     *            Can be either "combination" or "clustering".
     * @param exemplarInputs
     *            Output. The inputs at each exemplar.
     * @param exemplarOutputs
     *            Output. The estimates at each exemplar.
     */
    private static void select(double[][] inputs, double[][] outputs,
        String selectionMethod,
        double[][] exemplarInputs, double[][] exemplarOutputs) {
        
        int numRows = inputs.length;
        int numInputs = inputs[0].length;
        int numOutputs = outputs[0].length;
        int numCols = numInputs + numOutputs;

        double[][] matrix = new double[numRows][numCols];
        
        /*
         * Copy the input values.
         */
        for (int i = 0; i < numRows; i++) {
            System.arraycopy(inputs[i], 0, matrix[i], 0, numInputs);
        }
        
        /*
         * Copy the output values.
         */
        for (int i = 0; i < numRows; i++) {
            for (int j = numInputs; j < numCols; j++) {
                int indexIntoOutputs = j - numInputs;
                matrix[i][j] = outputs[i][indexIntoOutputs];
            }
        }
        
        /*
         * Scale the columns.
         */
        double[] means = CommonUtilities.mean(matrix);
        double[] sds = CommonUtilities.sd(matrix,means);
        
        /*
         * If a column has the same value in all rows, then there would be a
         * zero standard deviation. To avoid a divide-by-zero, set the
         * standard deviation to 1 in that case.
         */
        for (int j = 0; j < numCols; j++) {
            if (sds[j] == 0) {
                sds[j] = 1.0;
            }
        }
        
        for (int j = 0; j < numCols; j++) {
            double mean = means[j];
            double std = sds[j];
            for (int i = 0; i < numRows; i++) {
                double value = matrix[i][j];
                double scaledValue = (value-mean)/std;
                matrix[i][j] = scaledValue;
            }
        }

        /*
         * Identify groups of exemplars that are well-distributed.
         */
        if (selectionMethod.equals(SELECTION_METHOD_COMBINATION)) {
            int numExemplars = exemplarInputs.length;
            int[] exemplarIndices = selectViaCombination(matrix, numExemplars);
            // exemplarInputs was sized by the caller to numInstances rows. If selectViaCombination
            // returns fewer indices than that, this indexing fails; if it returns more, the extra
            // indices are ignored.
            for (int i = 0; i < numExemplars; i++) {
                for (int j = 0; j < numInputs; j++) {
                    int exemplarIndex = exemplarIndices[i];
                    exemplarInputs[i][j] = inputs[exemplarIndex][j];
                }
            }
            for (int i = 0; i < numExemplars; i++) {
                for (int j = 0; j < numOutputs; j++) {
                    int exemplarIndex = exemplarIndices[i];
                    exemplarOutputs[i][j] = outputs[exemplarIndex][j];
                }
            }
        }
        
        /*
         * Identify groups of exemplars using kmeans clustering.
         */
        else if (selectionMethod.equals(SELECTION_METHOD_CLUSTERING)) {
            int numExemplars = exemplarInputs.length;
            // Cluster centers are synthetic points in the scaled input-plus-output space, not
            // actual rows. They are unscaled back column by column using the same means and sds,
            // so inputs and outputs stay paired per center.
            KMeansClustering clustering = new KMeansClustering(matrix,numExemplars);
            double[][] centers = clustering.getCenters();
            for (int i = 0; i < numExemplars; i++) {
                for (int j = 0; j < numInputs; j++) {
                    int colIndex = j;
                    double scaledValue = centers[i][colIndex];
                    double mean = means[colIndex];
                    double sd = sds[colIndex];
                    exemplarInputs[i][j] = (scaledValue * sd) + mean;
                }
            }
            for (int i = 0; i < numExemplars; i++) {
                for (int j = 0; j < numOutputs; j++) {
                    int colIndex = numInputs + j;
                    double scaledValue = centers[i][colIndex];
                    double mean = means[colIndex];
                    double sd = sds[colIndex];
                    exemplarOutputs[i][j] = (scaledValue * sd) + mean;
                }
            }
        }
        
        /*
         * Not clustering and not combinations.
         */
        else {
            throw new RuntimeException(selectionMethod + " is not a valid selection method.");
        }

    }

    /**
     * Calculate a cluster center for each sample and then return the indices of
     * the samples that are closest to the cluster centers.
     * 
     * @param inputs
     *            Rows are samples.
     * @param outputs
     *            Each row is an estimate for the corresponding row in inputs.
     * @param numCenters
     *            Number of cluster centers to create.
     * @return
     */
    private static Set<Integer> selectClosestToCenters(double[][] inputs,
        double[][] outputs,int numCenters) {

        int numRows = inputs.length;
        int numInputs = inputs[0].length;
        int numOutputs = outputs[0].length;
        int numCols = numInputs + numOutputs;

        double[][] matrix = new double[numRows][numCols];
        
        /*
         * Copy the input values.
         */
        for (int i = 0; i < numRows; i++) {
            System.arraycopy(inputs[i], 0, matrix[i], 0, numInputs);
        }
        
        /*
         * Copy the output values.
         */
        for (int i = 0; i < numRows; i++) {
            for (int j = numInputs; j < numCols; j++) {
                int indexIntoOutputs = j - numInputs;
                matrix[i][j] = outputs[i][indexIntoOutputs];
            }
        }
        
        /*
         * Scale the columns.
         */
        double[] means = CommonUtilities.mean(matrix);
        double[] sds = CommonUtilities.sd(matrix,means);
        
        /*
         * If a column has the same value in all rows, then there would be a
         * zero standard deviation. To avoid a divide-by-zero, set the
         * standard deviation to 1 in that case.
         */
        for (int j = 0; j < numCols; j++) {
            if (sds[j] == 0) {
                sds[j] = 1.0;
            }
        }
        
        for (int j = 0; j < numCols; j++) {
            double mean = means[j];
            double std = sds[j];
            for (int i = 0; i < numRows; i++) {
                double value = matrix[i][j];
                double scaledValue = (value-mean)/std;
                matrix[i][j] = scaledValue;
            }
        }

        /*
         * Perform clustering.
         */
        KMeansClustering clustering = new KMeansClustering(matrix, numCenters);
        double[][] centers = clustering.getCenters();

        /*
         * For each assignment, select the row that is closest to the center.
         */
        int[] assignments = clustering.getAssignments();
        double[] minDistances = new double[numCenters];
        int[] minIndices = new int[numCenters];
        for (int i = 0; i < numCenters; i++) {
            minDistances[i] = Double.MAX_VALUE;
            minIndices[i] = -1;
        }

        for (int i = 0; i < numRows; i++) {
            int assignment = assignments[i];
            double[] center = centers[assignment];
            double[] sample = matrix[i];
            double sumOfSquares = 0.0;
            for (int j = 0; j < numCols; j++) {
                double delta = center[j] - sample[j];
                sumOfSquares += (delta * delta);
            }
            double distance = Math.sqrt(sumOfSquares);
            // Each cluster keeps its nearest member row. A cluster with no assigned rows keeps -1
            // and is skipped below, so the set may hold fewer than numCenters indices.
            double minDistance = minDistances[assignment];
            if (distance < minDistance) {
                minDistances[assignment] = distance;
                minIndices[assignment] = i;
            }
        }

        /*
         * Select the indices of the samples that are closest to cluster
         * centers.
         */
        Set<Integer> indices = new TreeSet<Integer>();
        for (int index : minIndices) {
            if (index != -1) {
                indices.add(index);
            }
        }

        return indices;

    }
    
    /**
     * Gets at least one row that has a min value and at least one row that has
     * a max value. If that's less than the number of instances needed, it ranks
     * row norms and selects rows in order of their ranks. x is assumed to be a
     * matrix of scaled inputs and estimations.
     *
     * @param x
     *            Rows are instances.
     * @param numInstances
     *            Select this many instances.
     * @return
     */
    private static int[] selectViaCombination(double[][] x, int numInstances) {

        int numRows = x.length;
        int numCols = x[0].length;

        /*
         * Get instances that have max values.
         */
        double[] maxs = CommonUtilities.max(x);
        Set<Integer> indices = new TreeSet<Integer>();
        for (int j = 0; j < numCols; j++) {
            double max = maxs[j];
            for (int i = 0; i < numRows; i++) {
                double value = x[i][j];
                // This is an exact floating-point match, so every row that ties for a column's
                // extreme is added. The TreeSet keeps each row once even when it is extreme in
                // several columns.
                if (value == max) {
                    indices.add(i);
                }
            }
        }

        /*
         * Get instances that have min values.
         */
        double[] mins = CommonUtilities.min(x);
        for (int j = 0; j < numCols; j++) {
            double min = mins[j];
            for (int i = 0; i < numRows; i++) {
                double value = x[i][j];
                if (value == min) {
                    indices.add(i);
                }
            }
        }

        int numSelected = indices.size();

        /*
         * If the extremes are exactly as many as needed, return the extremes.
         */
        if (numInstances == numSelected) {

            int[] indicesAsArray = new int[numSelected];
            int i = 0;
            for (Integer index : indices) {
                indicesAsArray[i] = index;
                i++;
            }
            return indicesAsArray;
        }

        /*
         * If there are more extremes than needed, drop them and select by
         * norm only.
         */
        if (numSelected > numInstances) {
            // All extremes are discarded when there are too many, so the result then comes from
            // the norm ranking alone and may hold no extreme row at all.
            indices = new TreeSet<Integer>();
            numSelected = 0;
        }

        /*
         * The typical case.
         */
        List<Double> norms = new ArrayList<Double>();
        List<Integer> normIndexToOriginalIndex = new ArrayList<Integer>();
        for (int i = 0; i < numRows; i++) {

            // Rows already taken as extremes are left out of the ranking, so norms holds only the
            // remaining rows. normIndexToOriginalIndex maps a position in norms back to a row of
            // x.
            if (indices.contains(i)) {
                continue;
            }

            double sumOfSquares = 0.0;
            double[] row = x[i];
            for (int j = 0; j < numCols; j++) {
                double value = row[j];
                sumOfSquares += (value * value);
            }
            double norm = Math.sqrt(sumOfSquares);
            norms.add(norm);
            normIndexToOriginalIndex.add(i);

        }

        /*
         * Get row indices ordered by norms.
         */
        IndexComparator comparator = new IndexComparator(norms);
        Integer[] rowIndices = comparator.createIndices();
        Arrays.sort(rowIndices, comparator);

        /*
         * The following determines the sampling increment.
         */
        double numToSelect = (double) (numInstances - numSelected);
        int numRemainingRows = norms.size();
        double ratio = (double) numRemainingRows / numToSelect;
        double incrementAsDouble = Math.floor(ratio);
        int increment = (int) incrementAsDouble;

        /*
         * Iterate over rows to sample.
         */
        for (int sampleIndex = 0; sampleIndex < numRemainingRows; sampleIndex += increment) {
            Integer index = rowIndices[sampleIndex];
            // This maps the position in the norm list back to the row index in x. Without this
            // step the index would refer to the reduced list.
            index = normIndexToOriginalIndex.get(index);
            indices.add(index);
        }

        /*
         * Transfer elements from set to array.
         */
        numSelected = indices.size();
        int[] indicesAsArray = new int[numSelected];
        int i = 0;
        for (Integer index : indices) {
            indicesAsArray[i] = index;
            i++;
        }
        return indicesAsArray;
    }

    /**
     * This class is used in ranking values.
     */
    private static class IndexComparator implements Comparator<Integer> {

        private List<Double> list;

        public IndexComparator(final List<Double> list) {
            this.list = list;
        }

        @Override
        public int compare(Integer firstIndex, Integer secondIndex) {
            double firstValue = this.list.get(firstIndex);
            double secondValue = this.list.get(secondIndex);
            return Double.compare(firstValue, secondValue);
        }

        public Integer[] createIndices() {
            int numElements = this.list.size();
            Integer[] indices = new Integer[numElements];
            for (int i = 0; i < numElements; i++) {
                indices[i] = i;
            }
            return indices;
        }

    }


}
