/*
 * Groups configurations, each a map of parameter to value shared by the entity list at the same
 * index, into clusters by the values they hold. The constructor does all the work. It copies and
 * filters the inputs, then calls the first cluster method to choose parameters and assign each
 * config to a cluster. It then counts a value distribution per cluster and turns each group into a
 * ConfigCluster with sorted members and diffs, inter-cluster distances and an optional Graph. The
 * first cluster method drops single-value parameters and then either hands off to the second
 * cluster method, which picks K by repeated trials, or runs a feature-and-K optimizer when more
 * parameters remain than maxParamCount.
 */
package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigClusterDistance;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.Graph;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

public class AutoClusterOnParamsAlg implements ConfigClusterAlg {

    /**
     * One map per cluster, in cluster order, from parameter to a map of value (a missing key
     * counts as "NOT SET") to the number of entities in that cluster holding it; stays null on the
     * one-config shortcut path.
     */
    private List<Map<String, Map<String, Integer>>> centers;

    private List<ConfigCluster>       clusters;
    /**
     * Parameters the final assignment was based on, set by the cluster methods; null on the
     * shortcut path.
     */
    private List<String>        clusterParams;
    /**
     * Per cluster, the sum of squared scaled distances from members to the center; left empty when
     * all configs share one value combination and null on the shortcut path.
     */
    private List<Double>        dispersions;
    private Graph              graph;
    private double              margin;

