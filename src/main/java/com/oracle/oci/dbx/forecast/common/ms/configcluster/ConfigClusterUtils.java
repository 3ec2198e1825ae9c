package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigClusterDistance;
import com.oracle.oci.dbx.forecast.common.CommonUtilities;
import com.oracle.oci.dbx.forecast.common.cluster.Clustering;
import com.oracle.oci.dbx.forecast.common.cluster.SpectralClustering;
import com.oracle.oci.dbx.forecast.common.cluster.TPC;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

/**
 * Static helpers for comparing parameter configurations, encoding their values as numbers, and
 * selecting or filtering clusters; no method keeps state between calls.
 */
public class ConfigClusterUtils
{
    /**
     * calculate the distances of the cluster at index i to all clusters in the list.
     * @param clusters - list of clusters
     * @param i - index of the reference cluster
     * @param diffParamValueExclusions - per parameter values that never count as a difference
     * @param caseSensitiveDiff - whether values are compared case sensitively
     * @return list of cluster distance and differences objects
     */
    public static List<ConfigClusterDistance> calcDistances(List<ConfigCluster> clusters,
                                                            int i,
                                                            Map<String, List<String>> diffParamValueExclusions,
                                                            boolean caseSensitiveDiff) {
        // Index i must be in range of the list; the returned list has one entry per cluster, in
        // list order, so entry j is the distance from cluster i to cluster j.
        Map<String, String> config1 = clusters.get(i).getConfig();

        List<ConfigClusterDistance> distances = new ArrayList<>();

        for (int j = 0; j < clusters.size(); j++) {
            if (j == i) {
                ConfigClusterDistance distance = new ConfigClusterDistance();
                distance.setDistance(0.0);
                distance.setDiffs(new ArrayList<>());
                distances.add(distance);
            }
            else {
                // Distance is the count of differing parameters; excluded values and, when
                // caseSensitiveDiff is false, case-only changes do not count.
                Set<Diff> diffs = diff(config1, clusters.get(j).getConfig(), diffParamValueExclusions, caseSensitiveDiff);
                ConfigClusterDistance distance = new ConfigClusterDistance();
                distance.setDistance(1.0*diffs.size());
                distance.setDiffs(new ArrayList<>());
                for (Diff diff : diffs) {
                    distance.addDiff(diff.param);
                }
                distances.add(distance);
            }
        }
        return distances;
    }

    /**
     * make a copy of a configuration
     * @param config
     * @return copy of the config
     */
    public static Map<String, String> copy(Map<String, String> config,
                                           boolean stemValues,
                                           List<String> exclusions) {
        // A null exclusion list means nothing is excluded.
        if (exclusions == null) {
            exclusions = new ArrayList<>();
        }
        // A TreeMap keeps parameters sorted, which is the order diff() relies on when walking two
        // configs together.
        Map<String, String> newConfig = new TreeMap<>();
        for (Map.Entry<String, String> entry : config.entrySet()) {
            String param = entry.getKey();
            if (exclusions.contains(param)) {
                continue;
            }
            // Values are trimmed in both modes, so a null value throws here.
            String value = entry.getValue().trim();

            if (!stemValues) {
                newConfig.put(param, value);
            }
            else {
                // split on periods to allow stemming of trailing zeros
                String[] elements = value.split("\\.");
                if (elements.length <= 1) {
                    // no periods, store as is
                    newConfig.put(param, value);
                }
                else {
                    // "0.0" is checked before the general case, which would otherwise build an
                    // empty string from it.
                    if (value.equals("0.0")) {
                        // 0.0 is the same as 0 when ignoring trailing zeros as we are
                        newConfig.put(param, "0");
                    }
                    else if (!value.endsWith(".0")) {
                        // doesn't end with '.0', don't bother trying to stem
                        newConfig.put(param, value);
                    }
                    else {  
                        // Walks back over trailing "0" segments; stop ends at the first of them,
                        // so only the segments before it are kept.
                        int stop = elements.length - 1;
                        for (int i = elements.length - 1; i >= 0; i--) {
                            if (elements[i].equals("0")) {
                                stop = i;
                            }
                            else {
                                break;
                            }
                        }
                        // append elements from 0 to stop
                        StringBuilder builder = new StringBuilder();
                        // Example: "1.5.0" splits into [1, 5, 0], stop is 2, and the result is
                        // "1.5"; "10.0" gives "10".
                        for (int i = 0; i < stop; i++) {
                            builder.append(elements[i]);
                            if (i != stop - 1) {
                                builder.append(".");
                            }
                        }
                        String newValue = builder.toString();
                        newConfig.put(param, newValue);
                    }
                }
            }
        }
        return newConfig;
    }

