/*
 * Turns lists of key-value configurations into ConfigClusterDelegate results, using one clustering
 * or recommendation algorithm per method. Each method passes its arguments in a fixed order to one
 * algorithm constructor, then reads that algorithm's getters into a new delegate. Every method
 * except createResolveDiffsRecommendation takes the same leading inputs (configs, entities,
 * inclusion and exclusion lists, diff exclusions, case and stemming flags) and ends with the same
 * graph options (buildGraph, rebaseSparse, sparseCount). The delegate constructor chosen decides
 * the result's shape: three values for auto clustering, clusters and graph for the other
 * clustering paths, and steps alone for the resolve-diffs recommendation.
 */
package com.oracle.oci.dbx.forecast.delegates.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.common.ms.configcluster.AutoClusterOnParamsAlg;
import com.oracle.oci.dbx.forecast.common.ms.configcluster.ClusterAroundMostCommonAlg;
import com.oracle.oci.dbx.forecast.common.ms.configcluster.ClusterAroundSingleGoldAlg;
import com.oracle.oci.dbx.forecast.common.ms.configcluster.ClusterOnParamSetsAlg;
import com.oracle.oci.dbx.forecast.common.ms.configcluster.ClusterOnParamsAlg;
import com.oracle.oci.dbx.forecast.common.ms.configcluster.ConfigClusterAlg;
import com.oracle.oci.dbx.forecast.common.ms.configcluster.ResolveDiffsRecommendationAlg;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method runs its algorithm synchronously in the algorithm's constructor and wraps the
 * results; the factory keeps no state between calls.
 */
public class ConfigClusterDelegateFactory {
    /**
     * SLF4J logger shared across the class through a static field, so all factory instances write
     * to one logger named after this class.
     */
    private static final Logger log = LoggerFactory.getLogger(ConfigClusterDelegateFactory.class);

    /**
     * Only this variant and its deprecated twin pass clusterParams to the delegate, so
     * getClusterParams is non-null only for auto clustering. Boxed arguments are passed through
     * unchanged, so null handling for them is up to AutoClusterOnParamsAlg.
     */
    public ConfigClusterDelegate createAutoClusterOnParams(List<Map<String, String>> configs,
                                                           List<List<String>> entities,
                                                           List<String> entityInclusions, List<String> entityExclusions,
                                                           List<String> diffParamExclusions,
                                                           Map<String, List<String>> diffParamValueExclusions,
                                                           Boolean caseSensitive, Boolean stemValues,
                                                           List<String> paramExclusions,
                                                           Map<String, String> paramToDistanceMeasure,
                                                           Integer maxK, Integer numTrials,
                                                           Double maxWeightDelta,
                                                           Integer maxFeatureSelectionIterations,
                                                           Integer maxParamCount,
                                                           Boolean buildGraph, Boolean rebaseSparse,
                                                           Integer sparseCount) {
        // The algorithm does its work in its constructor; the getters below only read results, so
        // they must come after construction.
        AutoClusterOnParamsAlg alg = new AutoClusterOnParamsAlg(
                configs, entities, entityInclusions, entityExclusions, diffParamExclusions, diffParamValueExclusions,
                caseSensitive, stemValues, paramExclusions, paramToDistanceMeasure, maxK, numTrials, maxWeightDelta,
                maxFeatureSelectionIterations, maxParamCount, buildGraph, rebaseSparse, sparseCount
        );
        // The three-argument delegate constructor is used here. getClusterParams is read from the
        // algorithm rather than taken from the caller, because this method has no clusterParams
        // argument. The result reports whatever parameters AutoClusterOnParamsAlg exposes after
        // construction.
        return new ConfigClusterDelegate(
                alg.getClusterParams(), alg.getClusters(), alg.getGraph()
        );
    }

    /**
     * Same as the variant above but with no per-parameter distance measure map; null is passed in
     * its place, leaving AutoClusterOnParamsAlg to pick its own measure.
     */
    @Deprecated
    public ConfigClusterDelegate createAutoClusterOnParams(List<Map<String, String>> configs,
                                                           List<List<String>> entities,
                                                           List<String> entityInclusions, List<String> entityExclusions,
                                                           List<String> diffParamExclusions,
                                                           Map<String, List<String>> diffParamValueExclusions,
                                                           Boolean caseSensitive, Boolean stemValues,
                                                           List<String> paramExclusions,
                                                           Integer maxK, Integer numTrials,
                                                           Double maxWeightDelta,
                                                           Integer maxFeatureSelectionIterations,
                                                           Integer maxParamCount,
                                                           Boolean buildGraph, Boolean rebaseSparse,
                                                           Integer sparseCount) {
        // This is the same constructor as the full variant. The null takes the
        // paramToDistanceMeasure slot, between paramExclusions and maxK, so every later argument
        // keeps its position and meaning.
        AutoClusterOnParamsAlg alg = new AutoClusterOnParamsAlg(
                configs, entities, entityInclusions, entityExclusions, diffParamExclusions, diffParamValueExclusions,
                caseSensitive, stemValues, paramExclusions, null, maxK, numTrials, maxWeightDelta,
                maxFeatureSelectionIterations, maxParamCount, buildGraph, rebaseSparse, sparseCount
        );
        // The result is built the same way as in the full variant. Callers can move between the
        // two overloads without changing how they read the delegate.
        return new ConfigClusterDelegate(
                alg.getClusterParams(), alg.getClusters(), alg.getGraph()
        );
    }

