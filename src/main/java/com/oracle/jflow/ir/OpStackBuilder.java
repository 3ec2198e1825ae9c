/*
 * Builds an OpStack for a method by running ASM's Analyzer with a JFlowBasicInterpreter, yielding
 * one frame per instruction. A method with no instructions gets a null frame array, and an
 * AnalyzerException is rethrown unchecked.
 */
package com.oracle.jflow.ir;

import com.oracle.jflow.support.MethodInfo;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.JFlowBasicInterpreter;
import org.objectweb.asm.tree.analysis.Analyzer;
import org.objectweb.asm.tree.analysis.AnalyzerException;
import org.objectweb.asm.tree.analysis.Frame;

public class OpStackBuilder implements Opcodes {
	private final JFlowBasicInterpreter stackInterpreter = new JFlowBasicInterpreter();

	public OpStack buildOpStack(MethodInfo methodInfo) {
		Frame[] frames = null;

		InsnList insns = methodInfo.getInsnList();
		if (insns.size() > 0) {

			Analyzer analyzer = new Analyzer(stackInterpreter);
			try {
				frames = analyzer.analyze(methodInfo.getClassInfo().name, methodInfo);
			} catch (AnalyzerException ex) {
				throw new RuntimeException(ex);
			}
		}

		return new OpStack(frames, methodInfo);
	}
}