    /**
     * calculate the bias corrected Cramer's V between two categorical variables
     * @param x - categorical variable
     * @param y - categorical variable
     * @return Cramer's V of x and y, capped at 1
     */
    public static double cramersV(double[] x, double[] y) {
        // Compile the set of distinct values for x
        Set<Double> set = new TreeSet<Double>();
        for (double v : x) {
            set.add(v);
        }

        double[] xDistinct = new double[set.size()];
        int j = 0;
        for (double v : set) {
            xDistinct[j] = v;
            j++;
        }

        // Compile the set of distinct values for y
        set = new TreeSet<Double>();
        for (double v : y) {
            set.add(v);
        }

        double[] yDistinct = new double[set.size()];
        j = 0;
        for (double v : set) {
            yDistinct[j] = v;
            j++;
        }

        // fill out contingency table
        int k = xDistinct.length;
        int r = yDistinct.length;
        int[][] contTable = new int[k][r];
        // x and y must have the same length; only x's length bounds the loop.
        for (int i = 0; i < x.length; i++) {
            // get index of x value
            int xi = Arrays.binarySearch(xDistinct, x[i]);
            int yi = Arrays.binarySearch(yDistinct, y[i]);
            int count = contTable[xi][yi];
            contTable[xi][yi] = count + 1;
        }

        // compute n(i + ) for all rows i
        int[] nis = new int[k];
        for (int i = 0; i < k; i++) {
            int ni = 0;
            for (j = 0; j < r; j++) {
                ni += contTable[i][j];
            }
            nis[i] = ni;
        }

        // compute n+j for all cols j
        int[] njs = new int[r];
        for (j = 0; j < r; j++) {
            int nj = 0;
            for (int i = 0; i < k; i++) {
                nj += contTable[i][j];
            }
            njs[j] = nj;
        }

        // n is the sample count, and every term below divides by it.
        double n = x.length;
        double chi2 = 0;
        for (int i = 0; i < k; i++) {
            for ( j= 0; j < r; j++) {
                double nij = contTable[i][j];
                double ni = nis[i];
                double nj = njs[j];
                double num = nij - ni * nj/n;
                num = num*num;

                double denom = ni *nj/n;
                // Every row and column sum is at least one because each row and column comes from
                // an observed value, so denom is not zero here.
                chi2 += num/denom;
            }
        }

        double phi2 = chi2/n;

        // compute corrections
        double num = (k - 1) * (r - 1);
        double denom = n-1;
        // The bias correction can push phi squared below zero, so it is clamped at zero.
        double phi2t = Math.max(0, phi2 - num/denom);
        num = (k - 1) * (k -1);
        double kt = k - num/denom;
        num = (r - 1) * (r -1);
        double rt = r - num/denom;

        // compute the statistic
        denom = Math.min((kt -1), (rt -1));
        double vt = Math.sqrt(phi2t/denom);
        // The result is capped at 1.
        vt = Math.min(vt, 1);
        return vt;

    }