    public AutoClusterOnParamsAlg(List<Map<String, String>> rawConfigs,
                                  List<List<String>> rawEntities,
                                  List<String> entityInclusions,
                                  List<String> entityExclusions,
                                  List<String> diffParamExclusions,
                                  Map<String, List<String>> diffParamValueExclusions,
                                  boolean caseSensitive,
                                  boolean stemValues,
                                  List<String> paramExclusions,
                                  Map<String, String> paramToDistanceMeasure,
                                  int maxK,
                                  int numTrials,
                                  double maxWeightDelta,
                                  int maxFeatureSelectionIterations,
                                  int maxParamCount,
                                  boolean buildGraph,
                                  boolean rebaseSparse,
                                  int sparseCount) {
    	
        // * Fixed seed for reproducible clustering.
        KModesClustering.random = new Random(0L);
        
        // Null optional lists and maps become empty ones, so the loops below need no null checks.
        if (entityInclusions == null) {
            entityInclusions = new ArrayList<String>();
        }

        if (entityExclusions == null) {
            entityExclusions = new ArrayList<String>();
        }

        if (diffParamExclusions == null) {
            diffParamExclusions = new ArrayList<String>();
        }

        if (diffParamValueExclusions == null) {
            diffParamValueExclusions = new HashMap<String, List<String>>();
        }

        if (paramExclusions == null) {
            paramExclusions = new ArrayList<String>();
        }

        if (paramToDistanceMeasure == null) {
            paramToDistanceMeasure = new HashMap<String, String>();
        }

        // The numeric limits are checked before any work; each must be positive or construction
        // fails with a RuntimeException.
        if (maxK <= 0) {
            throw new RuntimeException("\"maxK\" must be greater than zero.");
        }

        if (numTrials <= 0) {
            throw new RuntimeException("\"numTrials\" must be greater than zero.");
        }

        if (maxWeightDelta <= 0) {
            throw new RuntimeException("\"maxWeightDelta\" must be greater than zero.");
        }

        if (maxFeatureSelectionIterations <= 0) {
            throw new RuntimeException("\"minFeatureSelectionIterations\" must be greater than zero.");
        }

        if (maxParamCount <= 0) {
            throw new RuntimeException("\"minParamCount\" must be greater than zero.");
        }

        // With zero or one config there is nothing to cluster, so a single cluster is built by
        // ClusterAroundMostCommonAlg; this object's centers, dispersions and graph then stay null.
        if (rawConfigs.size() <= 1) {
            // SHORTCUT
            ClusterAroundMostCommonAlg alg = new ClusterAroundMostCommonAlg(rawConfigs,
                                                                            rawEntities,
                                                                            entityInclusions,
                                                                            entityExclusions,
                                                                            diffParamExclusions,
                                                                            diffParamValueExclusions,
                                                                            caseSensitive,
                                                                            stemValues,
                                                                            buildGraph,
                                                                            rebaseSparse,
                                                                            sparseCount);
            this.clusterParams = null;
            this.clusters = alg.getClusters();
            return;
        }

        List<Map<String, String>> configs = new ArrayList<Map<String, String>>();
        for (Map<String, String> rawConfig : rawConfigs) {
            // Configs are copied, stemmed when stemValues is set, with no parameter exclusions, so
            // centers can still count the diff-excluded parameters later.
            Map<String, String> config = ConfigClusterUtils.copy(rawConfig, stemValues, null);
            configs.add(config);
        }
        
        // Entity lists are copied one level deep, so the entity filters below work on these lists
        // and entities.get(i) stays paired with configs.get(i).
        List<List<String>> entities = new ArrayList<List<String>>();
        for (List<String> thatEntities : rawEntities) {
            List<String> thisEntities = new ArrayList<String>();
            entities.add(thisEntities);
            for (String entity : thatEntities) {
                thisEntities.add(entity);
            }
        }

        // Inclusions are applied before exclusions, each given the configs and entities together.
        ConfigClusterUtils.selectByEntity(configs, entities, entityInclusions);
        ConfigClusterUtils.filterByEntity(configs, entities, entityExclusions);

        // Candidate parameters are the union of keys over the remaining configs, minus
        // paramExclusions; coming from a HashSet, params has no fixed order.
        Set<String> paramSet = new HashSet<String>();
        for (Map<String, String> config : configs) {
            paramSet.addAll(config.keySet());
        }
        
        for (String param : paramExclusions) {
            paramSet.remove(param);
        }

        List<String> params = new ArrayList<String>();
        params.addAll(paramSet);

        // unprovided default:
        for (String param : params) {
            // Any parameter without a measure gets "euclidean", written into the passed map, so a
            // caller's map gains these entries; only "diff" is treated specially later.
            if (!paramToDistanceMeasure.containsKey(param)) {
                paramToDistanceMeasure.put(param, "euclidean");
            }
        }

        // cluster fills these two parallel lists with one entry per cluster, sets clusterParams
        // and dispersions, and trims params in place.
        List<List<Map<String, String>>> clusterConfigs = new ArrayList<List<Map<String, String>>>();
        List<List<List<String>>> clusterMembers = new ArrayList<List<List<String>>>();
        this.cluster(maxWeightDelta,
                     maxFeatureSelectionIterations,
                     maxParamCount,
                     paramToDistanceMeasure,
                     maxK,
                     numTrials,
                     configs,
                     entities,
                     params,
                     clusterConfigs,
                     clusterMembers);
        
        int k = clusterConfigs.size();

        this.centers = new ArrayList<Map<String,Map<String,Integer>>>();
        for (int i = 0; i < k; i++) {
            Map<String, Map<String, Integer>> center = new java.util.TreeMap<String, Map<String, Integer>>();
            centers.add(center);
            List<Map<String, String>> thisClusterConfigs = clusterConfigs.get(i);

            // Relies on clusterParams having been set by cluster, which both of its paths do.
            for (String param : this.clusterParams) {
                Map<String, Integer> distribution = new HashMap<String, Integer>();
                center.put(param, distribution);

                // clusterConfigs.get(i).get(j) and clusterMembers.get(i).get(j) are parallel, so
                // each config adds the number of entities sharing it. Example: x="1" on a config
                // with 3 entities and x missing on one with 2 gives {"1": 3, "NOT SET": 2}.
                for (int j = 0; j < thisClusterConfigs.size(); j++) {
                    Map<String, String> config = thisClusterConfigs.get(j);
                    String value = config.get(param);
                    if (value == null) {
                        value = "NOT SET";
                    }

                    Integer count = distribution.get(value);
                    if (count == null) {
                        count = 0;
                    }

                    distribution.put(value, count + clusterMembers.get(i).get(j).size());
                }
            }
        }

        // Diff-excluded parameters are removed only after the centers are counted, so they still
        // appear in getCenters but are gone from the configs handed to the factory.
        for (List<Map<String, String>> thisConfigs : clusterConfigs) {
            for (Map<String, String> config : thisConfigs) {
                for (String param : diffParamExclusions) {
                    config.remove(param);
                }
            }
        }

        this.clusters = new ArrayList<ConfigCluster>();
        ClusterFactory factory = new ClusterFactory();
        for (int i = 0; i < k; i++) {
            ConfigCluster cluster = factory.build(clusterConfigs.get(i),
                                              clusterMembers.get(i),
                                              diffParamValueExclusions,
                                              caseSensitive,
                                              rebaseSparse,
                                              sparseCount);
            clusters.add(cluster);
        }

        // Members and diffs are sorted per cluster before any distances are computed.
        for (ConfigCluster thisCluster : this.clusters) {
            ConfigClusterUtils.sortMembers(thisCluster);
            ConfigClusterUtils.sortDiffs(thisCluster);
        }

        // Distances are computed only after every cluster exists, since each cluster is measured
        // against the whole list.
        for (int i = 0; i < k; i++) {
            List<ConfigClusterDistance> distances = ConfigClusterUtils.calcDistances(clusters,
                                                                                     i,
                                                                                     diffParamValueExclusions,
                                                                                     caseSensitive);
            clusters.get(i).setDistances(distances);
        }

        // graph stays null unless buildGraph is set.
        if (buildGraph) {
            this.graph = new Graph(clusters);
        }
    }

