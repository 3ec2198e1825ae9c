/*
 * Builds an ordered list of recommended steps for bringing every member of a cluster tree in line
 * with the root cluster's config. The constructor does all the work. It first creates one
 * single-action step for each parameter difference in each subcluster. It then merges steps with
 * matching actions, merges steps with matching entity lists, orders actions within each step, and
 * sorts steps by entity count. Finally it replays the steps in order to record per-entity
 * convergence and cumulative coverage, and getSteps returns the result.
 */
package com.oracle.oci.dbx.forecast.common.ms.configcluster;

import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ConfigCluster;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ResolveDiffsAction;
import com.oracle.oci.dbx.forecast.annotatedpojo.configcluster.ResolveDiffsStep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.TreeMap;

public class ResolveDiffsRecommendationAlg {
	/**
	 * Filled once by the constructor and returned as-is by getSteps, so callers receive this same
	 * mutable list.
	 */
	private List<ResolveDiffsStep> steps = null;
	
	public ResolveDiffsRecommendationAlg(ConfigCluster cluster, boolean caseSensitive) {
		Map<String, String> goldConfig = cluster.getConfig();
		
		steps = new ArrayList<ResolveDiffsStep>();
		addSteps(goldConfig, cluster.getClusters(), caseSensitive, steps);
		
		// Steps absorbed into an earlier step; they are skipped in later comparisons so none is
		// merged twice, then dropped in one pass.
		List<ResolveDiffsStep> stepsToRemove = new ArrayList<ResolveDiffsStep>();
		
		// merge steps with similar actions
		for (int i = 0; i < steps.size(); i++) {
			ResolveDiffsStep step1 = steps.get(i);
			if (stepsToRemove.contains(step1)) {
				continue;
			}
			for (int j = i + 1; j < steps.size(); j++) {
				ResolveDiffsStep step2 = steps.get(j);
				if (stepsToRemove.contains(step2)) {
					continue;
				}
				// Each step still holds exactly one action here, because addSteps creates
				// single-action lists and this loop only appends source values.
				boolean actionsMatch = actionListEquals(step1.getActions(), step2.getActions());
				if (actionsMatch) {
					addNew(step1.getEffectedEntities(), step2.getEffectedEntities());
					// The surviving step collects the absorbed step's source values as well as its
					// entities, so it records every differing value it covers.
					step1.getAction().getSourceValues().addAll(step2.getAction().getSourceValues());
					stepsToRemove.add(step2);
				}
			}
		}
		steps.removeAll(stepsToRemove);
		stepsToRemove.clear();
		
		// merge steps with similar effected entities
		for (int i = 0; i < steps.size(); i++) {
			ResolveDiffsStep step1 = steps.get(i);
			if (stepsToRemove.contains(step1)) {
				continue;
			}
			for (int j = i + 1; j < steps.size(); j++) {
				ResolveDiffsStep step2 = steps.get(j);
				if (stepsToRemove.contains(step2)) {
					continue;
				}
				// Order-insensitive check: [a,b] and [b,a] match, so steps touching the same
				// members are combined.
				boolean entitiesMatch = stringListEquals(step1.getEffectedEntities(), step2.getEffectedEntities());
				if (entitiesMatch) {
					// After this merge a step can hold several actions; its entity list stays as
					// it is because both lists already match.
					step1.getActions().addAll(step2.getActions());
					stepsToRemove.add(step2);
				}
			}
		}
		steps.removeAll(stepsToRemove);
		
		// sort actions in each step by priority
		for (ResolveDiffsStep step : steps) {
			// Rebuilds the list in place as remove actions, then add, then change, keeping the
			// original order within each type.
			List<ResolveDiffsAction> actions = step.getActions();
			List<ResolveDiffsAction> bucket = new ArrayList<ResolveDiffsAction>();
			bucket.addAll(actions);
			actions.clear();
			
			for (ResolveDiffsAction action : bucket) {
				if (action.getType().equals("remove")) {
					actions.add(action);
				}
			}
			
			for (ResolveDiffsAction action : bucket) {
				if (action.getType().equals("add")) {
					actions.add(action);
				}
			}
			
			for (ResolveDiffsAction action : bucket) {
				if (action.getType().equals("change")) {
					actions.add(action);
				}
			}
		}
		
		// sort steps in priority order 
		for (int pos = 0; pos < steps.size(); pos++) {
			// Selection sort, largest entity list first; strict > keeps the earliest of equal
			// sizes as the pick, e.g. sizes [2,5,3] become [5,2,3] then [5,3,2].
			int posMax = pos;
			ResolveDiffsStep stepPosMax = steps.get(posMax);
			for (int candidate = pos + 1; candidate < steps.size(); candidate++) {
				ResolveDiffsStep step = steps.get(candidate);
				if (step.getEffectedEntities().size() > stepPosMax.getEffectedEntities().size()) {
					posMax = candidate;
					stepPosMax = step;
				}
			}
			
			// swap the step with the most effected entities into position pos
			ResolveDiffsStep stepAtPos = steps.get(pos);
			steps.set(pos, stepPosMax);
			steps.set(posMax, stepAtPos);
		}
		
		// calculate cumCoverage
		Map<String, Set<ResolveDiffsAction>> entityToActions = new TreeMap<String, Set<ResolveDiffsAction>>();
		for (ResolveDiffsStep step : steps) {
			for (String entity : step.getEffectedEntities()) {
				Set<ResolveDiffsAction> actions = entityToActions.get(entity);
				if (actions == null) {
					actions = new HashSet<ResolveDiffsAction>();
					entityToActions.put(entity, actions);
				}
				actions.addAll(step.getActions());
			}
		}
		
		// Each entity's starting action count, kept fixed as the denominator for its convergence.
		Map<String, Double> entityToActionCount = new TreeMap<String, Double>();
		for (Entry<String, Set<ResolveDiffsAction>> entry : entityToActions.entrySet()) {
			entityToActionCount.put(entry.getKey(), (double) entry.getValue().size());
		}
		// Number of distinct entities, the denominator of cumCoverage.
		double entityCount = (double) entityToActionCount.size();
		
		double totalConvergedCount = 0;
		for (int i = 0; i < steps.size(); i++) {
			ResolveDiffsStep step = steps.get(i);
			List<String> entities = step.getEffectedEntities();
			
			// set step begin convergence
			List<Double> beginConvergences = new ArrayList<Double>(entities.size());
			double convergence;
			for (String entity : entities) {
				// Convergence is 1 - remaining/total, e.g. an entity with 4 actions, 1 resolved by
				// earlier steps, gives 1 - 3/4 = 0.75.
				double current = entityToActions.get(entity).size();
				double total = entityToActionCount.get(entity);
				double remaining = current / total;
				convergence = 1 - remaining;
				
				beginConvergences.add(convergence);
			}
			step.setBeginConvergences(beginConvergences);
			
			// remove step to show effect of solution
			for (ResolveDiffsAction action : step.getActions()) {
				// Removes the action from every entity's set, not only this step's entities, so an
				// equal action listed for another entity counts as resolved there too.
				for (Entry<String, Set<ResolveDiffsAction>> entry : entityToActions.entrySet()) {
					entry.getValue().remove(action);
				}
			}
			
			// set step end convergence
			List<Double> endConvergences = new ArrayList<Double>(entities.size());
			List<String> convergedEntities = new ArrayList<String>();
			for (String entity : entities) {
				double current = entityToActions.get(entity).size();
				double total = entityToActionCount.get(entity);
				double remaining = current / total;
				convergence = 1 - remaining;
				
				endConvergences.add(convergence);
				// Exact comparison works because an emptied set gives 0/total, exactly 0.
				if (convergence == 1d) {
					convergedEntities.add(entity);
				}
			}
			step.setEndConvergences(endConvergences);
			step.setConvergedEntities(convergedEntities);
			
			// set step cumCoverage
			totalConvergedCount += convergedEntities.size();
			// Running share of converged entities, e.g. with 10 entities, 3 converging at step 1
			// and 2 at step 2 give 0.3 then 0.5.
			double cumCoverage = totalConvergedCount / entityCount;
			step.setCumCoverage(cumCoverage);
			
			// remove converged entities
			for (String entity : convergedEntities) {
				entityToActions.remove(entity);
				entityToActionCount.remove(entity);
			}
		}
	}
	