    /**
     * Get the parameter value differences between two configurations
     * @param config1
     * @param config2
     * @return set of differences between two config files
     */
    public static Set<Diff> diff(Map<String, String> config1,
                                 Map<String, String> config2,
                                 Map<String, List<String>> diffParamValueExclusions,
                                 boolean caseSensitiveDiff) {

        Set<Diff> diffs = new HashSet<>();

        // NOTE: the params are expected in sorted order, as in TreeMaps
        Iterator<Map.Entry<String, String>> iterator1 = config1.entrySet().iterator();
        Map.Entry<String, String> entry1 = iterator1.hasNext() ? iterator1.next() : null;
        Iterator<Map.Entry<String, String>> iterator2 = config2.entrySet().iterator();
        Map.Entry<String, String> entry2 = iterator2.hasNext() ? iterator2.next() : null;

        // Continues until both configs are used up; keys left over in only one config are reported
        // with null for the missing side.
        while ((entry1 != null) || (entry2 != null)) {

            // one parameter is null
            if (entry1 == null) {
                String param = entry2.getKey();
                String value1 = null;
                String value2 = entry2.getValue();
                diffs.add(new Diff(param, value1, value2));
                if (iterator2.hasNext()) {
                    entry2 = iterator2.next();
                }
                else {
                    entry2 = null;
                }
                continue;
            }
            if (entry2 == null) {
                String param = entry1.getKey();
                String value1 = entry1.getValue();
                String value2 = null;
                diffs.add(new Diff(param, value1, value2));
                if (iterator1.hasNext()) {
                    entry1 = iterator1.next();
                }
                else {
                    entry1 = null;
                }
                continue;
            }

            // both parameters not null
            String param1 = entry1.getKey(); 
            String param2 = entry2.getKey();

            // param 1 and param 2 are the same: step through both configs
            if (Objects.equals(param1, param2)) {
                String value1 = entry1.getValue();
                // Values are lowercased before comparing and are also stored lowercased in the
                // Diff.
                if ((value1 != null) && (!caseSensitiveDiff)) {
                    value1 = value1.toLowerCase();
                }

                String value2 = entry2.getValue();
                if ((value2 != null) && (!caseSensitiveDiff)) {
                    value2 = value2.toLowerCase();
                }

                if (!Objects.equals(value1, value2)) {
                    // values are different
                    List<String> valueExclusions = diffParamValueExclusions.get(param1);
                    if (valueExclusions != null) {
                        // if either value is in the value exclusion list, then no diff
                        if ((valueExclusions.contains(value1)) || (valueExclusions.contains(value2))) {
                            // do nothing!
                        }
                        else {
                            diffs.add(new Diff(param1, value1, value2));
                        }
                    }
                    else {
                        diffs.add(new Diff(param1, value1, value2));
                    }
                }
                if (iterator1.hasNext()) {
                    entry1 = iterator1.next();
                }
                else {
                    entry1 = null;
                }
                if (iterator2.hasNext()) {
                    entry2 = iterator2.next();
                }
                else {
                    entry2 = null;
                }
                continue;
            }

            // different parameters: advance which ever param is less
            int compResult = param1.compareTo(param2);
            if (compResult < 0) {
                // param 1 less: advance config 1
                String param = entry1.getKey();
                String value1 = entry1.getValue();
                String value2 = null;
                diffs.add(new Diff(param, value1, value2));
                if (iterator1.hasNext()) {
                    entry1 = iterator1.next();
                }
                else {
                    entry1 = null;
                }
                continue;
            }
            if (compResult > 0) {
                // param 2 less: advance config 2
                String param = entry2.getKey();
                String value1 = null;
                String value2 = entry2.getValue();
                diffs.add(new Diff(param, value1, value2));
                if (iterator2.hasNext()) {
                    entry2 = iterator2.next();
                }
                else {
                    entry2 = null;
                }
                continue;
            }
            // Not reachable: compareTo returning zero means the keys are equal, which the branch
            // above already handles.
            throw new RuntimeException("we should never get here!");

        }
        return diffs;
    }


    /**
     * Euclidean distance skipping NaN values; categorical entries count 1 when they differ
     * @param x
     * @param y
     * @param categorical flags marking categorical entries
     * @return distance between x and y
     */
    public static double distance(double[] x,
                                  double[] y,
                                  boolean[] categorical) {

        // calculate the Euclidean distance
        double sumOfSquares = 0.0;
        // y and categorical must be at least as long as x.
        int n = x.length;
        for (int i = 0; i < n; i++) {
            double Xi = x[i];
            double Yi = y[i];
            // A NaN on either side drops the entry completely, so missing values shrink the
            // distance instead of adding to it.
            if (Double.isNaN(Xi)) {
                continue;
            }
            if (Double.isNaN(Yi)) { 
                continue;
            }
            if (!categorical[i]) {
                double delta = Xi - Yi;
                sumOfSquares += (delta * delta);
            }
            else {
                // this is a categorical parameter
                double delta = Math.abs(Xi - Yi);
                // Categorical codes count as equal within 1e-5, which absorbs rounding in their
                // encodings; a mismatch adds exactly 1, whatever the gap.
                if (delta > 0.00001) {
                    sumOfSquares += 1.0;
                }
            }
        }

        return Math.sqrt(sumOfSquares);
    }