    public List<Map<String, Map<String, Integer>>> getCenters() {
        return centers;
    }

    @Override
    public List<ConfigCluster> getClusters() {
        return clusters;
    }

    public List<String> getClusterParams() {
        return clusterParams;
    }

    public List<Double> getDispersions() {
        return dispersions;
    }

    @Override
    public Graph getGraph() {
        return graph;
    }

    public double getMargin() {
        return margin;
    }

    /**
     * Returns the index of the nearest center under ConfigClusterUtils.distance; the strict
     * comparison keeps the lowest index on ties, and -1 comes back when there are no centers or no
     * distance falls below Double.MAX_VALUE.
     */
    private int assign(double[] x, double[][] centers, boolean[] diffFlags) {
        double smallestDistance = Double.MAX_VALUE;
        int closestCenter = -1;
        int numCenters = centers.length;

        for (int i = 0; i < numCenters; i++) {
            double distance = ConfigClusterUtils.distance(x, centers[i], diffFlags);
            if (distance < smallestDistance) {
                smallestDistance = distance;
                closestCenter = i;
            }
        }

        return closestCenter;
    }

    /**
     * Chooses the clustering parameters and fills clusterConfigs and clusterMembers with one list
     * per cluster, also setting this.clusterParams and this.dispersions. The clusterParams
     * argument is trimmed in place.
     */
    private void cluster(double maxWeightDelta,
                         int maxFeatureSelectionIterations,
                         int maxParamCount,
                         Map<String, String> paramToDistanceMeasure,
                         int maxK,
                         int numTrials,
                         List<Map<String, String>> configs,
                         List<List<String>> entities,
                         List<String> clusterParams,
                         List<List<Map<String, String>>> clusterConfigs,
                         List<List<List<String>>> clusterMembers) {

        // Gathers each parameter's observed values, counting a missing key as the value "NOT SET".
        List<Set<String>> valueSets = new ArrayList<Set<String>>();
        for (String param : clusterParams) {
            Set<String> values = new HashSet<String>();
            for (Map<String, String> config : configs) {
            	
                String value = config.get(param);
                if (value == null) {
                    value = "NOT SET";
                }
                values.add(value);
            }
            valueSets.add(values);
        }

        List<Map<String, Double>> encodings = new ArrayList<Map<String, Double>>();
        List<Boolean> categoricalFlags = new ArrayList<Boolean>();
        for (Set<String> values : valueSets) {
            Map<String, Double> encoding = new HashMap<String, Double>();
            // encode fills a value-to-number map for the set; its size is used as the parameter's
            // cardinality.
            boolean categoricalFlag = ConfigClusterUtils.encode(values, encoding);
            encodings.add(encoding);
            categoricalFlags.add(categoricalFlag);
        }

        // filterIndices comes out ascending because i only grows, which the shifted removal below
        // depends on.
        List<Integer> filterIndices = new ArrayList<Integer>();
        for (int i = 0; i < clusterParams.size(); i++) {
            int cardinality = encodings.get(i).size();
            if (cardinality == 1) {
                // * Filter out single-value parameters.
                filterIndices.add(i);
            }
        }
        
        // * Filter params with 1 value.
        int filterCount = 0;
        for (Integer i : filterIndices) {
            // Each removal shifts later items left by one, so the index is reduced by the removals
            // so far. Example: filtering 1 and 3 removes position 1, then position 3 − 1 = 2. All
            // three lists are trimmed together to stay aligned.
            int index = i - filterCount;
            clusterParams.remove(index);
            categoricalFlags.remove(index);
            encodings.remove(index);
            filterCount++;
        }

        double[] cardinalities = new double[clusterParams.size()];
        int p = clusterParams.size();
        for (int i = 0; i < p; i++) {
            cardinalities[i] = encodings.get(i).size();
        }
        
        // * Just select the highest cardinality given the specified limit.
        int[] highCardIndices = ConfigClusterUtils.selectHigh(cardinalities, p);
        // Sorted so binarySearch can test membership; a negative result means the index was not
        // selected.
        Arrays.sort(highCardIndices);

		// SELECT
		filterCount = 0;
		// Same shifted removal as above, keeping only positions found in highCardIndices.
		for (int i = 0; i < p; i++) {
			int index = i - filterCount;
			if (Arrays.binarySearch(highCardIndices, i) < 0) {
				clusterParams.remove(index);
				encodings.remove(index);
				categoricalFlags.remove(index);
				filterCount++;
			}
		}

        // With few enough parameters no feature selection is needed, and K is chosen by repeated
        // trials in the second cluster method.
        if (clusterParams.size() <= maxParamCount) {
            // These thresholds let the second method keep one cluster per distinct value
            // combination only when at least 20% of trials end at maxK and there are at most 30
            // combinations.
            double minNonconvergentFractionForSingletons = 0.2;
            int maxStatesForSingletons = 30;
            Map<String, Map<String, Double>> clusterParamEncodings = new TreeMap<String, Map<String, Double>>();
            for (int i = 0; i < clusterParams.size(); i++) {
                clusterParamEncodings.put(clusterParams.get(i), encodings.get(i));
            }
            this.dispersions = new ArrayList<Double>();
            boolean[] diffFlags = new boolean[clusterParams.size()];
            for (int i = 0; i < clusterParams.size(); i++) {
                String distanceMeasure = paramToDistanceMeasure.get(clusterParams.get(i));
                // Only "diff" sets a flag; get cannot return null here because every parameter
                // received a measure in the constructor.
                diffFlags[i] = distanceMeasure.equals("diff");
            }
            this.cluster(maxK,
                         numTrials,
                         configs,
                         entities,
                         clusterParams,
                         diffFlags,
                         minNonconvergentFractionForSingletons,
                         maxStatesForSingletons,
                         clusterParamEncodings,
                         clusterConfigs,
                         clusterMembers,
                         this.dispersions);

            this.clusterParams = clusterParams;
            return;
        }

        // Otherwise features and K are chosen together by KModesClusteringFeatureAndKOptimizer.
        int n = configs.size();
        p = clusterParams.size();

        List<double[]> features = new ArrayList<double[]>();
        List<double[]> distinctFeatureVectors = new ArrayList<double[]>();
        for (int i = 0; i < n; i++) {
            Map<String, String> config = configs.get(i);
            double[] vector = new double[p];

            for (int j = 0; j < p; j++) {
                String param = clusterParams.get(j);
                Map<String, Double> encoding = encodings.get(j);
                String value = config.get(param);
                if (value == null) {
                    value = "NOT SET";
                }
                // The encoding was built from these same configs with "NOT SET" included, so this
                // lookup cannot miss.
                double encodedValue = encoding.get(value);
                vector[j] = encodedValue;
            }

            features.add(vector);

            // Only unseen value combinations are kept, so means and sds weigh each combination
            // once however many configs share it.
            int index = this.indexOf(distinctFeatureVectors, vector);
            if (index == -1) {
                distinctFeatureVectors.add(vector);
            }
        }

        // Statistics come from the distinct vectors, while every config is scaled with them
        // further down.
        double[] means = this.mean(distinctFeatureVectors);
        double[] sds = this.sd(distinctFeatureVectors, means);
        double[][] scaledFeatures = this.scale(distinctFeatureVectors, means, sds);

        boolean[] diffFlags = new boolean[clusterParams.size()];
        for (int i = 0; i < clusterParams.size(); i++) {
            String distanceMeasure = paramToDistanceMeasure.get(clusterParams.get(i));
            diffFlags[i] = distanceMeasure.equals("diff");
        }

        KModesClusteringFeatureAndKOptimizer optimizer = new KModesClusteringFeatureAndKOptimizer(scaledFeatures,
                                                                                           diffFlags,
                                                                                           maxK,
                                                                                           numTrials,
                                                                                           maxWeightDelta,
                                                                                           maxFeatureSelectionIterations,
                                                                                           maxParamCount);
        KModesClustering clustering = optimizer.getClustering();
        int[] selectedIndices = optimizer.getSelectedIndices();

        // this.clusterParams becomes the chosen columns, in selectedIndices order.
        this.clusterParams = new ArrayList<String>(selectedIndices.length);
        for (int index : selectedIndices) {
            this.clusterParams.add(clusterParams.get(index));
        }

        // Every config is scaled with the distinct-vector statistics and cut to the selected
        // columns so it lives in the space the clustering was built in.
        scaledFeatures = this.scale(features, means, sds);
        scaledFeatures = this.getCols(scaledFeatures, selectedIndices);
        
        int[] assignments = new int[n];
        for (int i = 0; i < n; i++) {
            // The assignment indexes the k parallel lists built below.
            assignments[i] = clustering.assign(scaledFeatures[i]);
        }

        int k = clustering.getNumClusters();
        for (int i = 0; i < k; i++) {
            clusterConfigs.add(new ArrayList<Map<String, String>>());
            clusterMembers.add(new ArrayList<List<String>>());
        }
        
        for (int i = 0; i < configs.size(); i++) {
            int assignment = assignments[i];
            clusterConfigs.get(assignment).add(configs.get(i));
            clusterMembers.get(assignment).add(entities.get(i));
        }

        // Dispersion per cluster is the sum of squared distances from its members to its center.
        this.dispersions = new ArrayList<Double>();
        
        double[][] centers = clustering.getCenters();
        // The optimizer built the clustering with the flags of the selected columns.
        boolean[] selectedDiffFlags = clustering.getDiffFlags();
        for (int i = 0; i < clustering.getNumClusters(); i++) {
            double dispersion = 0.0;

            double[] center = centers[i];
            for (int j = 0; j < assignments.length; j++) {
                if (assignments[j] == i) {
                    double d = ConfigClusterUtils.distance(center, scaledFeatures[j], selectedDiffFlags);
                    dispersion += d * d;
                }
            }
            this.dispersions.add(dispersion);
        }    
    }

