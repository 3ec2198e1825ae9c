/*
 * Records one step of a diff-resolution result: the actions taken, the affected entities, begin
 * and end convergence lists, the converged entities, and a cumulative coverage figure. It is a
 * plain data holder that Jackson serializes from its private fields. No field is checked or
 * derived, and the full constructor stores the given lists as they are.
 */
package com.oracle.oci.dbx.forecast.annotatedpojo.configcluster;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility;
import com.fasterxml.jackson.annotation.JsonInclude;

import java.util.List;

/**
 * A container for an action which was taken as part of the ResolveDiffs result
 */
@JsonInclude(content=JsonInclude.Include.NON_NULL)
@JsonAutoDetect(fieldVisibility=Visibility.ANY, getterVisibility=Visibility.NONE, setterVisibility=Visibility.NONE)
public class ResolveDiffsStep
{
    private List<ResolveDiffsAction> actions = null;
    private List<Double> beginConvergences = null;
    private List<String> convergedEntities = null;
    /**
     * cumCoverage is a boxed Double, so it can stay null when unset.
     */
    private Double cumCoverage = null;
    private List<String> effectedEntities = null;
    private List<Double> endConvergences = null;


    public ResolveDiffsStep() {}

    /**
     * The argument order differs from the field order: effectedEntities comes second, before the
     * convergence lists, so callers must match positions carefully. Each list is kept by
     * reference, not copied.
     */
    public ResolveDiffsStep(List<ResolveDiffsAction> actions, List<String> effectedEntities,
                            List<Double> beginConvergences, List<Double> endConvergences, List<String> convergedEntities,
                            Double cumCoverage)
    {
        this.actions = actions;
        this.effectedEntities = effectedEntities;
        this.beginConvergences = beginConvergences;
        this.endConvergences = endConvergences;
        this.convergedEntities = convergedEntities;
        this.cumCoverage = cumCoverage;
    }

    /**
     * Returns the first action only, so actions must be set and non-empty. With getter detection
     * off, this adds no JSON property.
     */
    public ResolveDiffsAction getAction() {
        return actions.get(0);
    }

    public List<ResolveDiffsAction> getActions() {
        return actions;
    }

    public List<Double> getBeginConvergences() {
        return beginConvergences;
    }

    public List<String> getConvergedEntities() {
        return convergedEntities;
    }

    public Double getCumCoverage() {
        return cumCoverage;
    }

    public List<String> getEffectedEntities() {
        return effectedEntities;
    }

    public List<Double> getEndConvergences() {
        return endConvergences;
    }

    public void setActions(List<ResolveDiffsAction> actions) {
        this.actions = actions;
    }

    public void setBeginConvergences(List<Double> beginConvergences) { this.beginConvergences = beginConvergences; }

    public void setConvergedEntities(List<String> convergedEntities) { this.convergedEntities = convergedEntities; }

    public void setCumCoverage(Double cumCoverage) {
        this.cumCoverage = cumCoverage;
    }

    public void setEffectedEntities(List<String> effectedEntities) {
        this.effectedEntities = effectedEntities;
    }

    public void setEndConvergences(List<Double> endConvergences) {
        this.endConvergences = endConvergences;
    }
}