    /**
     * weighted Euclidean distance; categorical entries count their weight when they differ
     * @param x
     * @param y
     * @param categorical flags marking categorical entries
     * @param weights per entry weights
     * @return distance between x and y
     */
    public static double distance(double[] x,
                                  double[] y,
                                  boolean[] categorical,
                                  double[] weights) {

        // calculate the Euclidean distance
        double sumOfSquares = 0.0;
        int n = x.length;
        // Unlike the unweighted version, this one does not skip NaN; a NaN entry makes the whole
        // result NaN.
        for (int i = 0; i < n; i++) {
            // categorical values either match or not
            if (!categorical[i]) {
                double delta = x[i] - y[i];
                sumOfSquares += (weights[i] * delta * delta);
            }
            else {
                // this is a categorical parameter
                double delta = Math.abs(x[i] - y[i]);
                if (delta > 0.00001) {
                    // A categorical mismatch adds the raw weight, not the weight times a squared
                    // difference.
                    sumOfSquares += weights[i];
                }
            }
        }

        return Math.sqrt(sumOfSquares);
    }


    /**
     * encode the values numerically if they all parse, otherwise by their order
     * @param values
     * @param valueToEncoding filled with the encoding of each value
     * @return false for a numeric encoding of several values, true otherwise
     */
    public static boolean encode(Set<String> values,
                                 Map<String, Double> valueToEncoding) {
        // try to encode numerically
        for (String value : values) {
            // Empty strings and "NOT SET" are read as missing values and encoded as NaN for now.
            try {
                if (value.isEmpty()) {
                    valueToEncoding.put(value, Double.NaN);
                }
                else if (value.equals("NOT SET")) {
                    valueToEncoding.put(value, Double.NaN);
                }
                else {
                    double valueAsDouble = Double.parseDouble(value);
                    valueToEncoding.put(value, valueAsDouble);
                }
                // Reaching here means the value was encoded; any parse failure falls through to
                // the break and leaves the map only partly filled.
                continue;
            }
            catch (NumberFormatException exception) {
            }
            // unable to parse as double: exit loop to do alphabetical encoding
            break;
        }

        // if there is only one string and it parses to a number successfully then we are all set
        if ((values.size() == 1) && (valueToEncoding.size() == 1)) {
            // A single missing value is encoded as 0.0 so it is not left as NaN.
            Map.Entry<String, Double> entry = valueToEncoding.entrySet().iterator().next();
            if (entry.getValue().isNaN()) {
                entry.setValue(0.0);
            }
            return true;
        }

        // everything parsed successfully: we are all set!
        if (valueToEncoding.size() == values.size()) {

            // null values should map to a value consistent with the other strings
            // this is the tough part
            List<String> nanValues = new ArrayList<>();
            
            double minEncoding = Double.MAX_VALUE;
            double maxEncoding = -1.0*Double.MAX_VALUE;
            for (Map.Entry<String, Double> entry : valueToEncoding.entrySet()) { 
                double encoding = entry.getValue();
                if (Double.isNaN(encoding)) {
                    nanValues.add(entry.getKey());
                }
                else { 
                    minEncoding = Math.min(minEncoding, encoding);
                    maxEncoding = Math.max(maxEncoding, encoding);
                }
            }
            if (!nanValues.isEmpty()) {
                // calculate what the nanEncoding should be
                double nanEncoding = Double.NaN;
                // Missing values are given a code outside the range of the real values. For
                // example, values 2 and 5 give -5.
                if ((minEncoding == 0) && (maxEncoding == 0)) {
                    // all values are zero except the null value
                    nanEncoding = -1.0;
                }
                else if (minEncoding == maxEncoding) {
                    // all values are the same except the null value
                    nanEncoding = 0.0;
                }
                else if ((minEncoding > 0) && (maxEncoding > 0)) {
                    // all values are greater than zero
                    // nan encoding should be less
                    nanEncoding = -1.0*maxEncoding;
                }
                else if ((minEncoding < 0) && (maxEncoding < 0)) {
                    // all values are less than zero
                    // nan encoding should be greater
                    nanEncoding = -1.0*minEncoding;
                }
                else {
                    // values are both negative and positive!
                    double absMaxEncoding = Math.abs(maxEncoding);
                    double absMinEncoding = Math.abs(minEncoding);
                    // Mixed signs: the code mirrors the bound with the larger magnitude. For
                    // example, -1 and 4 give -4, which is below the minimum.
                    if (absMaxEncoding > absMinEncoding) {
                        // encode nan smaller than the minimum value
                        nanEncoding = -1.0*maxEncoding;
                    }
                    else if (absMinEncoding > absMaxEncoding) {
                        // For example, -4 and 1 give 4, which is above the maximum.
                        nanEncoding = -1.0*minEncoding;
                    }
                    else if (absMinEncoding == absMaxEncoding) {
                        // just go with something reasonable not perfect!
                        nanEncoding = minEncoding - 0.5*(maxEncoding-minEncoding);
                    }
                }
                for (String nanValue : nanValues) {
                    valueToEncoding.put(nanValue, nanEncoding);
                }
            }
            return false;
        }

        // alphabetical encoding..
        valueToEncoding.clear();
        // Codes start at 1 and follow the set's own iteration order, so the result is ordered only
        // when the set is sorted.
        double encoding = 1;
        for (String value : values) {
            if (value != null) {
                // don't encode nulls as they will be hard to average out
                // we have to do this because we don't know where they should go in
                // the ordering of alphabetical strings
                valueToEncoding.put(value, encoding);
            }
            // The counter also advances past a null, so later values keep their positions.
            encoding += 1.0;
        }
        return true;
    }