    /**
     * Returns clusters and graph only; getClusterParams on the result is null.
     */
    public ConfigClusterDelegate createClusterAroundMostCommon(List<Map<String, String>> configs,
                                                               List<List<String>> entities,
                                                               List<String> entityInclusions,
                                                               List<String> entityExclusions,
                                                               List<String> diffParamExclusions,
                                                               Map<String, List<String>> diffParamValueExclusions,
                                                               Boolean caseSensitive, Boolean stemValues,
                                                               Boolean buildGraph, Boolean rebaseSparse,
                                                               Integer sparseCount) {

        // Typed as ConfigClusterAlg because only getClusters and getGraph, called through that
        // type, are read afterwards. Unlike createClusterAroundSingleGold, no reference
        // configuration is supplied; only the eleven shared inputs are forwarded.
        ConfigClusterAlg alg = new ClusterAroundMostCommonAlg(
                configs, entities, entityInclusions, entityExclusions, diffParamExclusions, diffParamValueExclusions,
                caseSensitive, stemValues, buildGraph, rebaseSparse, sparseCount
        );
        // The two-argument constructor is used, so the result carries no cluster parameters.
        return new ConfigClusterDelegate(alg.getClusters(), alg.getGraph());
    }

    /**
     * goldConfig is forwarded as the first argument of ClusterAroundSingleGoldAlg, ahead of
     * configs; keep the order when editing.
     */
    public ConfigClusterDelegate createClusterAroundSingleGold(Map<String, String> goldConfig,
                                                               List<Map<String, String>> configs,
                                                               List<List<String>> entities,
                                                               List<String> entityInclusions,
                                                               List<String> entityExclusions,
                                                               List<String> diffParamExclusions,
                                                               Map<String, List<String>> diffParamValueExclusions,
                                                               Boolean caseSensitive, Boolean stemValues,
                                                               Boolean buildGraph, Boolean rebaseSparse,
                                                               Integer sparseCount) {

        // goldConfig is the one extra input compared with createClusterAroundMostCommon. The
        // remaining eleven arguments follow it in the same order used there, from configs through
        // sparseCount.
        ConfigClusterAlg alg = new ClusterAroundSingleGoldAlg(
                goldConfig, configs, entities, entityInclusions, entityExclusions, diffParamExclusions,
                diffParamValueExclusions, caseSensitive, stemValues, buildGraph, rebaseSparse, sparseCount
        );
        // This gives the same two-value result as the most-common variant. Nothing about
        // goldConfig itself is placed in the delegate, so callers that need the reference
        // configuration must keep their own copy.
        return new ConfigClusterDelegate(alg.getClusters(), alg.getGraph());
    }

    /**
     * distanceMeasures is forwarded as given alongside clusterParams; the deprecated variant below
     * builds it with one entry per cluster parameter, so callers should keep the two lists the
     * same length. The two singleton-related values are primitives and cannot be null.
     */
    public ConfigClusterDelegate createClusterOnParams(List<Map<String, String>> configs, List<List<String>> entities,
                                                       List<String> entityInclusions, List<String> entityExclusions,
                                                       List<String> diffParamExclusions,
                                                       Map<String, List<String>> diffParamValueExclusions,
                                                       Boolean caseSensitive, Boolean stemValues,
                                                       List<String> clusterParams,
                                                       List<String> distanceMeasures,
                                                       Integer maxK, Integer numTrials,
                                                       double minNonconvergentFractionForSingletons,
                                                       int maxStatesForSingletons,
                                                       Boolean buildGraph, Boolean rebaseSparse,
                                                       Integer sparseCount) {
        // The boxed maxK and numTrials are forwarded as given, null included. The two primitive
        // singleton thresholds cannot carry null: a null Double or Integer passed for them fails
        // in the caller when it is unboxed, before this method runs.
        ConfigClusterAlg alg = new ClusterOnParamsAlg(configs, entities, entityInclusions, entityExclusions, diffParamExclusions,
                diffParamValueExclusions, caseSensitive, stemValues, clusterParams, distanceMeasures,
                maxK, numTrials, minNonconvergentFractionForSingletons, maxStatesForSingletons, buildGraph, rebaseSparse,
                sparseCount);
        // Only clusters and graph are returned. Neither clusterParams nor distanceMeasures is
        // echoed back in the delegate.
        return new ConfigClusterDelegate(alg.getClusters(), alg.getGraph());
    }

