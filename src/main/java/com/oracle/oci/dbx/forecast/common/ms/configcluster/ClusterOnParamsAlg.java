/*
 * Groups configuration maps into clusters by the values of chosen parameters, where each map is
 * tied to a list of entities, and exposes the clusters, per-cluster value counts, dispersions and
 * an optional graph. The constructor does all the work in a fixed order. It copies and filters the
 * inputs, turns each chosen parameter's values into numeric codes, picks k and runs k-modes in
 * cluster, and counts values per cluster. It then strips excluded params, builds ConfigCluster
 * objects with ClusterFactory, sorts them, attaches pairwise distances and builds the Graph. The
 * configs and entities lists stay index-aligned throughout, and the getters only return what the
 * constructor stored.
 */
package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigClusterDistance;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.Graph;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.TreeMap;

/*
 * Clustering algorithm based on cluster parameters.
 * The code will automatically select the appropriate number of clusters by hyper-parameter tuning over the number of clusters k.
 * The algorithm works in the following steps:
 *      preliminaries: filter/select entities
 *      cluster: cluster the configs on the selected cluster parameters
 *      assign centers: record the value distribution of each cluster parameter per cluster
 *      building diffs: compute the diffs of each cluster relative to the corresponding cluster center
 *      compute distances: compute the distance between each cluster
 *      build a graph: Build the graph (mainly adjacency list) from the clusters.
 */
public class ClusterOnParamsAlg implements ConfigClusterAlg {
    /**
     * One entry per cluster index produced by cluster, including clusters that end up empty; maps
     * each cluster parameter to value counts weighted by member entities.
     */
    private List<Map<String,Map<String,Integer>>> centers;

    /**
     * Holds only the non-empty clusters, so its positions can differ from the indices of centers
     * and dispersions.
     */
    private List<ConfigCluster> clusters;

    /**
     * Sum of squared scaled distances from each config to its center, one per cluster index; stays
     * empty when all configs share one feature vector.
     */
    private List<Double> dispersions;

    /**
     * Left null unless the constructor was asked to build the graph.
     */
    private Graph graph;