    /**
     * filter out clusters that are targetted to the specified entities
     * @param configs
     * @param entities
     * @param entitiesToFilter
     */
    public static void filterByEntity(List<Map<String, String>> configs,
                                      List<List<String>> entities,
                                      List<String> entitiesToFilter) {


        // no filtering
        if (entitiesToFilter.isEmpty()) {
            return;
        }

        // remove clusters that target these entities
        List<Integer> indicesToRemove = new ArrayList<>();

        // The entity lists are modified in place; rows that end up empty mark their config for
        // removal.
        for (int i = 0; i < entities.size(); i++) {
            List<String> row = entities.get(i);
            // remove entities specified in the filter
            row.removeAll(entitiesToFilter);
            if (row.isEmpty()) {
                indicesToRemove.add(i);
            }

        }
        int numRemoved = 0;
        // Indices were collected in ascending order, so each earlier removal shifts the later ones
        // down by one.
        for (int index : indicesToRemove) {

            // correct for the fact that we are actually removing values
            int correctedIndex = index - numRemoved;

            configs.remove(correctedIndex);
            entities.remove(correctedIndex);
            numRemoved++;
        }
    }

    /**
     * get estimate of intra-class correlation
     * @param x values
     * @param c categories of x values
     * @return estimate of icc
     */
    public static double icc(double[] x,
                             double[] c) {
        // get mean of values
        double mu = 0.0;
        for (double xv : x) {
            mu += xv;
        }
        // An empty x divides by zero and gives NaN.
        mu /= x.length;

        // get category to samples map
        Map<Double, List<Double>> categoryToSamples = new HashMap<>();
        for (int i = 0; i < x.length; i++) {
            double category = c[i];
            List<Double> samples = categoryToSamples.get(category);
            if (samples == null) {
                samples = new ArrayList<>();
                categoryToSamples.put(category, samples);
            }
            // Samples are stored already centred on mu.
            samples.add(x[i] - mu);
        }

        // get variance of category effects
        double effectVar = 0.0;
        for (Map.Entry<Double, List<Double>> entry : categoryToSamples.entrySet()) {
            List<Double> samples = entry.getValue();
            double n = samples.size();
            // Single-sample categories add nothing to the effect variance.
            if (n == 1) {
                continue;
            }
            Double var = CommonUtilities.var(samples);
            // The effect variance sums the within-category variances divided by the square root of
            // each category's size.
            var = var / Math.sqrt(n); // uncertainty of mean accounted for here 
            effectVar += var;
        }

        // get category to effect map
        Map<Double, Double> categoryToEffect = new HashMap<>();
        for (Map.Entry<Double, List<Double>> entry : categoryToSamples.entrySet()) { 
            Double category = entry.getKey();
            Double effect = CommonUtilities.mean(entry.getValue());
            categoryToEffect.put(category, effect);
        }
    
        // get residuals
        double[] residuals = new double[x.length];
        int index = 0;
        for (Map.Entry<Double, List<Double>> entry : categoryToSamples.entrySet()) { 
            Double category = entry.getKey();
            Double effect = categoryToEffect.get(category);
            for (Double value : entry.getValue()) {
                // mu is subtracted a second time from values that are already centred.
                residuals[index] = value - mu - effect;
                index++;
            }
        }

        // get variance of residuals
        double residualVar = CommonUtilities.var(residuals);

        // get icc
        return effectVar/(effectVar + residualVar);
    }