	public List<ResolveDiffsStep> getSteps() {
		return steps;
	}

	/**
	 * Appends only values not already in dest, keeping dest's order; duplicates already inside
	 * source are each checked against the growing dest.
	 */
	private void addNew(List<String> dest, List<String> source) {
		for (String s : source) {
			if (!dest.contains(s)) {
				dest.add(s);
			}
		}
	}
	
	/**
	 * Walks the tree depth-first, diffing each subcluster against the root's gold config rather
	 * than its parent's; a null cluster list ends the recursion.
	 */
	private void addSteps(Map<String, String> goldConfig, List<ConfigCluster> clusters, boolean caseSensitive, List<ResolveDiffsStep> steps) {
		if (clusters == null) {
			return;
		}
		
		for (ConfigCluster cluster : clusters) {
			Set<Diff> diffs = ConfigClusterUtils.diff(goldConfig, cluster.getConfig(), new HashMap<String, List<String>>(), caseSensitive);
			for (Diff diff : diffs) {
				String param = diff.param;
				String goldValue = diff.value1;
				String value = diff.value2;
				
				ResolveDiffsAction action = null;
				
				// Key only in the cluster: remove it. Key only in gold: add it. Both present with
				// different values: change it.
				if (goldValue == null && value != null) {
					action = new ResolveDiffsAction("remove", param, null, value);
				} else if (goldValue != null && value == null) {
					action = new ResolveDiffsAction("add", param, goldValue, value);
				} else {
					action = new ResolveDiffsAction("change", param, goldValue, value);
				}
				
				List<ResolveDiffsAction> actions = new ArrayList<ResolveDiffsAction>();
				actions.add(action);
				ResolveDiffsStep step = new ResolveDiffsStep();
				step.setActions(actions);
				// Each step gets its own copy of the member list, so addNew never grows the
				// cluster's own list.
				step.setEffectedEntities(new ArrayList<String>(cluster.getMembers()));
				
				steps.add(step);
			}
			
			addSteps(goldConfig, cluster.getClusters(), caseSensitive, steps);
		}
	}
	
