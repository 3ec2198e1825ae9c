package com.oracle.jflow.profiler;

import com.oracle.jflow.util.CompactSet;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;

/**
 * A builder for CpuProfile objects.
 *
 * This class collects stack samples frame by frame.
 * Then, you can construct and get a CpuProfile object with the getProfile() method.
 */
public class CpuProfileBuilder {
    
    /**
     * NONE fixes every sample weight at 1 and forbids the timed stackTraceStart.
     */
    private final CpuProfile.StackSampleTimeUnits ssTimeUnits;

    private final boolean methodDescsProvided;

    private final boolean lineNumsProvided;
    
    /**
     * Index is the method id; each entry is the "class|method|desc|lineOrBci" key split apart
     * again in fromInternalNode.
     */
    private final ArrayList<String> methodRefs;
    
    private final HashMap<String, Integer> methodRefToMethodId;
    
    /** 
     * Contains the top-level nodes with their caller hierarchy, shared among
     * all samples.
     * The keys are the IDs of their respective methods - for easy lookup
     * when adding a new sample. */
    private final HashMap<Integer, InternalNode> topMethods;
    
    private int nSamples;
    
    private long totalTimeMicros;
    
    /** Common initialization data for addStackFrame() */
    private InternalNode curNode;
    /**
     * Frames added so far in the current sample; zero means the next frame is a root.
     */
    private int nodeLevel;
    
    private int intervalMicros;
    
    private CompactSet<String> internedStrings;

    private int totalNodes;

    /**
     * Frame count of the sample in progress; folded into maxDepth when the next sample starts or
     * the profile is built.
     */
    private int curDepth;

    private int maxDepth;
    
    public CpuProfileBuilder(CpuProfile.StackSampleTimeUnits ssTimeUnits, 
            boolean methodDescsProvided, boolean lineNumsProvided) {
        
        this.ssTimeUnits = ssTimeUnits;
        if (ssTimeUnits == CpuProfile.StackSampleTimeUnits.NONE) {
            // Each sample then adds 1, so times become sample counts.
            intervalMicros = 1;
        }

        this.methodDescsProvided = methodDescsProvided;
        this.lineNumsProvided = lineNumsProvided;
        
        methodRefs = new ArrayList<String>();
        methodRefToMethodId = new HashMap<String, Integer>();
        topMethods = new HashMap<Integer, InternalNode>();
    }

    /**
     * Instructs the builder to accept frames for the next stack sample.
     * @param intervalMicros duration of the sampling interval where all the 
     * frames come from, in microseconds.
     */
    public void stackTraceStart(int intervalMicros) {
        if (ssTimeUnits == CpuProfile.StackSampleTimeUnits.NONE) {
            throw new UnsupportedOperationException(
                    "No time units for this profile were specified at construction");
        }
        this.intervalMicros = intervalMicros;
        doStackTraceStart();
    }
    
    /**
     * Instructs the builder to accept frames for the next stack sample.
     * Call this when you specified at construction that samples 
     * have no time units.
     */
    public void stackTraceStart() {
        if (ssTimeUnits != CpuProfile.StackSampleTimeUnits.NONE) {
            throw new UnsupportedOperationException(
                    "Time units for this profile were specified at construction");
        }
        doStackTraceStart();
    } 

    private void doStackTraceStart() {
        // Ends the previous sample: records its depth, resets the path so the next frame starts at
        // a root.
        nSamples++;
        totalTimeMicros += intervalMicros;
        curNode = null;
        nodeLevel = 0;
        if (curDepth > maxDepth) {
            maxDepth = curDepth;
        }
        curDepth = 0;
    }

    /**
     * Adds a stack frame without a method descriptor for the current sample.
     * Only allowed when the profile was specified as having no method descriptors.
     */
    public void addStackFrame(String className, String methodName, int lineNumber) {
        if (methodDescsProvided) {
            throw new UnsupportedOperationException(
                    "This profile was specified as having proper method descriptors");
        }
        // An empty descriptor later becomes a null methodDesc, so these nodes match any
        // descriptor.
        addStackFrame(className, methodName, "", Integer.toString(lineNumber));
    }

    /**
     * Adds a stack frame for the current sample.
     *
     * CpuProfileBuilder.stackTraceStart() must be called prior to this method.
     *
     * Only allowed when the profile was specified as having method descriptors.
     */
    public void addStackFrame(String className, String methodName, String methodDesc, int lineNumber) {
        if (!methodDescsProvided) {
            throw new UnsupportedOperationException(
                    "This profile was specified as having no method descriptors");
        }
        addStackFrame(className, methodName, methodDesc, Integer.toString(lineNumber));
    }