    /**
     * Picks K from repeated trials and assigns every config, where configs.get(i) belongs to
     * entities.get(i); appends to clusterConfigs, clusterMembers and dispersions.
     */
    private void cluster(int maxK,
                         int numTrials,
                         List<Map<String, String>> configs,
                         List<List<String>> entities,
                         List<String> clusterParams,
                         boolean[] diffFlags,
                         double minNonconvergentFractionForSingletons,
                         int maxStatesForSingletons,
                         Map<String, Map<String, Double>> clusterParamEncodings,
                         List<List<Map<String, String>>> clusterConfigs,
                         List<List<List<String>>> clusterMembers,
                         List<Double> dispersions) {
        int n = configs.size();
        int p = clusterParams.size();

        List<double[]> features = new ArrayList<double[]>();
        List<double[]> distinctFeatureVectors = new ArrayList<double[]>();
        for (int i = 0; i < n; i++) {
            Map<String, String> config = configs.get(i);
            double[] vector = new double[p];

            for (int j = 0; j < p; j++) {
                String param = clusterParams.get(j);
                Map<String, Double> encodings = clusterParamEncodings.get(param);
                String value = config.get(param);
                if (value == null) {
                    value = "NOT SET";
                }
                double encoding = encodings.get(value);
                vector[j] = encoding;
            }

            features.add(vector);

            int index = this.indexOf(distinctFeatureVectors, vector);
            if (index == -1) {
                distinctFeatureVectors.add(vector);
            }
        }

        // When every config has the same encoded values, one cluster takes everything and no
        // dispersion is added.
        if (distinctFeatureVectors.size() == 1) {

            // put all in single cluster:
            clusterConfigs.add(new ArrayList<Map<String, String>>());
            clusterConfigs.get(0).addAll(configs);

            clusterMembers.add(new ArrayList<List<String>>());
            for (int i = 0; i < entities.size(); i++) {
                clusterMembers.get(0).add(entities.get(i));
            }
            return;
        }

        double[] means = this.mean(distinctFeatureVectors);
        double[] sds = this.sd(distinctFeatureVectors, means);
        double[][] scaledFeatures = this.scale(distinctFeatureVectors, means, sds);

        // There can be no more clusters than distinct combinations.
        maxK = Math.min(scaledFeatures.length, maxK);

        Map<Integer, Integer> kToCount = new HashMap<Integer, Integer>();
        for (int i = 0; i < numTrials; i++) {
            KModesClusteringKOptimizer optimizer = new KModesClusteringKOptimizer(scaledFeatures, diffFlags, maxK);
            KModesClustering clustering = optimizer.getClustering();
            int k = clustering.getNumClusters();

            Integer count = kToCount.get(k);
            if (count == null) {
                count = 0;
            }
            kToCount.put(k, count + 1);
        }

        // nonconvergentFraction is the share of trials that ended at maxK. Example: 10 trials with
        // counts {3: 6, 5: 4} and maxK 5 give 0.4.
        double nonconvergentFraction = 0.0;
        Integer nonconvergentCount = kToCount.get(maxK);
        if (nonconvergentCount != null) {
            double nonconvergentCountAsDouble = nonconvergentCount.doubleValue();
            nonconvergentFraction = nonconvergentCountAsDouble / numTrials;
        }

        int k = maxK;
        // k stays maxK only when that share reaches minNonconvergentFractionForSingletons and
        // there are at most maxStatesForSingletons distinct vectors; otherwise the most frequent K
        // wins. In the example, k = 5 with at most 30 combinations, else k = 3. Ties keep the
        // first K met in HashMap order, since the test is strict.
        if (nonconvergentFraction < minNonconvergentFractionForSingletons || scaledFeatures.length > maxStatesForSingletons) {

            // * Choose the most common K solution from the trial set.
            int maxCount = 0;
            for (Map.Entry<Integer, Integer> entry : kToCount.entrySet()) {
                int count = entry.getValue();
                if (count > maxCount) {
                    maxCount = count;
                    k = entry.getKey();
                }
            }
        }

        double[][] centers;
        int[] assignments;

        // Fewer clusters than combinations need a real clustering run on the distinct vectors.
        if (k < scaledFeatures.length) {
            KModesClustering clustering = new KModesClustering(scaledFeatures, diffFlags, k);
            centers = clustering.getCenters();

            // The distinct vectors are replaced by every config's vector so that assignments line
            // up with configs.
            scaledFeatures = this.scale(features, means, sds);
            assignments = new int[n];

            for (int i = 0; i < n; i++) {
                assignments[i] = clustering.assign(scaledFeatures[i]);
            }
        } else {
            // ONE-PER-VALUE-COMBINATION METHOD.
            centers = scaledFeatures;
            
            // Here k equals the distinct count, so each distinct scaled vector is its own center,
            // and each config's scaled vector equals one of them because both come from the same
            // scaling.
            scaledFeatures = this.scale(features, means, sds);
            assignments = new int[n];

            for (int i = 0; i < n; i++) {
                assignments[i] = this.assign(scaledFeatures[i], centers, diffFlags);
            }
        }

        // Every cluster gets lists even if nothing is assigned to it, keeping indices aligned with
        // centers.
        for (int i = 0; i < k; i++) {
            clusterConfigs.add(new ArrayList<Map<String, String>>());
            clusterMembers.add(new ArrayList<List<String>>());
        }
        
        for (int i = 0; i < configs.size(); i++) {
            int assignment = assignments[i];
            clusterConfigs.get(assignment).add(configs.get(i));
            clusterMembers.get(assignment).add(entities.get(i));
        }

        for (int i = 0; i < k; i++) {
            double dispersion = 0.0;

            double[] center = centers[i];

            for (int j = 0; j < assignments.length; j++) {
                if (assignments[j] == i) {
                    double d = ConfigClusterUtils.distance(center, scaledFeatures[j], diffFlags);
                    dispersion += d * d;
                }
            }

            dispersions.add(dispersion);
        }
    }

