/*
 * Parses the text written by CpuProfile.toString back into a CpuProfile. The first non-blank line
 * may be a header carrying the total time and the sample count. Each later line is one node, and
 * its depth comes from its indentation. An array indexed by depth remembers the last node seen at
 * each level, so each line is attached as a caller of the latest node one level up. The collected
 * mutable nodes are then converted recursively to CpuProfile.Node. Times come back with only
 * millisecond resolution, and method descriptors are not restored.
 */
package com.oracle.jflow.profiler;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.Reader;
import java.io.StreamCorruptedException;
import java.util.ArrayList;

/**
 * Builds CpuProfile objects from the text format written by CpuProfile.toString().
 */
public class CpuProfileReader {
    
    /**
     * Text markers matching the layout written by asStringList and appendNodeString.
     */
    private static final String TOTAL_TIME = "Total time: ";
    private static final String SAMPLES = "Samples: ";
    private static final String LINE = " line ";
    private static final String COLON = " : ";
    private static final String MS = " ms (";
    private static final String PERCENT = "%)";    

    /**
     * Static counter, reset at the start of each readProfile call and incremented once per
     * converted node.
     */
    private static int totalNodes;
    
    public static CpuProfile readProfile(Reader unbufferedIn) throws IOException {
        BufferedReader in = new BufferedReader(unbufferedIn);
        
        // Only the first non-blank line is checked as a header.
        boolean readTitle = false;
        
        int totalTimeMs = 0;
        int nSamples = 0;
        int maxDepth = 0;
        
        totalNodes = 0;
        ArrayList<InternalNode> topLevelNodes = new ArrayList<InternalNode>();
        
        // keeps track of current parent nodes for each level
        InternalNode[] stack = new InternalNode[30];
        
        String s;
        int lineNo = 0;
        while ((s = in.readLine()) != null) {
            lineNo++;
            // Skips the blank line that follows the header.
            if (s.equals("")) {
                continue;
            }
            
            // parse total time and samples if available
            if (!readTitle) {
                readTitle = true;
                // Only a header that starts with TOTAL_TIME is consumed; any other first line is
                // parsed as a node.
                if (s.startsWith(TOTAL_TIME)) {                    
                    int pos0 = s.indexOf(TOTAL_TIME) + TOTAL_TIME.length();
                    // The number ends at the next space: "Total time: 1234 ms, Samples: 56, ..."
                    // gives 1234.
                    int pos1 = s.indexOf(' ', pos0);
                    if (pos1 == -1) {
                        throw new StreamCorruptedException(lineNo + ":" + pos0);
                    }
                    
                    totalTimeMs = Integer.parseInt(s.substring(pos0, pos1));
                    
                    pos0 = s.indexOf(SAMPLES) + SAMPLES.length();
                    // The count ends at the next comma or at the end of the line, giving 56 in the
                    // example above; the header's max depth is not read but recomputed from
                    // indentation.
                    pos1 = s.indexOf(',', pos0);
                    if (pos1 == -1) {
                        pos1 = s.length();
                    }
                    nSamples = Integer.parseInt(s.substring(pos0, pos1));
                    
                    continue;
                }
            }
            
            // count spaces to know the depth
            int pos0 = 0;
            while (s.charAt(pos0) == ' ') pos0++;
            // Two spaces per level, so four leading spaces give depth 2.
            int depth = pos0 / 2;

            // find the 1st occurence of LINE...
            int pos1 = s.indexOf(LINE);
            if (pos1 == -1) {
                throw new StreamCorruptedException(lineNo + ":" + pos1);
            }
            
            // the class name and method name are between the spaces and "line"
            String classAndMethod = s.substring(pos0, pos1);
            
            // the line number is between "line" and the 1st occurence of COLON
            pos0 = pos1 + LINE.length();
            pos1 = s.indexOf(COLON, pos0);
            if (pos1 == -1) {
                throw new StreamCorruptedException(lineNo + ":" + pos1);
            }
            int line = Integer.parseInt(s.substring(pos0, pos1));
            
            // the ms number is between colon and the 1st occurence of MS
            pos0 = pos1 + COLON.length();
            pos1 = s.indexOf(MS, pos0);
            if (pos1 == -1) {
                throw new StreamCorruptedException(lineNo + ":" + pos1);
            }
            // Then 7 from the same example.
            int timeMs = Integer.parseInt(s.substring(pos0, pos1));
            
            // the percent number is between MS and the 1st occurence of PERCENT
            pos0 = pos1 + MS.length();
            pos1 = s.indexOf(PERCENT, pos0);
            if (pos1 == -1) {
                throw new StreamCorruptedException(lineNo + ":" + pos1);
            }
            // Then 1.50 from the same example.
            float percent = Float.parseFloat(s.substring(pos0, pos1));
            
            InternalNode node = new InternalNode(classAndMethod, line, timeMs, percent);
            if (depth == 0) {
                topLevelNodes.add(node);
            } else {
                // The parent is the latest node read at the previous depth, so that level must
                // already have appeared above this line.
                stack[depth - 1].callers.add(node);
            }
            // Overwrites the entry so that later, deeper lines attach to this node rather than to
            // an earlier sibling.
            stack[depth] = node;
            
            if (depth > maxDepth) {
                maxDepth = depth;
            }
        }
        in.close();
        
        // convert internal nodes to CpuProfile.Node instances
        CpuProfile.Node[] topNodes = new CpuProfile.Node[topLevelNodes.size()];
        fillNodes(topNodes, topLevelNodes);
        
        // Converts milliseconds to microseconds, e.g. 1234 becomes 1234000. maxDepth + 1 turns the
        // zero-based indentation into a level count: a deepest indent of 3 gives 4.
        return new CpuProfile(topNodes, CpuProfile.StackSampleTimeUnits.MICROS, 
                totalTimeMs * 1000L, nSamples, totalNodes, maxDepth + 1);
    }

