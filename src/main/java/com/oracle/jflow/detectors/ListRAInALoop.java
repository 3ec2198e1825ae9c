/*
 * Reports hot random-access calls on JDK List types, using the CPU profile to pick the methods to
 * scan. The profile-phase detect walks upward from the top nodes; at each hot node that is such a
 * call it records the node in listCallNode and asks the proxy to run the static detect on each hot
 * caller that is not itself such a call. The static detect then scans that caller: in hybrid mode
 * every instruction whose call name matches the recorded node, otherwise only loop bodies. Both
 * scans stop at the first report that BugReporter says matches a hot line.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.ControlBlockList;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.ir.LoopBlock;
import com.oracle.jflow.profiler.CodeLocation;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.util.BitSet;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Reports random-access calls on JDK lists (other than get() on ArrayList)
 * made inside loops.
 */
public class ListRAInALoop extends Detector {

  static final String BUG_PREFIX = "M P LCL";

  /**
   * Candidate method names; isRACallOnList narrows them further by owner class and descriptor.
   */
  private static final HashSet<String> raMethods= new HashSet<String>();

  static {
    raMethods.add("add");
    raMethods.add("contains");
    raMethods.add("containsAll");
    raMethods.add("equals");
    raMethods.add("get");
    raMethods.add("indexOf");
    raMethods.add("lastIndexOf");
    raMethods.add("remove");
    raMethods.add("removeAll");
    raMethods.add("retainAll");
    raMethods.add("set");
  }

  private Environment env;
  private DetectorProxy proxy;
  /**
   * Written by the profile walk and read by the hybrid scan, which compares call names against it
   * and names it in the report message.
   */
  private Node listCallNode;

  @Override
  public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
    this.env = env;
    this.proxy = proxy;

    Node[] topNodes = profile.getTopNodes();
    for (Node node : topNodes) {
      checkCallChain(node);
    }
  }

  private void checkCallChain(Node node) {
    if (node.percentageTooLow()) {
      return;
    }

    // A caller that is itself a list random-access call is passed over, so a list method calling
    // another list method is not analyzed as user code.
    if (isRACallOnList(node)) {
      listCallNode = node;
      for (Node caller : node.getCallers()) {
        if (caller.percentageTooLow()) {
          continue;
        }
        if (!isRACallOnList(caller)) {
          proxy.callStaticDetect(caller);
        }
      }
    }

    // The walk goes on through all callers whether or not this node matched.
    for (Node caller : node.getCallers()) {
      checkCallChain(caller);
    }
  }

  @Override
  public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
    this.env = env;

    if (env.isHybridMode()) {
      detectInHybridMode(methodInfo, br);
    } else {
      detectInStaticMode(methodInfo, br);
    }
  }

  private void detectInHybridMode(MethodInfo methodInfo, BugReporter br) {
    InsnList insns = methodInfo.getInsnList();
    for (int i = 0; i < insns.size(); i++) {
      MethodInsnNode call = IRUtils.getCallByMethodNameSet(insns.get(i), raMethods);
      if (call != null) {

        // A plain string comparison avoids class-tree lookups for calls with other names.
        if (call.name.equals(listCallNode.getMethodName())) { // fast test

          String owner = call.owner;
          String name = call.name;
          String desc = call.desc;
          if (isRACallOnList(owner, name, desc, methodInfo)) {
            String message = "invokes list random access method " +
                listCallNode.getSimpleClassAndMethodString() +
                Utils.getUserFormatMethodDesc(desc);
            // Location of the call instruction in this method, given to the reporter along with
            // its index.
            CodeLocation loc = new CodeLocation(methodInfo.getClassName(),
                methodInfo.name, methodInfo.desc, i);
            boolean bugMatchesHotLine = br.reportBug(methodInfo, i,
                message, BUG_PREFIX, loc);
            if (bugMatchesHotLine) {
              return;
            }
          }
        }
      }
    }
  }

  private void detectInStaticMode(MethodInfo methodInfo, BugReporter br) {
    InsnList insns = methodInfo.getInsnList();
    ControlBlockList cbList = methodInfo.getControlBlocks();

    // Shared by all loops, so an instruction inside nested loop bodies is scanned and reported
    // only once; 30 is just an initial size and the set grows as needed.
    BitSet scannedInsns = new BitSet(30); // to remember which insns were done

    List<LoopBlock> loops = cbList.getLoops();
    if (loops.isEmpty()) {
      return;
    }

    for (LoopBlock loop : loops) {
      int startIdx = loop.getBodyStartIdx();
      int endIdx = loop.getBodyEndIdx();

      // The body end index is exclusive.
      for (int i = startIdx; i < endIdx; i++) {
        if (scannedInsns.get(i)) { // may happen in weird cases with nested loops
          continue;
        }
        scannedInsns.set(i);

        MethodInsnNode call = IRUtils.getCallByMethodNameSet(insns.get(i), raMethods);
        if (call == null) {
          continue;
        }

        String owner = call.owner;
        String name = call.name;
        String desc = call.desc;

        if (isRACallOnList(owner, name, desc, methodInfo)) {
          String message = "invokes list random access method " +
            Utils.getSimpleClassName(owner) + '.' + name + Utils.getUserFormatMethodDesc(desc) +
            " in a loop";
          boolean bugMatchesHotLine =
            br.reportBug(methodInfo, i, message, BUG_PREFIX);
          if (bugMatchesHotLine) {
            return;
          }
        }
      }
    }
  }

  private boolean isRACallOnList(String className, String methodName, String methodDesc,
                                    MethodInfo callerMethod) {
    // Filter out common cases very quickly.
    if (!className.startsWith("java/")) { // not a JDK class
      return false;
    }

    // The one-argument add(Object) returning boolean appends and is excluded; add(int, Object)
    // takes an index and still counts.
    if (methodName.equals("add") && methodDesc.equals("(Ljava/lang/Object;)Z")) {
      return false; // this is not a random-access method
    }

    if (className.equals("java/util/ArrayList") && methodName.equals("get")) {
      return false;
    }

    ClassTree classTree = env.getClassTree();
    // The owner must implement List according to the class tree, queried in the calling method's
    // context.
    if (!classTree.classImplementsInterface(className, "java/util/List", callerMethod)) {
      return false;
    }
    // Subclasses of ArrayList inherit its get(), so those calls are excluded too.
    if (classTree.classExtends(className, "java/util/ArrayList", callerMethod) &&
        methodName.equals("get")) {
        return false; // get() on ArrayList or its subclasses is fast
    }
    return true;
  }

  private boolean isRACallOnList(Node node) {
    String methodName = node.getMethodName();
    if (!raMethods.contains(methodName)) {
      return false;
    }
    MethodInfo methodInfo = env.getMethodInfo(node);
    if (methodInfo == null) {
      return false;
    }
    // The profile path has no calling method, so null is passed as the context.
    return isRACallOnList(methodInfo.getClassName(), methodInfo.getName(),
        methodInfo.getDesc(), null);
  }

}
