/*
 * Rewrites calls to static access$ helper methods so that they target the call the helper itself
 * makes, by copying its opcode, owner, name and descriptor into the caller's instruction in place.
 * A call is patched only when the calling class is nested in the helper's owner and the helper
 * ends with such a call.
 */
package com.oracle.jflow.support;

import com.oracle.jflow.ir.IRUtils;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsNodeAccessor;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;

/**
 * Utilities for rewriting Java bytecode
 *
 */
public class BytecodeUtils implements Opcodes {
	/* Replaces calls to methods matching access$* with their actual call targets */
	public static void patchSyntheticAccessMethodCalls(MethodInfo methodInfo, Environment env) {
		InsnList insns = methodInfo.getInsnList();
		for (int i = 0; i < insns.size(); i++) {
			MethodInsnNode call = IRUtils.getCallByMethodNamePrefix(insns.get(i), "access$");
			if (call != null && call.getOpcode() == INVOKESTATIC) {
				String innerClassName = methodInfo.getClassName();
				// The caller counts as nested only if its name is the owner's name followed by
				// '$': owner a/B accepts caller a/B$1 but rejects a/BC.
				if (!innerClassName.startsWith(call.owner) || innerClassName.length() <= call.owner.length()
						|| innerClassName.charAt(call.owner.length()) != '$') {
					continue;
				}
				MethodInfo accessMethodInfo = env.getMethodInfo(call.owner, call.name, call.desc);
				if (accessMethodInfo != null) {
					MethodInsnNode callFromAccessMethod = getCallFromAccessMethod(accessMethodInfo);
					if (callFromAccessMethod != null) {
						AbstractInsNodeAccessor.setOpcode(call, callFromAccessMethod.getOpcode());
						call.owner = callFromAccessMethod.owner;
						call.name = callFromAccessMethod.name;
						call.desc = callFromAccessMethod.desc;
					}
				}
			}
		}
	}

	private static MethodInsnNode getCallFromAccessMethod(MethodInfo accessMethodInfo) {
		InsnList insns = accessMethodInfo.getInsnList();
		int lastIdx = insns.size() - 1;
		// Reads the instruction just before the helper's last one. If that is not a call, the
		// result is null and the original call is left unchanged.
		MethodInsnNode call = IRUtils.getCall(insns.get(lastIdx-1));
		return call;
	}
}