    /**
     * Every argument check throws RuntimeException before any clustering work starts. rawEntities
     * must line up with rawConfigs by index: entry i lists the entities behind config i, and those
     * lists become the cluster members.
     */
    public ClusterOnParamsAlg(List<Map<String,String>> rawConfigs,
                              List<List<String>> rawEntities,
                              List<String> entityInclusions,
                              List<String> entityExclusions,
                              List<String> diffParamExclusions,
                              Map<String,List<String>> diffParamValueExclusions,
                              boolean caseSensitive,
                              boolean stemValues,
                              List<String> clusterParams,
                              List<String> distanceMeasures,
                              int maxK,
                              int numTrials,
                              double minNonconvergentFractionForSingletons,
                              int maxStatesForSingletons,
                              boolean buildGraph,
                              boolean rebaseSparse,
                              int sparseCount) {
        // Reseeds the shared static generator with 0, so each construction starts the random
        // sequence over from the same seed.
        KModesClustering.random = new Random(0);
        
        // if argument is null - initialize to empty list
        {
            if (entityInclusions == null) {
                entityInclusions = new ArrayList<>();
            }
            if (entityExclusions == null) {
                entityExclusions = new ArrayList<>();
            }
            if (clusterParams == null) {
                clusterParams = new ArrayList<>();
            }
            if (diffParamExclusions == null) {
                diffParamExclusions = new ArrayList<>();
            }
            if (diffParamValueExclusions == null) {
                diffParamValueExclusions = new HashMap<>();
            }
        }
        // validate clusterParams and distanceMeasures
        {
            // The valid parameter names are the union of keys across all raw configs, so a
            // parameter present in just one config is accepted.
            Set<String> params = new HashSet<>();
            for (final Map<String, String> rawConfig : rawConfigs) {
                params.addAll(rawConfig.keySet());
            }
            if (clusterParams.isEmpty()) {
                throw new RuntimeException("\"clusterParams\" must contain at least one valid parameter.");
            }
            for (final String clusterParam : clusterParams) {
                if (!params.contains(clusterParam)) {
                    throw new RuntimeException("\"" + clusterParam + "\" is not a valid cluster parameter.");
                }
            }
            
            // When given, the measure at position i applies to the cluster parameter at position
            // i.
            if (distanceMeasures != null) { // distanceMeasures is optional
                if (clusterParams.size() != distanceMeasures.size()) {
                    throw new RuntimeException("\"clusterParams\" and \"distanceMeasures\" are required to be the same length");
                }
            }
        }
        
        // populate diffFlags
        boolean[] diffFlags = new boolean[clusterParams.size()];
        {
            if (distanceMeasures != null) {
                for (int i = 0; i < clusterParams.size(); ++i) {
                    // A true flag marks a parameter measured with the diff measure; any other
                    // name, euclidean included, leaves it false.
                    diffFlags[i] = distanceMeasures.get(i).equals(ConfigClusterConstants.distanceMeasureDiff);
                }
            }
            else {
                for (int i = 0; i < clusterParams.size(); ++i) {
                    diffFlags[i] = false;
                }
            }
        }
        // verify maxK is positive
        {
            if (maxK <= 0) {
                throw new RuntimeException("\"maxK\" must be greater than zero.");
            }
        }
        // verify numTrials is positive
        {
            if (numTrials <= 0) {
                throw new RuntimeException("\"numTrials\" must be greater than zero.");
            }
        }
        // copy configs, stemming values if requested
        final List<Map<String,String>> configs = new ArrayList<>();
        {
            for (Map<String, String> rawConfig : rawConfigs) {
                Map<String,String> config = ConfigClusterUtils.copy(rawConfig, stemValues, null);
                configs.add(config);
            }
        }
        // copy entities
        final List<List<String>> entities = new ArrayList<>();
        {
            // Each entity list is rebuilt element by element, so later steps work on new lists
            // rather than on rawEntities.
            for (List<String> thatEntities : rawEntities) {
                List<String> thisEntities = new ArrayList<>();
                entities.add(thisEntities);
                for (String entity : thatEntities) {
                    thisEntities.add(entity);
                }
            }
            
        }
        
        //
        // preliminaries: filter/select entities
        //
        {
            // filter/select entities
            {
                // Inclusions are applied before exclusions; configs and entities go in together
                // because every later step pairs config i with entity list i.
                ConfigClusterUtils.selectByEntity(configs, entities, entityInclusions);
                ConfigClusterUtils.filterByEntity(configs, entities, entityExclusions);
            }
        }
        
        //
        // cluster: K-Modes the configs on the selected cluster parameters
        //
        
        // build map of value sets and numeric encodings for cluster parameters
        
        // value sets
        Map<String,Set<String>> clusterParamValueSets = new HashMap<>();
        {
            for (String param : clusterParams) {
                Set<String> values = new HashSet<>();
                clusterParamValueSets.put(param, values);
                for (Map<String,String> config : configs) {
                    String value = config.get(param);
                    // A missing parameter becomes the NOT SET placeholder, so absence is a
                    // category of its own and every config has a value to encode.
                    if (value == null) {
                        value = ConfigClusterConstants.valueNotSet;
                    }
                    values.add(value);
                }
            }
        }
        
        // encodings
        Map<String,Map<String,Double>> clusterParamEncodings = new HashMap<>();
        {
            for (Map.Entry<String,Set<String>> entry : clusterParamValueSets.entrySet()) {
                Map<String,Double> encoding = new HashMap<>();
                // Each distinct value of a parameter gets a numeric code; because these sets come
                // from the same filtered configs that cluster reads, its encoding lookups always
                // find the value.
                ConfigClusterUtils.encode(entry.getValue(), encoding);
                clusterParamEncodings.put(entry.getKey(), encoding);
            }
        }
        
        // cluster
        List<List<Map<String,String>>> clusterConfigs = new ArrayList<>();
        List<List<List<String>>> clusterMembers = new ArrayList<>();
        dispersions = new ArrayList<>();
        // Fills clusterConfigs, clusterMembers and dispersions in place; the first two are
        // parallel, so clusterMembers[i][j] holds the entities of clusterConfigs[i][j].
        cluster(maxK,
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
                dispersions);
        
        //
        // assign centers: value counts of each cluster parameter, weighted by member count
        //
        int k = clusterConfigs.size();
        centers = new ArrayList<>();
        {
            for (int i = 0; i < k; ++i) {
                // A TreeMap keeps the parameters of each center in sorted name order.
                Map<String,Map<String,Integer>> center = new TreeMap<>();
                centers.add(center);
                final List<Map<String,String>> thisClusterConfigs = clusterConfigs.get(i);
                for (String param : clusterParams) {
                    Map<String,Integer> distribution = new HashMap<>();
                    center.put(param, distribution);
                    for (int j = 0; j < thisClusterConfigs.size(); ++j) {
                        final Map<String,String> config = thisClusterConfigs.get(j);
                        String value = config.get(param);
                        if (value == null) {
                            value = ConfigClusterConstants.valueNotSet;
                        }
                        Integer count = distribution.get(value);
                        if (count == null) {
                            count = 0;
                        }
                        // Each config adds the size of its entity list, so a value shared by a
                        // config of 3 entities and one of 2 scores 5, not 2.
                        distribution.put(value, count + clusterMembers.get(i).get(j).size());
                    }
                }
            }
        }
        
        //
        // Apply diffParamExclusions filter
        //
        {
            // Runs after the centers are counted, so excluded parameters still appear in centers,
            // and after clustering, which already read them; it only removes keys from the config
            // maps the clusters are built from.
            for (List<Map<String,String>> thisConfigs : clusterConfigs) {
                for (Map<String,String> config : thisConfigs) {
                    for (String param : diffParamExclusions) {
                        config.remove(param);
                    }
                }
            }
        }
        //
        // assign semantics: compute the diffs of each cluster relative to its center
        //
        clusters = new ArrayList<>();
        final ClusterFactory factory = new ClusterFactory();
        for (int i = 0; i < k; ++i) {
            // An empty cluster gets no ConfigCluster object, so after this loop a cluster's
            // position no longer matches its index in centers and dispersions.
            if (clusterMembers.get(i).isEmpty()) {
                continue;
            }
            final ConfigCluster cluster = factory.build(clusterConfigs.get(i),
                                                        clusterMembers.get(i),
                                                        diffParamValueExclusions,
                                                        caseSensitive,
                                                        rebaseSparse,
                                                        sparseCount);
            
            clusters.add(cluster);
        }
        // Sort members
        for (ConfigCluster thisCluster : clusters) {
            // Sorting happens before the distance step and the graph, which both read these
            // clusters.
            ConfigClusterUtils.sortMembers(thisCluster);
            ConfigClusterUtils.sortDiffs(thisCluster);
        }
        // Compute distances
        k = clusters.size();
        for (int i = 0; i < k; ++i) {
            // Each cluster i gets its own list of distances, computed against the whole cluster
            // list.
            final List<ConfigClusterDistance> distances = ConfigClusterUtils.calcDistances(clusters, 
                                                                                           i, 
                                                                                           diffParamValueExclusions, 
                                                                                           caseSensitive);
            clusters.get(i).setDistances(distances);
        }
        // build the graph
        if (buildGraph) {
            graph = new Graph(clusters);
        }
    }
    