    /**
     * Keeps the file order; nodes are not re-sorted.
     */
    private static void fillNodes(CpuProfile.Node[] nodes, ArrayList<InternalNode> internalNodes) {

        int nodeIdx = 0;
        for (InternalNode internalNode : internalNodes) {
            nodes[nodeIdx] = fromInternalNode(internalNode);

            if (!internalNode.callers.isEmpty()) {
                fillNodes(nodes[nodeIdx].getCallers(), internalNode.callers);
            }
            nodeIdx++;
        }
    }

    private static CpuProfile.Node fromInternalNode(InternalNode internalNode) {
        totalNodes++;
        
        // Splits at the first dot, so "java/lang/Thread.run" gives class "java/lang/Thread" and
        // method "run".
        int dotIdx = internalNode.classAndMethod.indexOf('.');
        String className = internalNode.classAndMethod.substring(0, dotIdx);
        String methodName = internalNode.classAndMethod.substring(dotIdx + 1);
        
        int nCallers = internalNode.callers.size();
        // A null array is replaced by the empty one in the Node constructor; fillNodes fills
        // non-null arrays afterwards.
        CpuProfile.Node[] callers = 
                (nCallers > 0) ? new CpuProfile.Node[nCallers] : null;

        return new CpuProfile.Node(className, methodName, null, 
                internalNode.line, internalNode.timeMs * 1000, 
                internalNode.percent, callers);
    }
    
    
    /**
     * Mutable holder for one parsed line, so callers can be added as deeper lines arrive.
     */
    private static class InternalNode {
        final String classAndMethod;
        final int line;
        final int timeMs;
        final float percent;
        final ArrayList<InternalNode> callers = new ArrayList<InternalNode>();

        InternalNode(String classAndMethod, int line, int timeMs, float percent) {
            this.classAndMethod = classAndMethod;
            this.line = line;
            this.timeMs = timeMs;
            this.percent = percent;
        }
    }
}
