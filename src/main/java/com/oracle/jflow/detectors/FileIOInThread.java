/*
 * Reports file reads and writes made through a few java.io reader and writer classes from code
 * that runs on its own thread. In the profile pass, checkCallChain climbs from each hot top node
 * through its callers. When it reaches a matching I/O method whose caller's bytecode contains such
 * a call, it carries that I/O node upward until it meets the run method of a Thread subclass, then
 * reports on the I/O node. In the static pass, each non-constructor method of a Runnable class is
 * scanned and every matching call is reported, using the same instruction scan.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.Detector.DoNotRunInStaticMode;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.IntArrayList;

import java.util.HashSet;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Checks if any file-related read or write occurs within a thread, since file I/O
 * from concurrently running threads can lead to contention for the disk.
 */

@DoNotRunInStaticMode
public class FileIOInThread extends Detector {

    static final String BUG_PREFIX = "M P IOT";

    private static final HashSet<String> fileIOClasses = new HashSet<String>();

    static {
      fileIOClasses.add("java/io/FileReader");
      fileIOClasses.add("java/io/FileWriter");
      fileIOClasses.add("java/io/BufferedReader");
      fileIOClasses.add("java/io/BufferedWriter");
    }

    /**
     * Used together with fileIOClasses: a call matches only when its name is listed here and its
     * owner is exactly one of those classes, so subclasses and other reader or writer types are
     * not matched.
     */
    private static final HashSet<String> fileIOCalls = new HashSet<String>();
    static {
       fileIOCalls.add("read");
       fileIOCalls.add("readLine");
       fileIOCalls.add("write");
       fileIOCalls.add("newLine");
    }
    
    private Environment env;

    private DetectorProxy proxy;

    public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
        this.env = env;
        this.proxy = proxy;
       
        Node[] topNodes = profile.getTopNodes();
        for (Node node : topNodes) {
            checkCallChain(node, null);
        }
    }
    
    /**
     * fileIONode is null while still looking for an I/O call, and holds the matched I/O node once
     * one is found; from then on the climb only looks for a thread's run method.
     */
    private void checkCallChain(Node node, Node fileIONode) {
        if (node.percentageTooLow())
            return;
        if (fileIONode != null) {
            // Only run of a class that extends Thread ends the search; a Runnable that does not
            // extend Thread does not stop the climb.
            if (node.getMethodName().equals("run") &&
                    env.getClassTree().classExtendsOrImplements(node.getClassName(), "java/lang/Thread", null)) {
                // The report is attached to the I/O method node, not to the run method that led to
                // it.
                proxy.reportBug(fileIONode, "does File I/O within a thread." +
                        " File I/O from concurrently running threads can lead to contention for the disk," +
                        " so consider moving these operations into the Main thread and pass the results to" +
                        " each thread", BUG_PREFIX);
            } else {
                for (Node caller : node.getCallers()) {
                    checkCallChain(caller, fileIONode);
                }
            }
            return; //whether we found an issue or not we return since we have found a parent previously
        }
        if (fileIOCalls.contains(node.getMethodName()) &&
                    fileIOClasses.contains(node.getClassName())) {
            for (Node caller : node.getCallers()) {
                // A profile edge alone is not enough: the caller's bytecode must hold a matching
                // call at or after the node's first instruction before the search switches to
                // looking for a thread.
                if (checkIOCall(caller)) {
                    checkCallChain(caller, node);
                } else {
                    checkCallChain(caller, null);
                }
            }
        } else {
            for (Node caller : node.getCallers()) {
                checkCallChain(caller, null);
            }
        }
    }

    boolean checkIOCall(Node caller) {
        MethodInfo enclosingMethod = env.getMethodInfo(caller);
        if (enclosingMethod == null) return false;
        int startIndex = enclosingMethod.getFirstInsnIndexForProfileNode(caller);
        // -1 means the profile node maps to no instruction in this method, and the caller is then
        // not treated as an I/O call site.
        if (startIndex == -1) return false;
        return !checkIOCall(enclosingMethod, startIndex).isEmpty();
    }

    public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
        String className = methodInfo.getClassName();
        this.env = env;
        if (methodInfo.getName().equals("<init>")) {
            //constructors are skipped
            return;
        }
        if (!env.getClassTree().classExtendsOrImplements(className, "java/lang/Runnable", null)) {
            return; //only members of a Runnable are likely to run in separate threads
        }
        // Scanning starts at instruction 0, so every matching call in the method gets its own
        // report.
        IntArrayList bugIndices = checkIOCall(methodInfo, 0);
        for (int index : bugIndices) {
            br.reportBug(methodInfo, index, "does File I/O inside of a method" +
                        " which is a member of a Runnable, and therefore is likely to be" +
                        " called in different threads." +
                        " File I/O from concurrently running threads can lead to contention for the disk," +
                        " so consider moving these operations into the Main thread and pass the results to" +
                        " each thread", BUG_PREFIX);
        }
    }

    IntArrayList checkIOCall(MethodInfo enclosingMethod, int startIndex) {
        // Returns the indexes of all matching calls from startIndex to the end of the method; an
        // empty list means none were found.
        IntArrayList result = new IntArrayList(8);
        InsnList insns = enclosingMethod.getInsnList();
        for (int i = startIndex; i < insns.size(); i++) {
            AbstractInsnNode insn = insns.get(i);
            MethodInsnNode call = IRUtils.getCall(insn);
            if (call != null && fileIOCalls.contains(call.name) &&
                                fileIOClasses.contains(call.owner)) {
                result.add(i);
            }
        }
        return result;
    }
}
