/*
 * Holds a sampled CPU profile as a tree whose roots are the frames found at the top of the sampled
 * stacks, each node listing as callers the frames found beneath it in those stacks. Each node
 * carries its accumulated time and its share of the total, and the profile keeps the sample count,
 * node count and deepest stack. Text output is built recursively: asStringList writes a header,
 * then asks each root to render its subtree with two spaces of indent per level, and toString
 * joins those strings with newlines. getAllNonJavaClasses walks the same tree to collect non-JDK
 * class names, then resolves them through an Environment together with their supertypes.
 */
package com.oracle.jflow.profiler;

import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.util.MethodRecord;
import com.oracle.jflow.util.Utils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

/**
 * This class provides access to the data collected by the profiler
 * in a form suitable to form a profile tree.
 * 
 * Its toString() method returns the text representation of the whole
 * profile tree. With asStringList() you can provide the maximum depth
 * of the caller hierarchy included and the minimum percentage for the
 * method to be included.
 */
public class CpuProfile implements Serializable {
    
    static final long serialVersionUID = 1000002L;

    /**
     * MICROS means node times are microseconds; with NONE the builder counts each sample as one
     * unit, so node times are sample counts.
     */
    public enum StackSampleTimeUnits {
        MICROS, NONE;
    }
        
    /** The root nodes of the profiling tree */
    private final Node[] topNodes;
    
    /**
     * Decides whether the header shows a total time and whether node times print as milliseconds
     * or as sample counts.
     */
    private final StackSampleTimeUnits ssTimeUnits;
    
    /** The sum of sampling intervals */
    private final long totalTimeMicros;

    /**
     * Number of stack samples taken, one per started stack trace.
     */
    private final int nSamples;

    /**
     * Number of nodes in the whole tree, roots included.
     */
    private final int totalNodes;

    /**
     * Deepest stack seen, counted in frames.
     */
    private final int maxDepth;

    
    /**
     * Package-private, filled by CpuProfileBuilder and CpuProfileReader; the node array is stored
     * as given, without copying.
     */
    CpuProfile(Node[] topNodes, StackSampleTimeUnits ssTimeUnits, long totalTimeMicros, 
                int nSamples, int totalNodes, int maxDepth) {
        this.topNodes = topNodes;
        this.ssTimeUnits = ssTimeUnits;
        this.totalTimeMicros = totalTimeMicros;
        this.nSamples = nSamples;
        this.totalNodes = totalNodes;
        this.maxDepth = maxDepth;
    }
    
    /**
     * Returns the internal array itself, so changing its entries changes this profile.
     */
    public Node[] getTopNodes() {
        return topNodes;
    }
    
    public long getTotalTimeMicros() {
        return totalTimeMicros;
    }
    
    public int getTotalTimeMs() {
        // Rounds half up, so 1499 µs gives 1 ms and 1500 µs gives 2 ms.
        return (int) Math.round(totalTimeMicros / 1000.0);
    }

    public int getNSamples() {
        return nSamples;
    }

    public int getTotalNodes() {
        return totalNodes;
    }

    /**
     * Returns the profile data in text format, one entry per root node
     * after a header line and an empty line.
     * 
     * @param depth  the maximum returned depth of the caller hierarchy beneath
     *               each root node, use Integer.MAX_VALUE to get the entire hierarchy
     * @param minPercentage only methods with at least this percentage will be in the profile tree
     */
    public List<String> asStringList(int depth, float minPercentage) {
        // Sized to the root count, although the two header lines are added and filtered roots are
        // dropped.
        ArrayList<String> list = new ArrayList(topNodes.length);

        // Stays empty for NONE profiles, whose totals are sample counts rather than times.
        String time = "";
        if (ssTimeUnits == StackSampleTimeUnits.MICROS) {
            time = "Total time: " + getTotalTimeMs() + " ms, ";
        }
        
        list.add(time + "Samples: " + nSamples + ", Max recorded stack depth: " + maxDepth);
                
        list.add("");
        
        for (Node node : topNodes) {
            // Returns null for a root below minPercentage, and such roots are left out of the
            // list.
            StringBuilder subTree = node.toStringBuilder(depth, ssTimeUnits, minPercentage);
            if (subTree != null) {
                list.add(subTree.toString());
            }
        }
        
        return list;
    }
    
