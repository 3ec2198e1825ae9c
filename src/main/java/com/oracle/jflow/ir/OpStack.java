/*
 * Answers questions about the JVM operand stack of one method, using per-instruction frames
 * computed ahead of time by an ASM analyzer and the method's instruction list, both indexed by the
 * same instruction index. Most queries walk backward from a call or store instruction, comparing
 * frame stack depths against a target depth to find where an argument or stored value was pushed.
 * They then map that instruction to an Addr and, where asked, resolve it through MethodInfo into a
 * JavaVariable. Range and loop helpers scan instruction spans for loads or stores of a given Addr.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.support.ClassTree;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;

import java.lang.reflect.Modifier;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.TypeInsnNode;
import org.objectweb.asm.tree.VarInsnNode;
import org.objectweb.asm.tree.analysis.BasicValue;
import org.objectweb.asm.tree.analysis.Frame;

public class OpStack implements Opcodes {
	private final MethodInfo methodInfo;

	/**
	 * Sentinel passed as targetOpcode to searchWithinMethodArgExpression. Being negative it
	 * matches no real opcode, and it makes the search return the index where the depth falls to
	 * the argument start instead of -1, which is how nested call arguments are skipped.
	 */
	private final static int SEARCH_WITHIN_NESTED_METHOD_ARGS = -100;

	/**
	 * One frame per instruction in insns, same index. ASM's Analyzer leaves null for unreachable
	 * instructions, and OpStackBuilder passes a null array for a method with no instructions.
	 */
	private final Frame[] frames;
	private final InsnList insns;

	OpStack(Frame[] setFrames, MethodInfo setMethodInfo) {
		frames = setFrames;
		methodInfo = setMethodInfo;

		insns = methodInfo.getInsnList();
	}

	public int getStackSizeAtInsn(int insnIdx) {
		Frame frame = frames[insnIdx];

		// -1 marks an instruction that has no frame.
		return frame != null ? frame.getStackSize() : -1;
	}

	public Frame getStackFrameAtInsn(int insnIdx) {
		return frames[insnIdx];
	}

	public String getStackTopTypeName(int insnIdx) {
		Frame frame = frames[insnIdx];

		// The top value is at stack index size minus one, so this needs a frame with a non-empty
		// stack.
		BasicValue value = (BasicValue) frame.getStack(frame
				.getStackSize() - 1);
		Type stackTopType = value.getType();
		if (stackTopType == null) {
			return null;
		} else {
			int sort = stackTopType.getSort();

			// Arrays return the same marker as primitives; only class types report an internal
			// name such as java/lang/String.
			if (sort != Type.OBJECT) {
				return "\\PRIMITIVE";
			} else {
				return stackTopType.getInternalName();
			}
		}
	}

	/**
	 * Walks back from the instruction before insnIdx to the nearest one whose frame holds exactly
	 * stackSize values; such an instruction must exist before insnIdx.
	 */
	public int searchBackForStackSize(int stackSize, int insnIdx) {
		int idx = insnIdx - 1;

		while (frames[idx].getStackSize() != stackSize) {
			idx = idx - 1;
		}

		return idx;
	}

	/**
	 * Finds the nearest earlier instruction whose depth equals the depth at insnIdx plus
	 * stackSizeDiff (normally negative), i.e. where the value at that depth was pushed. A DUP_X1
	 * met while the stack is at most one above the target slides a copy underneath, so the target
	 * drops by one to stay aligned. Example: depth 3 at the call and diff -2 give target 1, and
	 * the first earlier frame of depth 1 is returned.
	 */
	public int searchBackForStackSizeDifference(int stackSizeDiff, int insnIdx) {
		int expectedStackSize = frames[insnIdx].getStackSize()
				+ stackSizeDiff;

		for (int idx = insnIdx - 1;; idx--) {
			AbstractInsnNode insn = insns.get(idx);
			int opcode = insn.getOpcode();

			// A missing frame ends the search at that index instead of reading its size.
			if (frames[idx] == null) {
				// could this happen?
				return idx;
			}

			int stackSize = frames[idx].getStackSize();
			if (opcode == Opcodes.DUP_X1 && (stackSize <= (expectedStackSize + 1))) {
				expectedStackSize = expectedStackSize - 1;
			}

			if (stackSize == expectedStackSize) {
				return idx;
			}
		}
	}

	/**
	 * Get Range of instructions start <= idx <= end.
	 */
	public int[] getIndexRangeForMethodArg(int callInsnIdx, int argNoFromBack) {
		// argNoFromBack counts from the last argument, 0 being the last. The start is where the
		// depth was argNoFromBack+1 below the call's depth; the end is just before the next
		// argument starts, or just before the call for the last one. Example: depth 3 at the call
		// and argNoFromBack 1 give a start at the frame of depth 1 and an end one before the frame
		// of depth 2.
		int result[] = new int[2];

		result[0] = searchBackForStackSizeDifference(-argNoFromBack - 1,
				callInsnIdx);
		if (argNoFromBack == 0) {
			result[1] = callInsnIdx - 1;
		} else {
			result[1] = searchBackForStackSizeDifference(-argNoFromBack,
					callInsnIdx) - 1;
		}

		return result;
	}

	public CallArgs getCallArgs(int callInsnIdx, int nMethodArgs) {
		// A call with nothing on the stack gets the shared empty CallArgs.
		if (nMethodArgs == 0) {
			return CallArgs.NO_ARGS;
		}

		Addr[] addrs = new Addr[nMethodArgs];
		// Index i counts from the bottom of the argument block: 0 is the receiver for instance
		// calls, else the first parameter.
		for (int i = 0; i < nMethodArgs; i++) {
			addrs[i] = getAddrForMethodCallArg(callInsnIdx, i,
					nMethodArgs);
		}

		return new CallArgs(addrs);
	}

	public CallArgs getCallArgs(int callInsnIdx) {
		MethodInsnNode call = (MethodInsnNode) insns.get(callInsnIdx);
		int numArgs = IRUtils.getNumPushedArgsForMethod(call);
		return getCallArgs(callInsnIdx, numArgs);
	}

	public JavaVariable getVariableForMethodCallArg(int insnIdx, int argNum) {
		// insn should be a method call
		// argNum is zero indexed

		Addr addr = getAddrForMethodCallArg(insnIdx, argNum);
		if (addr == null) {
			return null;
		}

		return methodInfo.resolveAddr(addr, insnIdx);
	}

	public Addr getAddrForMethodCallArg(int insnIdx, int argNum) {
		// insn should be a method call
		// argNum is zero indexed

		MethodInsnNode methodInsn = (MethodInsnNode) insns
				.get(insnIdx);
		int nMethodArgs = Type.getArgumentTypes(methodInsn.desc).length;
		// Every non-static invoke also pops its receiver, so it is counted and argNum 0 then names
		// the receiver.
		if (methodInsn.getOpcode() != INVOKESTATIC) {
			nMethodArgs = nMethodArgs + 1;
		}
		// Only a static call with no parameters reaches zero here.
		if (nMethodArgs == 0) {
			return null;
		}

		return getAddrForMethodCallArg(insnIdx, argNum, nMethodArgs);
	}

	public JavaVariable getReceiverForMethodCall(int insnIdx) {
		Addr addr = getReceiverAddrForMethodCall(insnIdx);
		if (addr == null) {
			return null;
		}

		return methodInfo.resolveAddr(addr, insnIdx);
	}

	/**
	 * Finds the receiver's Addr and then confirms it by locating the last instruction that wrote
	 * the receiver's stack slot. The Addr is kept only if that writer is an ALOAD of the same
	 * local or a GETFIELD of a field with the same name. Static calls return null; if the writer
	 * can't be traced (-2) the unconfirmed Addr is returned, and if none is found in the method
	 * (-1) null is returned.
	 */
	private Addr getReceiverAddrForMethodCall(int insnIdx) {
		// insn should be a method call

		MethodInsnNode methodInsn = (MethodInsnNode) insns
				.get(insnIdx);
		int nMethodArgs = Type.getArgumentTypes(methodInsn.desc).length;
		if (methodInsn.getOpcode() == INVOKESTATIC) {
			return null;
		}

		nMethodArgs = nMethodArgs + 1;

		Addr intermediate = getAddrForMethodCallArg(insnIdx, 0, nMethodArgs);
		if (intermediate == null) {
			return null;
		}

		int currentStackSize = getStackSizeAtInsn(insnIdx);
		// The receiver sits below all arguments. Example: depth 5 at a call with two parameters
		// gives nMethodArgs 3 and slot 2.
		int targetSlot = (currentStackSize - nMethodArgs);
		int lastWriteIndex = getLastInsnToWriteOperandSlot(targetSlot, insnIdx);

		// can't track last op writing to operand stack
		// will not be able to be sure receiver is the same obj
		if (lastWriteIndex == -2) {
			return intermediate;
		}

		// this slot was written to outside of method
		if (lastWriteIndex == -1) {
			return null;
		}

		AbstractInsnNode insn = methodInfo.getInsnList().get(lastWriteIndex);

		if (insn.getOpcode() == ALOAD) {
			VarInsnNode var = (VarInsnNode) insn;
			if (intermediate.getKind() == Addr.Kind.LOCAL_VAR) {
				Addr.Var varInter = (Addr.Var) intermediate;
				// the previous last write operation wrote to the arg of
				// the method
				if (varInter.getVarNo() == var.var) {
					return intermediate;
				}
			}
		} else if (insn.getOpcode() == GETFIELD) {
			FieldInsnNode field = (FieldInsnNode) insn;
			if (intermediate.getKind() == Addr.Kind.INSTANCE_FIELD) {
				Addr.Field fieldInter = (Addr.Field) intermediate;
				if (fieldInter.getName().equals(field.name)) {
					return intermediate;
				}
			}
		}

		return null;
	}

	/**
	 * Replays stack effects backward from startingIndex. Undoing an instruction's pushes lowers
	 * the depth, and once targetSlot is at or above that depth this instruction pushed into the
	 * slot; otherwise its pops are added back and the walk moves on. Returns -2 when OpCodeEffects
	 * reports an unknown effect as -1, and -1 when the method start is reached. Example: depth 3
	 * and slot 2, with a previous instruction pushing one value, give depth 2, so that instruction
	 * is returned.
	 */
	private int getLastInsnToWriteOperandSlot(int targetSlot, int startingIndex) {
		int currentStackSize = getStackSizeAtInsn(startingIndex);
		int currentInsnIndex = startingIndex - 1;
		while (currentInsnIndex >= 0) {

			AbstractInsnNode insn = methodInfo.getInsnList().get(currentInsnIndex);
			int pushedAfter = OpCodeEffects.getNPushedAfter(insn);
			int poppedBefore = OpCodeEffects.getNPoppedBefore(insn);

			if (pushedAfter == -1 || poppedBefore == -1) {
				return -2;
			}

			currentStackSize = currentStackSize - pushedAfter;
			if (targetSlot >= currentStackSize) {
				return currentInsnIndex;
			}

			currentStackSize += poppedBefore;
			currentInsnIndex = currentInsnIndex - 1;
		}

		return -1;
	}

	public AbstractInsnNode getInsnWhichPlacedCurrentTop(int insnIndex) {
		int changeIndex = getInsnIndexWhichPlacedCurrentTop(insnIndex);

		// -1 means no earlier instruction changed the depth.
		if (changeIndex == -1) {
			return null;
		} else {
			return methodInfo.getInsnList().get(changeIndex);
		}
	}

	/**
	 * Walks back while the depth equals the depth at insnIndex; the first instruction with another
	 * depth is the one whose execution produced the current depth. Depth-neutral instructions are
	 * passed over, and a missing frame reads as -1 and so also stops the walk. If the depth never
	 * changed down to index 0, -1 is returned.
	 */
	public int getInsnIndexWhichPlacedCurrentTop(int insnIndex) {
		int stackSize = getStackSizeAtInsn(insnIndex);
		int currIndex = insnIndex;
		int currentStackSize;
		do {
			currIndex = currIndex - 1;
			currentStackSize = getStackSizeAtInsn(currIndex);
		} while (currIndex > 0 && currentStackSize == stackSize);

		if (currentStackSize == stackSize) {
			return -1;
		} else {
			return currIndex;
		}
	}

	public JavaVariable getVariableForMethodCallArg(int callInsnIdx,
			int argNum, int nMethodArgs) {
		// insn should be a method call
		// argNum is zero indexed

		Addr addr = getAddrForMethodCallArg(callInsnIdx, argNum,
				nMethodArgs);

		if (addr == null) {
			return null;
		}

		return methodInfo.resolveAddr(addr, callInsnIdx);
	}

	public Addr getAddrForMethodCallArg(int callInsnIdx, int argNum,
			int nMethodArgs) {
		// insn should be a method call
		// argNum is zero indexed

		if (nMethodArgs == 0) {
			return null;
		}
		// With no frame or an empty stack at the call there is nothing to read.
		if ((frames[callInsnIdx] == null)
				|| (!(frames[callInsnIdx].getStackSize() > 0))) {
			// it is ok for it to be null - otherwise no arguments
			return null;
		} else {
			// The target depth is argNum slots above the bottom of the argument block. Example:
			// depth 4 at the call, nMethodArgs 3 and argNum 1 give depth 4 - 3 + 1 = 2.
			int idx0 = searchBackForStackSizeDifference(- nMethodArgs
							+ argNum, callInsnIdx);

			// Extends the range over following instructions that keep the depth unchanged, such as
			// a CHECKCAST after the load, and stops before the call.
			int idx1 = idx0;
			while (idx1 + 1 < callInsnIdx
					&& frames[idx1 + 1].getStackSize() == frames[idx1 + 2]
							.getStackSize()) {
				idx1 = idx1 + 1;
			}
			return getAddrForLoadInsnRange(idx0, idx1);
		}
	}

	public Addr getAddrForLoadInsnRange(int idx0, int idx1) {
		// A trailing CHECKCAST is dropped. If more than two instructions then remain, the value
		// came from a larger expression and null is returned; otherwise the last instruction of
		// the range gives the Addr.
		if (idx1 > idx0 && insns.get(idx1).getOpcode() == CHECKCAST) {
			idx1--;
		}
		if ((idx1 - idx0) > 1) {
			return null;
		}

		 AbstractInsnNode insn = insns.get(idx1);
		 return IRUtils.getAddrForLoadInsn(insn);
	}

	/**
	 * Called for each matching instruction; returning false stops the search at that index.
	 */
	public interface SearchInsnCallback {
		public boolean run(int insnIdx);
	}

	public boolean isMethodCalledOnTempObject(int callInsnIdx, int nArgs) {
		// The receiver was pushed at one below the arguments, so nArgs must not include it; a NEW
		// there means the call runs on a freshly created object.
		int newOpIdx = searchBackForStackSizeDifference(-1 - nArgs, callInsnIdx);
		AbstractInsnNode insn = insns.get(newOpIdx);

		return (insn.getOpcode() == NEW);
	}

	/**
	 * Scans backward over the instructions that build the call's arguments, stopping once the
	 * depth falls to where the arguments (and receiver for non-static calls) start. Each
	 * instruction at or above that depth with targetOpcode goes to the callback, and a false
	 * return yields its index. Returns -1 when nothing stopped the search.
	 */
	public int searchWithinMethodArgExpression(int callInsnIdx,
			int nMethodArgs, int targetOpcode, SearchInsnCallback callback) {
		// Example: depth 5 at an instance call with 2 parameters gives 5 - 2 - 1 = 2.
		int stackSizeAtArgsStart = frames[callInsnIdx].getStackSize()
				- nMethodArgs;
		if (insns.get(callInsnIdx).getOpcode() != INVOKESTATIC) {
			stackSizeAtArgsStart--;
		}
		for (int i = callInsnIdx - 1; i >= 0; i--) {
			AbstractInsnNode insn = insns.get(i);
			int curStackSize = frames[i].getStackSize();
			if (curStackSize >= stackSizeAtArgsStart) {
				if (callback != null && insn.getOpcode() == targetOpcode) {
					boolean shouldContinue = callback.run(i);
					if (!shouldContinue) {
						return i;
					}
				}
			}

			if (curStackSize <= stackSizeAtArgsStart) {
				if (targetOpcode == SEARCH_WITHIN_NESTED_METHOD_ARGS) {
					return i;
				}
				return -1;
			}

			if (insn.getType() == AbstractInsnNode.METHOD_INSN) {
				MethodInsnNode methodInsn = (MethodInsnNode) insn;

				// skip over the argument expression of the nested call
				int nArgs = Type.getArgumentTypes(methodInsn.desc).length;
				// Jumps to the start of the nested call's arguments by recursing with the
				// sentinel. If that start sits at this call's argument-start depth, the loop's
				// decrement is undone so the boundary check runs on that index next.
				i = searchWithinMethodArgExpression(i, nArgs,
						SEARCH_WITHIN_NESTED_METHOD_ARGS, null);
				if (frames[i].getStackSize() == stackSizeAtArgsStart) {
					i++;
				}
			}
		}

		return -1;
	}

	/**
	 * Same backward scan as searchWithinMethodArgExpression, but nested calls are not skipped, so
	 * instructions inside their argument expressions also reach the callback.
	 */
	public int searchDeepWithinMethodArgExpression(int callInsnIdx,
			int nMethodArgs, int targetOpcode, SearchInsnCallback callback) {
		int stackSizeAtArgsStart = frames[callInsnIdx].getStackSize()
				- nMethodArgs;
		if (insns.get(callInsnIdx).getOpcode() != INVOKESTATIC) {
			stackSizeAtArgsStart--;
		}
		for (int i = callInsnIdx - 1; i >= 0; i--) {
			AbstractInsnNode insn = insns.get(i);
			int curStackSize = frames[i].getStackSize();
			if (curStackSize >= stackSizeAtArgsStart) {
				if (callback != null && insn.getOpcode() == targetOpcode) {
					boolean shouldContinue = callback.run(i);
					if (!shouldContinue) {
						return i;
					}
				}
			}

			if (curStackSize <= stackSizeAtArgsStart) {
				return -1;
			}
		}

		return -1;
	}

	/**
	 * Returns the first index in [startIdx, endIdx) whose store targets addr, else -1; endIdx
	 * itself is not checked.
	 */
	public int addrWrittenInIndexRange(int startIdx, int endIdx, Addr addr) {
		for (int i = startIdx; i < endIdx; i++) {
			Addr thisAddr = IRUtils.getAddrForObjStoreInsn(insns
					.get(i));
			if (thisAddr != null && thisAddr.equals(addr)) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Returns the first index in [startIdx, endIdx) whose load reads addr, else -1.
	 */
	public int addrReadInIndexRange(int startIdx, int endIdx, Addr addr) {
		for (int i = startIdx; i < endIdx; i++) {
			Addr thisAddr = IRUtils.getAddrForObjLoadInsn(insns
					.get(i));
			if (thisAddr != null && thisAddr.equals(addr)) {
				return i;
			}
		}

		return -1;
	}

	/**
	 * Scans the loop header, header end excluded.
	 */
	public int addrReadWithinLoopControlPart(LoopBlock loop, Addr addr) {
		int startIdx = loop.getHeaderStartIdx();
		int endIdx = loop.getHeaderEndIdx();

		return addrReadInIndexRange(startIdx, endIdx, addr);
	}

	public int addrReadWithinLoopBody(LoopBlock loop, Addr addr, int idx) {
		int startIdx = loop.getBodyStartIdx();
		// An idx of -1 scans the whole body; any other idx stops the scan before it.
		int endIdx = idx != -1 ? idx : loop.getBodyEndIdx();

		return addrReadInIndexRange(startIdx, endIdx, addr);
	}

	public int addrWrittenWithinLoopBody(LoopBlock loop, Addr addr, int idx) {
		int startIdx = loop.getBodyStartIdx();
		int endIdx = idx != -1 ? idx : loop.getBodyEndIdx();

		return addrWrittenInIndexRange(startIdx, endIdx, addr);
	}

	/**
	 * Walks back to where the stored value was pushed, one below the store's depth, with the same
	 * DUP_X1 adjustment as searchBackForStackSizeDifference. If that push is the instruction
	 * IRUtils.getPrevInsnIdx finds before the store, a constant push or a GETSTATIC of a static
	 * final field qualifies. Otherwise only two shapes pass: NEW of an immutable class, DUP, a
	 * constant push and INVOKESPECIAL ending at the store; or a constant push followed by a
	 * CHECKCAST, or by a number class valueOf, right before the store.
	 */
	public boolean isConstantAssignment(int storeInsnIdx, Environment env) {
		// ignore dups
		int iMinusOne = IRUtils.getPrevInsnIdx(insns, storeInsnIdx, 1);

		int expectedStackSize = frames[storeInsnIdx].getStackSize() - 1;

		for (int idx = storeInsnIdx - 1;; idx--) {
			AbstractInsnNode insn = insns.get(idx);
			int opcode = insn.getOpcode();

			int stackSize = frames[idx].getStackSize();
			if (opcode == Opcodes.DUP_X1 && (stackSize <= (expectedStackSize + 1))) {
				expectedStackSize = expectedStackSize - 1;
			}

			if (stackSize == expectedStackSize) {
				insn = insns.get(idx);

				if (idx == iMinusOne) {
					if (IRUtils.isConstantPushInsn(insn)) {
						return true;
					} else if (insn.getOpcode() == GETSTATIC) {
						FieldInsnNode fieldInsn = (FieldInsnNode) insn;
						ClassNode clazz = env
								.getClassInfo(fieldInsn.owner, methodInfo);
						// An owner class that can't be found gives false.
						if (clazz == null) {
							return false;
						}
						List<FieldNode> fields = clazz.fields;
						String fieldName = fieldInsn.name;
						for (FieldNode field : fields) {
							if (field.name.equals(fieldName)) {
								// if static const the issue is handled
								// elsewhere
								int fieldMod = field.access;
								// A matching non-final or non-static field gives false; a
								// GETSTATIC whose field is not listed falls through to false.
								return Modifier.isStatic(fieldMod)
										&& Modifier.isFinal(fieldMod);
							}
						}
					}
				} else {
					if (insn.getOpcode() == NEW) {
						// only allow this if class is immutable
						// eg String, java.lang.Integer, etc
						String className = ((TypeInsnNode) insns
								.get(idx++)).desc;
						if (!ClassTree.isImmutableClass(className)) {
							return false;
						} else if (insns.get(idx++).getOpcode() != Opcodes.DUP) {
							return false;
						}
						insn = insns.get(idx++);
						if (!IRUtils.isConstantPushInsn(insn)) {
							return false;
						}
						insn = insns.get(idx++);
						if (insn.getOpcode() != INVOKESPECIAL) {
							return false;
						}
						if (idx != storeInsnIdx) {
							return false;
						}
						return true;
					} else if (IRUtils.isConstantPushInsn(insn)) {
						// The instruction after the constant decides: a CHECKCAST directly before
						// the store, or a valueOf on a number class directly before the store.
						insn = insns.get(++idx);
						if (insn.getOpcode() == CHECKCAST && idx == iMinusOne) {
							return true;
						} else if (insn.getOpcode() != INVOKESTATIC) {
							return false;
						} else { // what about autoboxing where there is no
									// line number table?
							MethodInsnNode methodInsn = (MethodInsnNode) insn;
							if (methodInsn.name.equals("valueOf")
									&& ClassTree
											.isNumberClass(methodInsn.owner)) {
								idx++;
								if (idx != storeInsnIdx) {
									return false;
								}
								return true;
							} else {
								return false;
							}
						}
					} else {
						return false;
					}
				}

				return false;
			}

			// A jump met during the walk ends the check with false.
			if (insn.getType() == AbstractInsnNode.JUMP_INSN) {
				return false;
			}
		}
	}
}