    /**
     * only select clusters that target these entities
     * @param configs
     * @param entities
     * @param entitiesToSelect
     */
    public static void selectByEntity(List<Map<String, String>> configs,
                                      List<List<String>> entities,
                                      List<String> entitiesToSelect) {

        // no filtering
        if (entitiesToSelect.isEmpty()) {
            return;
        }

        // select clusters that target these entities
        Set<String> entitySet = new TreeSet<>();
        // A TreeSet makes each membership check below O(log n).
        entitySet.addAll(entitiesToSelect);

        List<Integer> indicesToRemove = new ArrayList<>();
        for (int i = 0; i < entities.size(); i++) {
            List<String> row = entities.get(i);
            // Removals are gathered first because the row cannot be changed while it is being
            // iterated.
            List<String> valuesToRemove = new ArrayList<>();
            for (String entity : row) {
                // if not in the selected set, remove
                if (!entitySet.contains(entity)) {
                    valuesToRemove.add(entity);
                }
            }
            row.removeAll(valuesToRemove);
            if (row.isEmpty()) {
                indicesToRemove.add(i);
            }
        }
        int numRemoved = 0;
        for (int index : indicesToRemove) {
            // correct for the fact that we are actually removing values
            int correctedIndex = index - numRemoved;

            configs.remove(correctedIndex);
            entities.remove(correctedIndex);
            numRemoved++;
        }
    }

