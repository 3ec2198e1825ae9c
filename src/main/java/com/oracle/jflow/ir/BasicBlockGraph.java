/*
 * Builds a control-flow graph for one method by mapping each basic block of the method's
 * BasicBlockList to the blocks it can go to and the blocks it can be reached from. The constructor
 * is private, so BasicBlockGraphBuilder.getGraph is the way in. Once the graph is built, callers
 * look up a block's edges or pick an entry or exit block.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.support.MethodInfo;

import java.util.HashMap;
import java.util.HashSet;

public class BasicBlockGraph {
	private final HashMap<BasicBlock, BBParentsAndChildren> graph;
		
	private BasicBlockGraph(HashMap<BasicBlock, BBParentsAndChildren> setGraph) {
		this.graph = setGraph;
	}

	/**
	 * Matches on start and end instruction index with a linear scan, so a different BasicBlock
	 * object covering the same range still finds its entry; null if none matches.
	 */
	public BBParentsAndChildren getBlock(BasicBlock bb) {
		for(BasicBlock curr : graph.keySet()) {
			if(curr.getStartIdx() == bb.getStartIdx() && curr.getEndIdx() == bb.getEndIdx()) {
				return graph.get(curr);
			}
		}
		return null;
	}

	/**
	 * Returns a block with no parents; if several qualify, which one comes back depends on HashMap
	 * iteration order. findExitBlock does the same for blocks with no children.
	 */
	public BasicBlock findEntryBlock() {		
		for(BasicBlock bb : graph.keySet()) {
			if(graph.get(bb).getParents().isEmpty()) {
				return bb;
			}
		}
		return null;
	}

	public BasicBlock findExitBlock() {		
		for(BasicBlock bb : graph.keySet()) {
			if(graph.get(bb).getChildren().isEmpty()) {
				return bb;
			}
		}
		return null;
	}

	public static class BasicBlockGraphBuilder {
		public static BasicBlockGraph getGraph(MethodInfo methodInfo) {
			HashMap<BasicBlock, BBParentsAndChildren> graph = constructBasicBlockGraph(methodInfo);
			return new BasicBlockGraph(graph);
		}
				
		private static HashMap<BasicBlock, BBParentsAndChildren> constructBasicBlockGraph(MethodInfo methodInfo) {
			HashMap<BasicBlock, BBParentsAndChildren> results = new HashMap<BasicBlock, BBParentsAndChildren>();
			BasicBlockList bbl = methodInfo.getBbList();			
			for(int i = 0; i < bbl.getSize(); i++) {
				BasicBlock bb = bbl.getBlock(i);
				// Each block gets an edge to its branch target; edges are HashSets, so a target
				// also reached by fall-through is stored once.
				BasicBlock next = bb.getBranch();			
				
				if(!results.containsKey(bb)) {
					results.put(bb, new BBParentsAndChildren());
				}
				
				if(!results.containsKey(next)) {
					results.put(next, new BBParentsAndChildren());
				}		
				
				results.get(bb).addChild(next);
				results.get(next).addParent(bb);
				
				// A block with more than one exit also continues to the block after it in list
				// order.
				if(!bb.isSingleExit()) {
					// getNextBlock returns null for the last block, in which case no fall-through
					// edge is added.
					next = bbl.getNextBlock(bb);
					if(next == null) {
						continue;
					}
					
					if(!results.containsKey(next)) {
						results.put(next, new BBParentsAndChildren());
					} 
					
					results.get(bb).addChild(next);
					results.get(next).addParent(bb);					
				}
			}
			
			return results;					
		}		
	}
	
	public static class BBParentsAndChildren {
		private HashSet<BasicBlock> children = new HashSet<BasicBlock>();
		private HashSet<BasicBlock> parents = new HashSet<BasicBlock>();
		
		public void addChild(BasicBlock c) {
			this.children.add(c);
		}
		
		public void addParent(BasicBlock p) {
			this.parents.add(p);
		}
		
		public HashSet<BasicBlock> getChildren() {
			return children;
		}

		public HashSet<BasicBlock> getParents() {
			return parents;
		}
	}
}