    public List<Map<String,Map<String,Integer>>> getCenters() {
        return centers;
    }
    
    @Override
    public List<ConfigCluster> getClusters() {
        return clusters;
    }
    
    public List<Double> getDispersions() {
        return dispersions;
    }
    
    @Override
    public Graph getGraph() {
        return graph;
    }
    
    /**
     * Returns the index of the nearest center; a tie keeps the lower index because the comparison
     * is strict, and -1 comes back only when no distance is below Double.MAX_VALUE.
     */
    private int assign(double[] x,
                       double[][] centers,
                       boolean[] diffFlags) {
        double smallestDistance = Double.MAX_VALUE;
        int closestCenter = -1;
        int numCenters = centers.length;
        for (int i = 0; i < numCenters; ++i) {
            double distance = ConfigClusterUtils.distance(x, centers[i], diffFlags);
            if (distance < smallestDistance) {
                smallestDistance = distance;
                closestCenter = i;
            }
        }
        return closestCenter;
    }
    /**
     * Encodes each config as a numeric vector and standardizes it against the distinct vectors. It
     * then chooses k over repeated optimizer trials, clusters the distinct vectors, assigns every
     * config to a center and records each cluster's dispersion. Results go into the three
     * caller-supplied lists.
     */
    private void cluster(int maxK,
                         int numTrials,
                         List<Map<String,String>> configs,
                         List<List<String>> entities,
                         List<String> clusterParams,
                         boolean[] diffFlags,
                         double minNonconvergentFractionForSingletons,
                         int maxStatesForSingletons,
                         Map<String,Map<String,Double>> clusterParamEncodings,
                         List<List<Map<String,String>>> clusterConfigs,
                         List<List<List<String>>> clusterMembers,
                         List<Double> dispersions) {
        int n = configs.size();
        int p = clusterParams.size();
        List<double[]> features = new ArrayList<>();
        List<double[]> distinctFeatureVectors = new ArrayList<>(); // for centering and scaling
        for (int i = 0; i < n; ++i) {
            final Map<String,String> config = configs.get(i);
            final double[] vector = new double[p];
            for (int j = 0; j < p; ++j) {
                final String param = clusterParams.get(j);
                final Map<String,Double> encodings = clusterParamEncodings.get(param);
                String value = config.get(param);
                if (value == null) {
                    value = ConfigClusterConstants.valueNotSet;
                }
                final double encoding = encodings.get(value);
                vector[j] = encoding;
            }
            features.add(vector);
            // Only vectors not seen before are kept, so duplicated configs carry no extra weight
            // in the means, sds or choice of k.
            int index = indexOf(distinctFeatureVectors, vector);
            if (index == -1) {
                distinctFeatureVectors.add(vector);
            }
        }
        // single distinct config
        if (distinctFeatureVectors.size() == 1) {
            clusterConfigs.add(new ArrayList<>());
            clusterConfigs.get(0).addAll(configs);
            clusterMembers.add(new ArrayList<>());
            for (int i = 0; i < entities.size(); ++i) {
                clusterMembers.get(0).add(entities.get(i));
            }
            return;
        }
        // Statistics come from the distinct vectors only; for codes 0, 1 and 2 the mean is 1 and
        // the sample sd is sqrt((1+0+1)/2) = 1, so they scale to -1, 0 and 1.
        final double[] means = mean(distinctFeatureVectors);
        final double[] sds = sd(distinctFeatureVectors, means);
        double[][] scaledFeatures = scale(distinctFeatureVectors, means, sds);
        // k can never exceed the number of distinct vectors, so the else branch below is the case
        // where k equals that number.
        maxK = Math.min(scaledFeatures.length, maxK);
        Map<Integer,Integer> kToCount = new HashMap<>();
        // Each trial lets the optimizer pick a k up to maxK, and kToCount tallies how often each k
        // was picked.
        for (int i = 0; i < numTrials; ++i) {
            KModesClusteringKOptimizer optimizer = new KModesClusteringKOptimizer(scaledFeatures, 
                                                                                  diffFlags, 
                                                                                  maxK);
            KModesClustering clustering = optimizer.getClustering();
            final int thisK = clustering.getNumClusters();
            Integer count = kToCount.get(thisK);
            if (count == null) {
                count = 0;
            }
            kToCount.put(thisK, count+1);
        }
        double nonconvergentFraction = 0d;
        // A trial that picked maxK itself counts as nonconvergent; with 10 trials and 4 of them at
        // maxK the fraction is 0.4.
        Integer nonconvergentCount = kToCount.get(maxK);
        if (nonconvergentCount != null) {
            double nonconvergentCountAsDouble = nonconvergentCount;
            nonconvergentFraction = nonconvergentCountAsDouble / (double)numTrials;
        }
        int k = maxK;
        // maxK is kept only when the nonconvergent fraction reaches the threshold and the distinct
        // count is within maxStatesForSingletons. Otherwise the most frequent k wins: with counts
        // {3:6, 4:4} and threshold 0.5, 0.4 falls short and k becomes 3. A tie goes to whichever k
        // the HashMap yields first.
        if (nonconvergentFraction < minNonconvergentFractionForSingletons ||
            scaledFeatures.length > maxStatesForSingletons) {
            int maxCount = 0;
            for (Map.Entry<Integer,Integer> entry : kToCount.entrySet()) {
                int count = entry.getValue();
                if (count > maxCount) {
                    maxCount = count;
                    k = entry.getKey();
                }
            }
        }
        double[][] centers;
        int[] assignments;
        if (k < scaledFeatures.length) {
            // Clustering runs on the distinct rows; the features are then rescaled with the same
            // means and sds so each of the n configs, duplicates included, gets an assignment.
            KModesClustering clustering = new KModesClustering(scaledFeatures, diffFlags, k);
            centers = clustering.getCenters();
            scaledFeatures = scale(features, means, sds);
            assignments = new int[n];
            for (int i = 0; i < n; ++i) {
                assignments[i] = clustering.assign(scaledFeatures[i]);
            }
        }
        else {
            // k == scaledFeatures.length => every point is its own cluster
            centers = scaledFeatures;
            // Rescaling after centers took the distinct rows leaves those centers intact, since
            // scale returns a new matrix.
            scaledFeatures = scale(features, means, sds);
            assignments = new int[n];
            for (int i = 0; i < n; ++i) {
                assignments[i] = assign(scaledFeatures[i], centers, diffFlags);
            }
        }
        
        // Lists are created for all k indices before filling, so a center that wins no config
        // stays as an empty cluster.
        for (int i = 0; i < k; ++i) {
            clusterConfigs.add(new ArrayList<>());
            clusterMembers.add(new ArrayList<>());
        }
        for (int i = 0; i < configs.size(); ++i) {
            final int assignment = assignments[i];
            clusterConfigs.get(assignment).add(configs.get(i));
            clusterMembers.get(assignment).add(entities.get(i));
        }
        // Dispersion sums the squared distances from a cluster's center to each assigned config,
        // counting duplicates; an empty cluster records 0.
        for (int i = 0; i < k; ++i) {
            double dispersion = 0d;
            final double[] center = centers[i];
            for (int j = 0; j < assignments.length; ++j) {
                if (assignments[j] == i) {
                    final double d = ConfigClusterUtils.distance(center, scaledFeatures[j], diffFlags);
                    dispersion += d*d;
                }
            }
            dispersions.add(dispersion);
        }
    }
    /**
     * Searches for an exact element-wise match. Once a component differs, the remaining ones are
     * skipped, and -1 means the vector is new.
     */
    private int indexOf(List<double[]> vectors, double[] query) {
        for (int i = 0; i < vectors.size(); ++i) {
            boolean allMatch = true;
            double[] vector = vectors.get(i);
            for (int j = 0; j < vector.length; ++j) {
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
     * NaN components are left out of both the sum and the count for each parameter, so each mean
     * covers only defined values.
     */
    private double[] mean(List<double[]> vectors) {
        final double[] means = new double[vectors.get(0).length];
        for (int j = 0; j < means.length; ++j) {
            double sum = 0d;
            double count = 0d;
            for (int i = 0; i < vectors.size(); ++i) {
                double x = vectors.get(i)[j];
                if (!Double.isNaN(x)) {
                    sum += x;
                    count += 1d;
                }
            }
            means[j] = sum/count;
        }
        return means;
    }
    private double[][] scale(List<double[]> vectors, double[] means, double[] sds) {
        // j iterates over parameters, i iterates over configs i.e. vectors
        final double[][] scaledMatrix = new double[vectors.size()][means.length];
        for (int i = 0; i < vectors.size(); ++i) {
            final double[] vector = vectors.get(i);
            for (int j = 0; j < means.length; ++j) {
                // NaN entries pass through as NaN instead of being scaled.
                if (!Double.isNaN(vector[j])) {
                    double value = vector[j];
                    double mean = means[j];
                    double sd = sds[j];
                    // a parameter without variation would divide by zero; leave it unscaled
                    if (Math.abs(sd) < 1e-10) {
                        sd = 1d;
                    }
                    scaledMatrix[i][j] = (value - mean) / sd;
                }
                else {
                    // Handling Double.NaN explicitly for clarity
                    scaledMatrix[i][j] = Double.NaN;
                }
            }
        }
        return scaledMatrix;
    }
    /**
     * Sample standard deviation per parameter: divides by count minus 1 and skips NaN the same way
     * mean does.
     */
    private double[] sd(List<double[]> vectors, double[] means) {
        final double[] sds = new double[means.length];
        for (int j = 0; j < sds.length; ++j) {
            double sumOfSquares = 0d;
            double count = 0d;
            for (int i = 0; i < vectors.size(); ++i) {
                double x = vectors.get(i)[j];
                if (!Double.isNaN(x)) {
                    final double delta = x - means[j]; 
                    sumOfSquares += delta*delta;
                    count += 1d;
                }
            }
            final double sd = Math.sqrt(sumOfSquares / (count - 1d));
            sds[j] = sd;
        }
        return sds;
    }
}