    /**
     * get indices of high values where the number selected is constrained by the
     * max to select
     * @param values that we are selecting from
     * @param maxSelect max values to select
     * @return indices of values high in value or count
     */
    public static int[] selectHigh(double[] values,
                                   int maxSelect) {

        // Each value becomes a one-dimensional point for the clustering.
        double[][] valuesAsMatrix = new double[values.length][1];
        for (int i = 0; i < values.length; i++) {
            valuesAsMatrix[i][0] = values[i];
        }

        TPC tpc = new TPC();
        Clustering clustering = new SpectralClustering(tpc.calcMatrix(valuesAsMatrix));

        // sum the cardinalities and count the number of records in each cluster
        Map<Integer, Double> assignmentToSum = new HashMap<>();
        Map<Integer, Double> assignmentToCount = new HashMap<>();

        int[] assignments = clustering.getAssignments();
        for (int i = 0; i < assignments.length; i++) {
            int assignment = assignments[i];
            double cardinality = valuesAsMatrix[i][0];

            Double sum = assignmentToSum.get(assignment);
            if (sum == null) {
                sum = 0.0;
            }
            assignmentToSum.put(assignment, sum + cardinality);

            Double count = assignmentToCount.get(assignment);
            if (count == null) {
                count = 0.0;
            }
            assignmentToCount.put(assignment, count + 1.0);
        }

        // divide sums by counts to get cardinality centers
        Map<Integer, Double> assignmentToCenter = new HashMap<>();
        for (Map.Entry<Integer, Double> entry : assignmentToSum.entrySet()) {
            int assignment = entry.getKey();
            double sum = entry.getValue();
            double count = assignmentToCount.get(assignment);
            // Each cluster centre is the mean of its members' values.
            double center = sum/count;
            assignmentToCenter.put(assignment, center);
        }
        // load centers and their assignments in lists
        double[] centers = new double[assignmentToCenter.size()];
        int[] centerAssignments = new int[assignmentToCenter.size()];

        int index = 0;
        for (Map.Entry<Integer, Double> entry : assignmentToCenter.entrySet()) {
            centers[index] = entry.getValue();
            centerAssignments[index] = entry.getKey();
            index++;
        }
        // sort the centers and their assignments in descending center order
        for (int i = 0; i < centers.length; i++) {
            double x2 = centers[i];
            int i2 = i;
            for (int j = i+1; j < centers.length; j++) {
                if (centers[j] > x2) {
                    x2 = centers[j];
                    i2 = j;
                }
            }
            int i1 = i;
            double x1 = centers[i1];
            int y1 = centerAssignments[i1];
            int y2 = centerAssignments[i2];

            centers[i1] = x2;
            centerAssignments[i1] = y2;

            centers[i2] = x1;
            centerAssignments[i2] = y1;
        }
        // get the highest half for the highest centers
        int numHigh = centers.length/2;
        int[] highAssignments = new int[numHigh];
        for (int i = 0; i < numHigh; i++) {
            highAssignments[i] = centerAssignments[i];
        }
        // binary search below needs ascending order
        Arrays.sort(highAssignments);
            
        // get values that belong to high assignments 
        List<Integer> indexList = new ArrayList<>();
        List<Double> valueList = new ArrayList<>();
        for (int i = 0; i < values.length; i++) {
            int assignment = assignments[i];
            if (Arrays.binarySearch(highAssignments, assignment) >= 0) {
                indexList.add(i);
                valueList.add(values[i]);
            }
        }
        // if there are no more high values than maxSelect, return them all
        if (valueList.size() <= maxSelect) {
            int[] indices = new int[indexList.size()];
            for (int i = 0; i < indexList.size(); i++) {
                indices[i] = indexList.get(i);
            }
            return indices;
        }
 
        // sort high values in descending order
        for (int i = 0; i < indexList.size(); i++) {
            int i2 = i;
            double x2 = valueList.get(i);
            for (int j = i + 1; j < indexList.size(); j++) {
                double value = valueList.get(j);
                if (value > x2) {
                    i2 = j;
                    x2 = value;
                }
            }
            int y2 = indexList.get(i2);

            int i1 = i;
            double x1 = valueList.get(i1);
            int y1 = indexList.get(i1);

            valueList.set(i1, x2);
            valueList.set(i2, x1);
            indexList.set(i1, y2);
            indexList.set(i2, y1);
        }
        // get indices of the high values
        int[] indices = new int[maxSelect];
        for (int i = 0; i < maxSelect; i++) {
            indices[i] = indexList.get(i);
        }
        return indices;
    }

    /**
     * sort the differences in the cluster and subclusters
     * @param cluster
     */
    public static void sortDiffs(ConfigCluster cluster) {
        // Distances and diffs may be null, but members must not be; they are sorted at every
        // level.
        if (cluster.getDistances() != null) {
            for (ConfigClusterDistance distance : cluster.getDistances()) {
                Collections.sort(distance.getDiffs());
            }
        }
        if (cluster.getDiffs() != null) {
            Collections.sort(cluster.getDiffs());
        }
        Collections.sort(cluster.getMembers());
        List<ConfigCluster> subclusters = cluster.getClusters();
        if (subclusters != null) {
            for (ConfigCluster subcluster : subclusters) {
                sortDiffs(subcluster);
            }
        }
    }

    /**
     * sort the members in the cluster and subclusters
     * @param cluster
     */
    public static void sortMembers(ConfigCluster cluster) {
        Collections.sort(cluster.getMembers());
        List<ConfigCluster> subclusters = cluster.getClusters();
        if (subclusters != null) {
            for (ConfigCluster subcluster : subclusters) {
                sortMembers(subcluster);
            }
        }
    }
}