    /**
     * Returns the entire profile data in text format.
     */
    @Override
    public String toString() {
        // Depth Integer.MAX_VALUE with a zero threshold leaves no level limit and no percentage
        // filter in effect.
        List<String> list = asStringList(Integer.MAX_VALUE, 0f);
        // Pre-sizes the buffer with one extra character per string for its newline; strings of 10
        // and 0 characters give 12.
        int len = 0;
        for (String s : list) {
            len += s.length() + 1;
        }
        StringBuilder result = new StringBuilder(len);
        for (String s : list) {
            result.append(s);
            result.append('\n');
        }
        return result.toString();
    }
        
    /**
     * One frame of the tree; callers holds the frames that were beneath it in the samples that
     * passed through this one.
     */
    public static class Node implements Serializable {
        
        static final long serialVersionUID = 2000002L;
        
        /**
         * Stored when the profile carries no line numbers; the builder writes it whenever
         * lineNumsProvided is false.
         */
        public static final int LINE_UNDEFINED = 0;
        
        /**
         * Marks a native frame; isNative accepts any negative value.
         */
        public static final int LINE_NATIVE = -1;
            
        /**
         * Shared empty array, so callers is never null and loops over it need no null check.
         */
        private static final Node[] EMPTY_CALLERS = new Node[0];
        
        private final String className;

        private final String methodName;

        /**
         * Null when no descriptor was recorded: the builder turns an empty descriptor into null,
         * and the reader always passes null.
         */
        private final String methodDesc;

        /**
         * Line number or bytecode index, as handed to the builder.
         */
        private final int line;
        /** Total time spent in this method across samples. */
        private final int timeMicros;
        /** Share of the total profile time spent in this method, in percent */
        private final float percentage;
        /**
         * Child nodes sorted by descending time when built by CpuProfileBuilder, and kept in file
         * order by CpuProfileReader.
         */
        private final Node[] callers;
        
        Node(String className, String methodName, String methodDesc, int line, 
                int timeMicros, float percentage, Node[] callers) {
            this.className = className;
            this.methodName = methodName;
            this.methodDesc = methodDesc;
            this.line = line;
            this.timeMicros = timeMicros;
            this.percentage = percentage;
            this.callers = (callers != null) ? callers : EMPTY_CALLERS;
        }
        
        public String getClassName() {
            return className;
        }
        
        public String getMethodName() {
            return methodName;
        }
        
        public String getMethodDesc() {
            return methodDesc;
        }
        
        public boolean isNative() {
            return line < 0;
        }
        
        public boolean lineNumberAvailable() {
            return line != LINE_UNDEFINED;
        }
        
        /**
         * Throws for LINE_UNDEFINED; callers should test lineNumberAvailable first.
         */
        public int getLine() {
            if (lineNumberAvailable()) {
                return line;
            }
            throw new UnsupportedOperationException(
                    "Line numbers are not available in this profile");
        }
        
        public int getTimeMicros() {
            return timeMicros;
        }
        
        public int getTimeMs() {
            return (int) Math.round(timeMicros / 1000.0);
        }
        
        public float getPercentage() {
            return percentage;
        }
        
        public String getSimpleClassAndMethodString() {
            return Utils.getSimpleClassName(className) + '.' + methodName;
        }
        
        public String getPercentAsString() {
            // Two decimal places in the default locale, so 3.14159 becomes "3.14".
            return String.format("%.2f", percentage);
        }
                
        public Node[] getCallers() {
            return callers;
        }

        public boolean percentageTooLow() {
            return false;
        }

        /**
         * Matches on class and method name; the descriptor counts only when this node has one, and
         * line numbers are ignored. Two frames of the same method on different lines are therefore
         * equal here.
         */
        public boolean equalsByMethod(Node other) {
            if (className.equals(other.className) && methodName.equals(other.methodName)) {
                if (methodDesc != null) {
                    return methodDesc.equals(other.methodDesc);
                }
                return true;
            }
            return false;
        }

        /**
         * Same rule as the Node overload, using the record's owner, name and descriptor.
         */
        public boolean equalsByMethod(MethodRecord other) {
            if (className.equals(other.getOwner()) && methodName.equals(other.getName())) {
                if (methodDesc != null) {
                    return methodDesc.equals(other.getDesc());
                }
                return true;
            }
            return false;
        }