	/**
	 * True when sizes match and every action of list1 has an equals match in list2; order is
	 * ignored and repeated entries are not counted separately.
	 */
	private boolean actionListEquals(List<ResolveDiffsAction> list1, List<ResolveDiffsAction> list2) {
		if (list1.size() != list2.size()) {
			return false;
		}
		
		for (int i = 0; i < list1.size(); i++) {
			boolean foundMatch = false;
			ResolveDiffsAction action1 = list1.get(i);
			for (int j = 0; j < list2.size(); j++) {
				if (action1.equals(list2.get(j))) {
					foundMatch = true;
					break;
				}
			}
			if (!foundMatch) {
				return false;
			}
		}
		
		return true;
	}
	
	/**
	 * Same size-plus-membership test as actionListEquals, applied to entity names.
	 */
	private boolean stringListEquals(List<String> list1, List<String> list2) {
		if (list1.size() != list2.size()) {
			return false;
		}
		
		for (int i = 0; i < list1.size(); i++) {
			boolean foundMatch = false;
			String s1 = list1.get(i);
			for (int j = 0; j < list2.size(); j++) {
				if (s1.equals(list2.get(j))) {
					foundMatch = true;
					break;
				}
			}
			if (!foundMatch) {
				return false;
			}
		}
		
		return true;
	}
}