    /**
     * Deprecated form that applies "euclidean" to every cluster parameter.
     */
    @Deprecated
    public ConfigClusterDelegate createClusterOnParams(List<Map<String, String>> configs, List<List<String>> entities,
                                                       List<String> entityInclusions, List<String> entityExclusions,
                                                       List<String> diffParamExclusions,
                                                       Map<String, List<String>> diffParamValueExclusions,
                                                       Boolean caseSensitive, Boolean stemValues,
                                                       List<String> clusterParams,
                                                       Integer maxK, Integer numTrials,
                                                       double minNonconvergentFractionForSingletons,
                                                       int maxStatesForSingletons,
                                                       Boolean buildGraph, Boolean rebaseSparse,
                                                       Integer sparseCount) {
        // One measure per parameter, in the same order: three clusterParams give ["euclidean",
        // "euclidean", "euclidean"]. A null clusterParams throws NullPointerException here, before
        // the algorithm runs.
        List<String> distanceMeasures = new ArrayList<String>();
        // An empty clusterParams yields an empty distanceMeasures list, and the algorithm is still
        // constructed with both lists empty.
        for(int i=0;i<clusterParams.size();i++)
        	distanceMeasures.add("euclidean");
        // Apart from the generated list, this call matches the non-deprecated variant argument for
        // argument. Calling that variant with a list of "euclidean" strings the same length as
        // clusterParams makes the identical constructor call.
        ConfigClusterAlg alg = new ClusterOnParamsAlg(configs, entities, entityInclusions, entityExclusions, diffParamExclusions,
                diffParamValueExclusions, caseSensitive, stemValues, clusterParams, distanceMeasures,
                maxK, numTrials, minNonconvergentFractionForSingletons, maxStatesForSingletons, buildGraph, rebaseSparse,
                sparseCount);
        // The result is built exactly as in the non-deprecated variant, so both overloads return
        // delegates of the same shape.
        return new ConfigClusterDelegate(alg.getClusters(), alg.getGraph());
    }

    /**
     * maxCardinality and paramExclusions are passed straight to ClusterOnParamSetsAlg; the result
     * holds only clusters and graph.
     */
    public ConfigClusterDelegate createClusterOnParamSets(List<Map<String, String>> configs,
                                                          List<List<String>> entities,
                                                          List<String> entityInclusions,
                                                          List<String> entityExclusions,
                                                          List<String> diffParamExclusions,
                                                          Map<String, List<String>> diffParamValueExclusions,
                                                          Boolean caseSensitive, Boolean stemValues,
                                                          List<String> clusterParams,
                                                          List<String> paramExclusions,
                                                          Integer maxCardinality,
                                                          Boolean buildGraph, Boolean rebaseSparse,
                                                          Integer sparseCount) {

        // clusterParams and paramExclusions are both lists of parameter names and sit side by side
        // after stemValues, so swapping them would still compile. maxCardinality follows them, and
        // the three graph options come last as in every other clustering method.
        ConfigClusterAlg alg = new ClusterOnParamSetsAlg(
                configs, entities, entityInclusions, entityExclusions, diffParamExclusions, diffParamValueExclusions,
                caseSensitive, stemValues, clusterParams, paramExclusions, maxCardinality, buildGraph, rebaseSparse,
                sparseCount
        );
        // ClusterOnParamSetsAlg's results are read through the base ConfigClusterAlg type, the
        // same way as in the other non-auto clustering paths.
        return new ConfigClusterDelegate(alg.getClusters(), alg.getGraph());
    }

    /**
     * CASE 2: the result holds only resolve-diffs steps; clusters, graph and clusterParams are all
     * null.
     */
    public ConfigClusterDelegate createResolveDiffsRecommendation(ConfigCluster cluster, Boolean caseSensitive) {

        // Takes a single ConfigCluster instead of the configs list and filters used by the other
        // methods. caseSensitive is its only option and is forwarded unchanged, null included.
        ResolveDiffsRecommendationAlg alg = new ResolveDiffsRecommendationAlg(cluster, caseSensitive);

        // This uses the one-argument delegate constructor. getSteps is the only value read from
        // ResolveDiffsRecommendationAlg.
        return new ConfigClusterDelegate(alg.getSteps());
    }
}