    /**
     * Builds a new matrix holding only the columns named in indices, in that order. Example:
     * indices {2, 0} turn row {a, b, c} into {c, a}.
     */
    public double[][] getCols(double[][] matrix, int[] indices) {

        int n = matrix.length;
        int p = indices.length;

        double[][] newMatrix = new double[n][p];
        for (int i = 0; i < n; i++) {

            for (int j = 0; j < p; j++) {

                newMatrix[i][j] = matrix[i][indices[j]];
            }
        }

        return newMatrix;
    }

    /**
     * Returns the first position whose entries all equal query by ==, or -1; since NaN never
     * equals itself, a vector containing NaN is never matched, and the width is taken from the
     * stored vectors.
     */
    private int indexOf(List<double[]> vectors, double[] query) {
        for (int i = 0; i < vectors.size(); i++) {
            boolean allMatch = true;
            double[] vector = vectors.get(i);
            for (int j = 0; j < vector.length; j++) {
                if (allMatch) {
                    allMatch = allMatch && (vector[j] == query[j]);
                }
            }
            if (allMatch) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Column means over non-NaN entries; the list must be non-empty since the width comes from its
     * first vector, and a column with no non-NaN entry ends as 0/0, which is NaN.
     */
    private double[] mean(List<double[]> vectors) {
        double[] means = new double[vectors.get(0).length];

        // * Per param (column).
        for (int j = 0; j < means.length; j++) {
            double sum = 0.0;
            double count = 0.0;
            for (int i = 0; i < vectors.size(); i++) {

                double x = vectors.get(i)[j];
                if (!Double.isNaN(x)) {
                    sum += x;
                    count += 1.0;
                }
            }
            means[j] = sum / count;
        }

        return means;
    }

    /**
     * Standardizes each entry as (value − mean) / sd per column; an sd below 1e-10 is taken as 1,
     * so a constant column becomes zeros instead of dividing by zero, and NaN entries stay NaN.
     */
    private double[][] scale(List<double[]> vectors, double[] means, double[] sds) {
        double[][] scaledMatrix = new double[vectors.size()][means.length];

        for (int i = 0; i < vectors.size(); i++) {
            double[] vector = vectors.get(i);

            for (int j = 0; j < means.length; j++) {
                if (!Double.isNaN(vector[j])) {

                    double d = vector[j];
                    double m = means[j];
                    double s = sds[j];

                    if (Math.abs(s) < 0.0000000001) {
                        s = 1.0;
                    }

                    scaledMatrix[i][j] = (d - m) / s;

                } else {
                    scaledMatrix[i][j] = Double.NaN;
                }
            }
        }
        return scaledMatrix;
    }

    /**
     * Sample standard deviation per column with n − 1 in the denominator, skipping NaN. Example:
     * values 1 and 3 have mean 2, squares summing to 2, sd = sqrt(2 / 1) ≈ 1.414.
     */
    private double[] sd(List<double[]> vectors, double[] means) {
        double[] sds = new double[means.length];

        // * Per param (column).
        for (int j = 0; j < sds.length; j++) {

            double sumOfSquares = 0.0;
            double count = 0.0;

            for (int i = 0; i < vectors.size(); i++) {
            	
                double x = vectors.get(i)[j];
                
                if (!Double.isNaN(x)) {
                    double delta = x - means[j];
                    sumOfSquares += delta * delta;
                    count += 1.0;
                }
                
            }
            
            double sd = Math.sqrt(sumOfSquares / (count - 1.0));
            sds[j] = sd;
        }

        return sds;
    }
}
