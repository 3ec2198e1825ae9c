/*
 * Finds containsKey(key) followed by get(key) on the same Map with the same argument, where the
 * containsKey block dominates the get block. The profile-phase detect saves the top nodes and asks
 * the proxy to run the static detect on each hot caller of a hot Map containsKey node. The static
 * detect scans a method once in order, remembering each containsKey call's receiver and key, and
 * matches later get calls against them. In hybrid mode without the aggressive setting it also
 * requires the profile to show both calls hot at their lines, which relies on the saved topNodes.
 */
package com.oracle.jflow.detectors;

import com.oracle.jflow.ir.BasicBlock;
import com.oracle.jflow.ir.BasicBlockList;
import com.oracle.jflow.ir.CallArgs;
import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.profiler.CpuProfile;
import com.oracle.jflow.profiler.CpuProfile.Node;
import com.oracle.jflow.support.BugReporter;
import com.oracle.jflow.support.Detector;
import com.oracle.jflow.support.DetectorProxy;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.MethodInfo;

import java.util.HashMap;

import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

public class MapContains extends Detector {

  static final String BUG_PREFIX = "M P MCG";

  private static final String GET = "get";
  private static final String CONTAINS_KEY = "containsKey";

  private Environment env;
  private DetectorProxy proxy;
  /**
   * Saved by the profile phase for the hot-get search in hybrid mode.
   */
  private CpuProfile.Node[] topNodes;
  /**
   * Search criteria for callsMapGetAtExpectedLine, set by currentNodeCallsMapGetAtLine before each
   * walk.
   */
  private int expectedGetLine;
  private String expectedClassName;

  @Override
  public void detect(CpuProfile profile, Environment env, DetectorProxy proxy) {
    this.env = env;
    this.proxy = proxy;

    topNodes = profile.getTopNodes();
    for (Node node : topNodes) {
      checkCallChain(node);
    }
  }

  private void checkCallChain(Node node) {
    if (node.percentageTooLow()) {
      return;
    }

    if (node.getMethodName().equals(CONTAINS_KEY) &&
        env.getClassTree().classImplementsInterface(
            node.getClassName(), "java/util/Map", null)) {
      for (Node caller : node.getCallers()) {
        if (!caller.percentageTooLow()) {
          proxy.callStaticDetect(caller);
        }
      }
    }

    for (Node caller : node.getCallers()) {
      checkCallChain(caller);
    }
  }

  private boolean currentNodeCallsMapGetAtLine(int line) {
    expectedGetLine = line;
    // The current hybrid node is the profiled call site under analysis; a match needs a get called
    // from the same class.
    expectedClassName = env.getHybridModeCurrentNode().getClassName();

    for (Node node : topNodes) {
      if (callsMapGetAtExpectedLine(node)) {
        return true;
      }
    }

    return false;
  }

  private boolean callsMapGetAtExpectedLine(Node node) {
    if (node.percentageTooLow()) {
      return false;
    }

    if (node.getMethodName().equals(GET) && env.getClassTree().classImplementsInterface(
        node.getClassName(), "java/util/Map", null)) {
      for (Node caller : node.getCallers()) {
        // Matches on class and line only, not on the calling method.
        if (caller.getClassName().equals(expectedClassName)) {
          MethodInfo methodInfo = env.getMethodInfo(caller);
          if ((methodInfo != null) &&
              (methodInfo.getLineNumberForProfileNode(caller) == expectedGetLine)) {
            return true;
          }
        }
      }
    }

    // The search continues through callers, so get calls deeper in the profile tree are found too.
    for (Node caller : node.getCallers()) {
      if (callsMapGetAtExpectedLine(caller)) {
        return true;
      }
    }

    return false;
  }


  @Override
  public void detect(MethodInfo methodInfo, Environment env, BugReporter br) {
    InsnList insns = methodInfo.getInsnList();

    // Maps the call arguments of each containsKey() call to its instruction index.
    HashMap<CallArgs, Integer> calls = new HashMap<>();

    for (int i = 0; i < insns.size(); i++) {
      AbstractInsnNode insn = insns.get(i);
      MethodInsnNode call = IRUtils.getCallByMethodAndDesc(insn, CONTAINS_KEY, "(Ljava/lang/Object;)Z");
      if (call != null) {
        if (env.getClassTree().classImplementsInterface(call.owner,
                                                        "java/util/Map",
                                                        methodInfo)) {
          // Two arguments are taken, receiver then key, so equal CallArgs mean the same map and
          // the same key; a later containsKey with equal arguments replaces the stored index.
          CallArgs args = methodInfo.getOpStack().getCallArgs(i, 2);
          if (args != null) {
            calls.put(args, i);
          }
        }

        // A containsKey call cannot also be a get, so the scan moves to the next instruction.
        continue;
      }

      call = IRUtils.getCallByMethodAndDesc(insn, GET, "(Ljava/lang/Object;)Ljava/lang/Object;");

      if (call != null && env.getClassTree().classImplementsInterface(call.owner,
                                                                      "java/util/Map",
                                                                      methodInfo)) {
        CallArgs args = methodInfo.getOpStack().getCallArgs(i, 2);
        if (args != null) {
          // Only containsKey calls earlier in instruction order can match, since the map is filled
          // during this same pass.
          Integer containsKeyInsnIdx = calls.get(args);
          if (containsKeyInsnIdx != null) {
            // If in same block, or, get() is in a block dominated by the containsKey
            // block, perhaps this call can be removed (depending on hybrid-mode
            // analysis of hotness).

            BasicBlockList bbList = methodInfo.getBbList();
            BasicBlock bb1 = bbList.getBlockByInsn(containsKeyInsnIdx);
            BasicBlock bb2 = bbList.getBlockByInsn(i);

            // Dominance means every path to the get passes through the containsKey, which also
            // holds when both are in one block.
            if (bbList.blockDominates(bb1, bb2)) {
              if (env.isHybridMode() && !env.isHybridAggressive()) {
                int curNodeLine = methodInfo.getLineNumberForProfileNode(
                    env.getHybridModeCurrentNode());
                if (curNodeLine != methodInfo.getLineNumber(containsKeyInsnIdx) ||
                    !currentNodeCallsMapGetAtLine(methodInfo.getLineNumber(i))) {
                  continue;
                }
              }

              // The report points at the containsKey instruction, not at the get.
              boolean bugMatchesHotLine =
                br.reportBug(methodInfo, containsKeyInsnIdx,
                    "calls containsKey() and get() on same map with same argument",
                    BUG_PREFIX);
              if (bugMatchesHotLine) {
                return;
              }
            }
          }
        }
      }
    }
  }
}