    /**
     * Adds a stack frame for the current sample.
     *
     * CpuProfileBuilder.stackTraceStart() must be called prior to this method.
     *
     * @param methodDesc the method descriptor; an empty string if not available
     * @param lineOrBci  the line number or the BCI of the frame;
     *                   for native methods, use -1
     */
    public void addStackFrame(String className, String methodName, String methodDesc, 
                                String lineOrBci) {
        
        curDepth++;
        
        // A node is keyed by line or BCI too, so one method at different lines forms separate
        // nodes. Names containing '|' would break the later split.
        String methodRef = className + '|' + methodName + '|' + methodDesc + '|' + lineOrBci;
        
        int methodId;
        Integer methodIdObj = methodRefToMethodId.get(methodRef);
        if (methodIdObj == null) {
            methodId = methodRefs.size();
            methodIdObj = methodId;
            methodRefToMethodId.put(methodRef, methodIdObj);
            methodRefs.add(methodRef);
        } else {
            methodId = methodIdObj;
        }
        
        // Each later frame descends from the previous one, so the first frame is the sampled top
        // and deeper frames become its callers.
        if (nodeLevel != 0) {
            // try to find a caller node matching the methodId
            ArrayList<InternalNode> nodes = curNode.callers;
            InternalNode caller = null;
            // Linear scan; caller lists are expected to be short.
            for (int j = 0; j < nodes.size(); j++) {
                if (nodes.get(j).methodId == methodId) {
                    caller = nodes.get(j);
                    break;
                }
            }

            // if we still have the caller node 'null', then we'll create it now
            if (caller == null) {
                totalNodes++;
                caller = new InternalNode(methodId);
                nodes.add(caller);
            }
            
            curNode = caller;
        } else {
            curNode = topMethods.get(methodIdObj);
            if (curNode == null) {
                totalNodes++;
                curNode = new InternalNode(methodId);
                topMethods.put(methodIdObj, curNode);
            }
        }
        // Every node on the path gets the full interval, so a node's time includes all samples
        // passing through it.
        curNode.timeMicros += intervalMicros;
        nodeLevel++;
    }
    
    /**
     * Adds the entire stack trace of one sample
     */
    public void addStackTrace(StackTraceElement[] stack, int intervalMicros) {
        stackTraceStart(intervalMicros);
        for (int i = 0; i < stack.length; i++) {
            StackTraceElement frame = stack[i];
            addStackFrame(frame.getClassName(), frame.getMethodName(), frame.getLineNumber());
        }
    }
    
    /**
     * Folds in the last sample's depth, which no later stackTraceStart would record.
     */
    public CpuProfile getProfile() {
        // process the data
        if (curDepth > maxDepth) {
            maxDepth = curDepth;
        }
        
        // estimate: one string per 10 nodes
        internedStrings = new CompactSet(totalNodes / 10);
        
        ArrayList<InternalNode> internalNodes = new ArrayList<InternalNode>(topMethods.values());
        CpuProfile.Node[] topNodes = new CpuProfile.Node[internalNodes.size()];
        fillNodes(topNodes, internalNodes);
        
        return new CpuProfile(topNodes, ssTimeUnits, totalTimeMicros, nSamples, totalNodes, maxDepth);
    }
    
    private void fillNodes(CpuProfile.Node[] nodes, ArrayList<InternalNode> internalNodes) {
        // Sorts siblings by time, largest first, so output lists the hottest paths first.
        Collections.sort(internalNodes, InternalNodeComparator.instance);
        
        int nodeIdx = 0;
        for (InternalNode internalNode : internalNodes) {
            nodes[nodeIdx] = fromInternalNode(internalNode);
            
            if (!internalNode.callers.isEmpty()) {
                fillNodes(nodes[nodeIdx].getCallers(), internalNode.callers);
            }
            // Releasing the mutable list lets it be collected; a second getProfile call would then
            // fail.
            internalNode.callers = null; // to avoid keeping duplicate data
            nodeIdx++;
        }
    }
    
    private CpuProfile.Node fromInternalNode(InternalNode internalNode) {
        
        String methodRef = methodRefs.get(internalNode.methodId);
        int sepIdx1 = methodRef.indexOf('|');
        // Class names are stored with '/' separators, e.g. java.lang.String becomes
        // java/lang/String.
        String className = internedStrings.add(methodRef.substring(0, sepIdx1).replace('.', '/'));
        
        int sepIdx2 = methodRef.indexOf('|', sepIdx1+1);
        String methodName = internedStrings.add(methodRef.substring(sepIdx1+1, sepIdx2));
        
        String methodDesc = null;
        int sepIdx3 = methodRef.indexOf('|', sepIdx2+1);
        // Adjacent separators mean an empty descriptor, which stays null.
        if (sepIdx3 - sepIdx2 > 1) {
            methodDesc = internedStrings.add(methodRef.substring(sepIdx2+1, sepIdx3));
        }
        
        int lineOrBci = Integer.parseInt(methodRef.substring(sepIdx3 + 1));
        
        // Share of all sampled time, e.g. 250 of 1000 micros gives 25.0; zero total time yields
        // NaN or infinity.
        float percentage = (float)(internalNode.timeMicros * 100.0 / totalTimeMicros);
        
        int nCallers = internalNode.callers.size();
        // Non-null here, since the Node constructor would otherwise substitute the shared empty
        // array and fillNodes would write into it.
        CpuProfile.Node[] callers = (nCallers > 0) ? new CpuProfile.Node[nCallers] : null;
        
        return new CpuProfile.Node(className, methodName, methodDesc,
                lineNumsProvided ? lineOrBci : CpuProfile.Node.LINE_UNDEFINED, 
                (int) internalNode.timeMicros, percentage, callers);
    }

    /**
     * Mutable version of CpuProfile.Node - easier to update
     * when processing call stacks.
     */
    static class InternalNode {
        int methodId;
        long timeMicros;
        ArrayList<InternalNode> callers;
        
        InternalNode(int methodId) {
            this.methodId = methodId;
            this.callers = new ArrayList<InternalNode>();
        }
    }

    /** Compares the nodes by time, in the descending order */
    static class InternalNodeComparator implements Comparator<InternalNode> {
        @Override
        public int compare(InternalNode node1, InternalNode node2) {
            // Ties keep their relative order, since Collections.sort is stable.
            if (node1.timeMicros > node2.timeMicros) return -1;
            if (node1.timeMicros < node2.timeMicros) return 1;
            return 0;
        }
        
        static InternalNodeComparator instance = new InternalNodeComparator();
    }
}