        public StringBuilder toStringBuilder(int depth, StackSampleTimeUnits ssTimeUnits, 
                    float minPercentage) {
            
            // The null return is what lets asStringList drop filtered roots.
            if (percentage < minPercentage) {
                return null;
            }
            
            // Estimates 50 characters per node over the full subtree, even when the depth limit
            // prints fewer nodes.
            int nodesInSubtree = calculateTreeSize();
            String prefix = "";
            StringBuilder buf = new StringBuilder(nodesInSubtree * 50);
            appendNodeString(buf, prefix, depth, ssTimeUnits, minPercentage);
            return buf;
        }
        
        private int calculateTreeSize() {
            int size = 1;
            for (Node caller : callers) {
                size += caller.calculateTreeSize();
            }
            return size;
        }

        void appendNodeString(StringBuilder buf, String prefix, int remainingLevels, StackSampleTimeUnits ssTimeUnits, float minPercentage) {
            // A filtered node's callers are skipped along with it, whatever their own percentages.
            if (percentage < minPercentage) {
                return;
            }
            
            // Writes "prefix class.method line N : ", the layout that CpuProfileReader parses
            // back.
            buf.append(prefix);
            buf.append(className);
            buf.append('.');
            buf.append(methodName);
            buf.append(" line ");
            buf.append(line);
            buf.append(" : ");

            // NONE profiles print the raw count held in timeMicros as samples.
            if (ssTimeUnits == StackSampleTimeUnits.NONE) {
                buf.append(timeMicros);
                buf.append(" samples (");
            } else {
                buf.append(getTimeMs());
                buf.append(" ms (");
            }
            
            buf.append(getPercentAsString());
            buf.append("%)\n");
            
            if (callers == null) {
                return;
            }
            
            // Pre-decrement: depth 1 prints only this node, and depth 2 also prints its direct
            // callers. A starting depth of 0 goes to -1, never reaches zero, and so prints the
            // whole tree.
            if (--remainingLevels == 0) {
                return;
            }
            
            // Two spaces per level; the reader divides the leading spaces by two to get the depth.
            prefix += "  ";
            for (Node caller : callers) {
                caller.appendNodeString(buf, prefix, remainingLevels, ssTimeUnits, minPercentage);
            }
        }
        
        @Override
        public String toString() {
            return className + '.' + methodName + ", line " + line + " (" + getPercentAsString() + "%)";
        }
    }
    
    /**
     * Returns the known classes of all non-JDK methods in the profile,
     * together with their supertypes.
     */
    public HashSet<ClassInfo> getAllNonJavaClasses(Environment env) {
        HashSet<ClassInfo> classes = new HashSet<ClassInfo>();
        // Collects the names first, so each distinct class name is resolved only once.
        HashSet<String> classNames = getAllNonJavaClassesStr();
        
        for (String className : classNames) {
            ClassInfo classInfo = env.getClassInfo(className);
            // Names the Environment does not know are skipped.
            if (classInfo != null) {
                // A class already present, whether it was added directly or as a supertype, is not
                // expanded again.
                if (!classes.contains(classInfo)) {
                    classes.add(classInfo);
                    List<ClassInfo> supers = Utils.getAllSupers(classInfo, env);
                    for (ClassInfo superClass : supers) {
                        // Null entries in the supertype list are skipped.
                        if (superClass != null) {
                            if (!classes.contains(superClass)) {
                                classes.add(superClass);
                            }
                        }
                    }
                }
            }
        }
        return classes;
    }
    /**
     * Union of the non-JDK class names found under every root.
     */
    private HashSet<String> getAllNonJavaClassesStr() {
        HashSet<String> classSet = new HashSet<String>();
        Node[] topNodes = this.getTopNodes();
        for (Node n: topNodes) {
            classSet.addAll(getAllNonJavaClassesHelper(n));
        }
        return classSet;
    }
    
    /**
     * Depth-first walk; each level builds its own set and merges it into its parent's. Names are
     * tested in the form the nodes store them, which is the slash form produced by the builder.
     */
    private HashSet<String> getAllNonJavaClassesHelper(Node current) {
        HashSet<String> classes = new HashSet<String>();
        if(!ClassTree.isJdkClass(current.getClassName())) {
            classes.add(current.getClassName());
        }
        for (Node n: current.getCallers()) {
            classes.addAll(getAllNonJavaClassesHelper(n));
        }
        return classes;
    }
}
