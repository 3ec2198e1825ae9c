/*
 * Decides whether a field's declared type can be swapped for another class throughout one class's
 * bytecode and, if it can, queues the needed edits per class. replaceFieldType gets the field's
 * aliases from the Environment and runs a chain of checks over every method's instructions: field
 * privacy, supported calls, argument types, return types, and assignments in both directions. The
 * chain stops at the first failure and returns an empty set. For each alias that passes,
 * aggregateChanges builds InsnChange objects for call owners, descriptors, signatures and
 * constructor initializations, and files them in a ChangesList under the class name.
 * commitAllChanges later runs each list, writes each known class out and prints the messages filed
 * through reportChange; setEnv must be called before it.
 */
package com.oracle.jflow.ir.changes;

import com.oracle.jflow.ir.IRUtils;
import com.oracle.jflow.support.ClassInfo;
import com.oracle.jflow.support.Environment;
import com.oracle.jflow.support.JavaVariable;
import com.oracle.jflow.support.MethodInfo;
import com.oracle.jflow.util.Utils;

import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

import org.objectweb.asm.Opcodes;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.LocalVariableNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.TypeInsnNode;

public class ByteCodeTransformations implements Opcodes {
	
	/* a mapping of class name to list of change messages */
	private HashMap<String, List<String>> changeMsgs = new HashMap<String, List<String>>();
	
	/* a mapping of class name to list of changes to make */
	private HashMap<String, ChangesList> changesMapping = new HashMap<String, ChangesList>();
	
	/**
	 * Only commitAllChanges reads this field; the check and transform methods take their
	 * Environment as a parameter instead.
	 */
	private Environment env = null;
	
	public void setEnv(Environment env) {
		this.env = env;
	}
	
	/**
	 * Dotted and slashed forms of a name share one list. Each entry is stored as "prefix: msg", so
	 * prefix "Field" and msg "x" give "Field: x".
	 */
	public void reportChange(ClassInfo classInfo, String changeMsg, String prefix) {
		String actualName = classInfo.name.replace('.', '/');
		if(!changeMsgs.containsKey(actualName)) 
			changeMsgs.put(actualName, new ArrayList<String>());
		
		changeMsgs.get(actualName).add(prefix + ": " + changeMsg);
	}
	
	/**
	 * Files the change under the class that owns the method, so it runs with that class's list at
	 * commit time.
	 */
	public void addInsnChange(MethodInfo methodInfo, InsnChange change) {
		ClassInfo classInfo = methodInfo.getClassInfo();
		addInsnChange(classInfo, change);
	}
	
	/**
	 * A class gets its ChangesList on its first change, and ChangesList then sorts the change into
	 * its execution group.
	 */
	private void addInsnChange(ClassInfo classInfo, InsnChange change) {
		String className = classInfo.name;
		if(!changesMapping.containsKey(className)) 
			changesMapping.put(className, new ChangesList());
		
		changesMapping.get(className).addChange(change);
	}
	
	/**
	 * Returns null, not an empty list, when no message was reported for the class.
	 */
	public List<String> getChangeMsgs(String name) {
		return changeMsgs.get(name.replace('.', '/'));
	}

	/**
	 * Returns the live map itself, so a caller's edits to it change what commitAllChanges prints.
	 */
	public HashMap<String, List<String>> getAllChangeMsgs() {
		return changeMsgs;
	}
	
	/**
	 * A class's queued changes run even when env knows no ClassInfo for its name; only the file
	 * write and the message printing are skipped then. nChanges counts printed messages, not
	 * executed InsnChange objects.
	 */
	public void commitAllChanges() {
		int nChanges = 0;
		for(String className : changesMapping.keySet()) {
			ClassInfo classInfo = env.getClassInfo(className);
			ChangesList changes = changesMapping.get(className);
			changes.executeAll();
			if(classInfo != null) {
				Utils.writeClassToFile(classInfo);
				// Messages are looked up by the slash form of the name; a class with changes but
				// no reported message prints nothing.
				List<String> msgs = getChangeMsgs(className);
				if(msgs != null) {
					for(String change : msgs) {
						System.out.println(change);
						nChanges++;
					}
				}
			}
				
		}
		
		System.out.println("\nTotal changes: " + nChanges);
	}
	
	/**
	 * A field alias blocks the change if it belongs to another class, has no FieldNode, or is not
	 * private. Local-variable aliases are not checked here, and an empty set passes.
	 */
	private boolean checkAllFieldsPrivate(HashSet<JavaVariable> aliases, ClassInfo processingClass, Environment env) {
		for(JavaVariable alias : aliases) {
			if(alias.isField()) {
				FieldNode node = alias.getField();
				ClassInfo enclosingClass = alias.getClassInfo();	
				if(!enclosingClass.equals(processingClass))
					return false;
				
				
				if(node == null)
					return false;
				if(!Modifier.isPrivate(node.access))
					return false;
			}
		}
		return true;
	}
	
	private boolean checkSpecialCases(String originalOwner, String requiredMethodName, String requiredMethoDesc, ClassInfo desiredType) {
		return CustomChangeGenerator.hasReplacementMethod(desiredType.getName(), originalOwner, requiredMethodName, requiredMethoDesc);
	}
	
	/**
	 * For each non-static call whose receiver is an alias, the target type must declare, directly
	 * or through Utils.getAllMethods, a method with the same name, descriptor and permission, or
	 * have a special-case replacement. Each miss is recorded as "name:desc", once per failing call
	 * site; an empty list means every call is covered.
	 */
	private List<String> checkSupportsAllMethodCallsOnAliases(HashSet<JavaVariable> aliases, ClassInfo desiredType, ClassInfo processingClass, Environment env) {
		List<String> unsupportedMethods = new ArrayList<String>();
		List<MethodInfo> supportedMethods = Utils.getAllMethods(desiredType, env);
		for(MethodInfo method : processingClass.getMethods()) {
			InsnList insns = method.getInsnList();	
			for(int i = 0; i < insns.size(); i++) {
				AbstractInsnNode insn = insns.get(i);
				MethodInsnNode call = IRUtils.getCall(insn);
				if(call != null) {
					MethodInfo callee = env.getMethodInfo(call.owner, call.name, call.desc);
					// Static or unresolved callees have no receiver that could be retargeted, so
					// they are skipped.
					if(callee == null || callee.isStatic())
						continue;
					JavaVariable recvrObj = method.getOpStack().getReceiverForMethodCall(i);
					if(recvrObj == null || !aliases.contains(recvrObj))
						continue;
					String requiredMethodName = call.name;
					String requiredMethodDesc = call.desc;
					MethodInfo.Permissions requiredPerm = callee.getPermission();
					boolean supported = false;
					for(MethodInfo supportedMethod : supportedMethods) {
						if(supportedMethod.name.equals(requiredMethodName) && supportedMethod.desc.equals(requiredMethodDesc) && supportedMethod.getPermission().equals(requiredPerm)) {
							supported = true;
							break;
						}
					}
					if(!supported) {
						boolean specialCase = checkSpecialCases(call.owner, requiredMethodName, requiredMethodDesc, desiredType);
						if(!specialCase) {
							unsupportedMethods.add(requiredMethodName + ":" + requiredMethodDesc);
						}	
					}
				}
			}
		}	
		return unsupportedMethods;
	}
	
	/**
	 * An alias passed as an argument must be acceptable as that parameter's declared type. For
	 * instance calls the receiver takes slot 0, so j runs from 1 to numArgs and j-offset indexes
	 * the descriptor's parameters. For example, a virtual call with two formals checks slots 1 and
	 * 2 against parameter entries 0 and 1.
	 */
	private boolean checkUsageAsArgumentMatchesRequiredType(HashSet<JavaVariable> aliases, ClassInfo desiredType, ClassInfo processingClass, Environment env) {
		for(MethodInfo method : processingClass.getMethods()) {
			InsnList insns = method.getInsnList();	
			for(int i = 0; i < insns.size(); i++) {
				AbstractInsnNode insn = insns.get(i);
				MethodInsnNode call = IRUtils.getCall(insn);
				if(call != null) {
					MethodInfo callee = env.getMethodInfo(call.owner, call.name, call.desc);
					if(callee == null)
						continue;
					int numArgs = callee.getNumFormalArgs();
					int offset = 0;
					if(!callee.isStatic()) {
						numArgs++;
						offset++;
					}
					for(int j = offset; j < numArgs; j++) {
						JavaVariable argObj = method.getOpStack().getVariableForMethodCallArg(i, j, numArgs);
						if(argObj == null || !aliases.contains(argObj))
							continue;
						String argDesc = IRUtils.getArgTypesDesc(callee.desc).get(j-offset);
						// The desired type must extend or implement the parameter's class.
						// toInternalName turns Ljava/util/List; into java/util/List for this
						// lookup.
						if(!env.getClassTree().classExtendsOrImplements(desiredType.name, toInternalName(argDesc), null))
							return false;
					}
				}
			}
		}
		return true;
	}
	
	/**
	 * An alias returned by ARETURN must fit the enclosing method's declared return class. The
	 * returned value is read as the single operand of a one-slot window.
	 */
	private boolean checkMatchesAllReturnTypes(HashSet<JavaVariable> aliases, ClassInfo desiredType, ClassInfo processingClass, Environment env) {
		for(MethodInfo method : processingClass.getMethods()) {
			InsnList insns = method.getInsnList();	
			for(int i = 0; i < insns.size(); i++) {
				AbstractInsnNode insn = insns.get(i);
				if(insn.getOpcode() == ARETURN) {
					JavaVariable argObj = method.getOpStack().getVariableForMethodCallArg(i, 0, 1);
					if(argObj == null || !aliases.contains(argObj))
						continue;
					String methodDesc = method.desc;
					String returnDesc = IRUtils.getReturnTypeDesc(methodDesc);
					// Only object return descriptors starting with L are checked, so array returns
					// pass without a check.
					if(returnDesc.charAt(0) == 'L') {
						returnDesc = returnDesc.substring(1, returnDesc.length() - 1);
						if(!env.getClassTree().classExtendsOrImplements(desiredType.name, returnDesc, null))
							return false;
					}				
				}					
			}
		}
		return true;
	}
	
	/**
	 * Returns the first non-alias variable stored into an alias, as its toString. Returns null
	 * when each store into an alias comes from another alias or from a source IRUtils cannot
	 * resolve.
	 */
	private String checkAssignmentsTo(HashSet<JavaVariable> aliases, ClassInfo desiredType, ClassInfo processingClass, Environment env) {
		for(MethodInfo method : processingClass.getMethods()) {
			InsnList insns = method.getInsnList();	
			for(int i = 0; i < insns.size(); i++) {
				AbstractInsnNode insn = insns.get(i);
				JavaVariable targetObj = IRUtils.getStoreDest(insn, i, method);
				if(targetObj == null || !aliases.contains(targetObj))
					continue;
				JavaVariable sourceObj = IRUtils.getStoreSource(insn, i, method, env);
				if(sourceObj != null && !aliases.contains(sourceObj))
					return sourceObj.toString();			
			}
		}
		return null;
	}
	
	/**
	 * Works like checkAssignmentsTo with the roles reversed: it reports the first non-alias
	 * variable that receives an alias's value.
	 */
	private String checkAssignmentsFrom(HashSet<JavaVariable> aliases, ClassInfo desiredType, ClassInfo processingClass, Environment env) {
		for(MethodInfo method : processingClass.getMethods()) {
			InsnList insns = method.getInsnList();	
			for(int i = 0; i < insns.size(); i++) {
				AbstractInsnNode insn = insns.get(i);
				JavaVariable sourceObj = IRUtils.getStoreSource(insn, i, method, env);				
				if(sourceObj == null || !aliases.contains(sourceObj))
					continue;
				JavaVariable targetObj = IRUtils.getStoreDest(insn, i, method);
				if(targetObj != null && !aliases.contains(targetObj))
					return targetObj.toString();			
			}
		}
		return null;
	}
	
	/**
	 * Returns the alias set only if every check passes. A target type unknown to env, or any
	 * failed check, yields JavaVariable.EMPTY_HASHSET. Each failure prints its reason and ends the
	 * chain there.
	 */
	private HashSet<JavaVariable> checkAllReferencesTo(ClassInfo classInfo, FieldNode field, String desiredType, Environment env) {
		ClassInfo desiredTypeClass = env.getClassInfo(desiredType);
		if(desiredTypeClass == null)
			return JavaVariable.EMPTY_HASHSET;
		
		HashSet<JavaVariable> aliases = env.getAliases(new JavaVariable(field, classInfo, null), null);
		
		if(!checkAllFieldsPrivate(aliases, classInfo, env)) {
			System.out.println("invalidating because not all aliased fields are private");
			return JavaVariable.EMPTY_HASHSET;
		}
		
		List<String> unsupported = checkSupportsAllMethodCallsOnAliases(aliases, desiredTypeClass, classInfo, env);
		if(!unsupported.isEmpty()) {
			System.out.print("invalidating changing " + field.name + " to " +  desiredType + " because not all required methods are supported: ");
			for(String methodName : unsupported)
				System.out.print(methodName + " ");
			System.out.println();
			return JavaVariable.EMPTY_HASHSET;
		}
		
		if(!checkUsageAsArgumentMatchesRequiredType(aliases, desiredTypeClass, classInfo, env)) {
			System.out.println("invalidating because it is passed as an invalid argument");
			return JavaVariable.EMPTY_HASHSET;
		}
		
		if(!checkMatchesAllReturnTypes(aliases, desiredTypeClass, classInfo, env)) {
			System.out.println("invalidating because it is returned as an incompatible return type");
			return JavaVariable.EMPTY_HASHSET;
		}
		
		String assignedFrom = checkAssignmentsTo(aliases, desiredTypeClass, classInfo, env);
		if(assignedFrom != null) {
			System.out.println("invalidating because it is assigned to from incompatible type or variable " + assignedFrom);
			return JavaVariable.EMPTY_HASHSET;
		}
		
		String assignedTo = checkAssignmentsFrom(aliases, desiredTypeClass, classInfo, env);
		if(assignedTo != null) {
			System.out.println("invalidating because it is used to assign to incompatible type or variable " + assignedTo);
			return JavaVariable.EMPTY_HASHSET;
		}
		
		return aliases;
	}

	
	
	/**
	 * Queues all edits for one alias. Call sites come first, covering only the alias's own method
	 * for a local and every method of the class for a field. The declaration itself is handled
	 * after that.
	 */
	private void aggregateChanges(JavaVariable toChange, ClassInfo processingClass, String newType, Environment env, Object toPassDown) {
		if(!toChange.isField()) 
			transformMethodCalls(toChange.getMethodInfo(), processingClass, toChange, env, newType, toPassDown);
		else  {
			for(MethodInfo method : processingClass.getMethods())
				transformMethodCalls(method, processingClass, toChange, env, newType, toPassDown);
		}
			
		if(toChange.isField()) {
			FieldNode field = toChange.getField();
			// The descriptor change is queued for commit time. When the field has no generic
			// signature, the FieldNode's signature is set right away instead of being queued.
			addInsnChange(processingClass, new FieldNodeDescChange(field, "L" + newType + ";"));
			if(field.signature != null)
				addInsnChange(processingClass, new FieldNodeSignatureChange(field, transformSignature(field.signature, newType)));
			else
				field.signature = "L" + newType + ";";
			
			// Only the first <init> found is examined for the field's initializer.
			MethodInfo constructor = null;
			for(MethodInfo method : processingClass.getMethods()) {
				if(method.name.equals("<init>")) {
					constructor = method;
					break;
				}
			}
			if(constructor != null) {
				InsnList insns = constructor.getInsnList();
				// look for the NEW, DUP, INVOKESPECIAL, PUTFIELD sequence that initializes the field
				for(int i = 0; i < insns.size() - 4; ) {
					// Matches new, dup, invokespecial and putfield as four adjacent instructions.
					// An initializer with constructor arguments pushed between DUP and
					// INVOKESPECIAL does not fit this pattern.
					if(insns.get(i).getOpcode() == NEW && insns.get(i+1).getOpcode() == DUP && insns.get(i + 2).getOpcode() == INVOKESPECIAL && insns.get(i+3).getOpcode() == PUTFIELD) {
						TypeInsnNode newInsn = (TypeInsnNode) insns.get(i);
						MethodInsnNode invokeSpecialInsn = (MethodInsnNode) insns.get(i+2);
						FieldInsnNode putFieldInsn = (FieldInsnNode) insns.get(i+3);
						if(putFieldInsn.name.equals(field.name)) {
							// If a FieldInitializationTransformer is registered for the new type,
							// it submits the rewrite. Otherwise the allocated class, the
							// constructor owner and the putfield descriptor are all retargeted to
							// newType.
							FieldInitializationTransformer transformer = env.getTransformer(newType);
							if(transformer != null) {
								transformer.submitChanges(constructor, i, field.signature, this);
							}
							else {
								addInsnChange(processingClass, new TypeInsnNodeDescChange(newInsn, newType));
								addInsnChange(processingClass, new MethodInsnNodeOwnerChange(invokeSpecialInsn, newType));
								addInsnChange(processingClass, new FieldInsnNodeDescChange(putFieldInsn, "L" + newType + ";"));
							}
						}							
						// Jumps past the matched group so its instructions are not examined again.
						i+=4;
					}
					else
						i++;
				}
			}												
		}
		else {
			MethodInfo enclosingMethod = toChange.getMethodInfo();
			String methodSignature = enclosingMethod.signature;
			String methodDesc = enclosingMethod.desc;
			List<String> descArgTypes = IRUtils.getArgTypesDesc(methodDesc);
			List<String> sigArgTypes = IRUtils.getArgTypesDesc(methodSignature);
			
			// In instance methods local 0 is this, so parameter locals start at index 1, and
			// i-offset maps back to the parameter's position in the descriptor.
			int offset = enclosingMethod.isStatic() ? 0 : 1;
			for(int i = offset; i < sigArgTypes.size() + offset; i++) {
				LocalVariableNode local = (LocalVariableNode) enclosingMethod.localVariables.get(i);
				if(local.name.equals(toChange.getLocal().name) && local.name.equals(toChange.getLocal().name) 
						&& enclosingMethod.getScope(local).equals(enclosingMethod.getScope(toChange.getLocal()))) {
					String sigType = toInternalName(descArgTypes.get(i - offset));
					String localType = toInternalName(toChange.getLocal().desc);
					// The method descriptor is rewritten only when the local's type equals or
					// subtypes the parameter type. For example, (ILjava/util/List;)V with the List
					// at position 1 and newType java/util/ArrayList becomes
					// (ILjava/util/ArrayList;)V.
					if(localType.equals(sigType) || env.getClassTree().classExtendsOrImplements(localType, sigType, null)) {
						String newDesc = "(";
						for(int j = 0; j < i - offset; j++)
							newDesc += descArgTypes.get(j);
						newDesc += "L" + newType + ";";
						for(int j = i - offset + 1 ; j < descArgTypes.size(); j++) 
							newDesc += descArgTypes.get(j);
						newDesc += ")" + IRUtils.getReturnTypeDesc(methodDesc);
						addInsnChange(processingClass, new MethodInfoDescChange(enclosingMethod, newDesc));					
						
						// Built the same way from the generic signature's argument list, so any
						// type arguments at that position are dropped from the new signature.
						String newSignature = "(";
						for(int j = 0; j < i - offset; j++)
							newSignature += sigArgTypes.get(j);
						newSignature += "L" + newType + ";";
						for(int j = i - offset + 1 ; j < sigArgTypes.size(); j++) 
							newSignature += sigArgTypes.get(j);
						newSignature += ")" + IRUtils.getReturnTypeDesc(methodSignature);
						addInsnChange(processingClass, new MethodInfoSignatureChange(enclosingMethod, newSignature));
					}
				}
			}
			LocalVariableNode local = toChange.getLocal();
			// The local's own descriptor is changed whether or not it was a parameter.
			addInsnChange(processingClass, new LocalVariableNodeDescChange(local, "L" + newType + ";"));
		}
	}
	
	/**
	 * Retargets calls made on toChange. For a local, the receiver must be the same
	 * LocalVariableNode; for a field, receivers are matched by field name alone. Calls that have a
	 * custom replacement get CustomChangeGenerator's changes; all other calls get newType as their
	 * owner.
	 */
	private void transformMethodCalls(MethodInfo method,  ClassInfo clazz, JavaVariable toChange, Environment env, String newType, Object passedDown) {
		InsnList insns = method.getInsnList();
		for(int i = 0; i < insns.size(); i++) {
			AbstractInsnNode insn = insns.get(i);
			MethodInsnNode call = IRUtils.getCall(insn);
			FieldInsnNode field = IRUtils.getField(insn);
			if(call != null) {
				MethodInfo callee = env.getMethodInfo(call.owner, call.name, call.desc);
				if(callee == null || callee.isStatic())
					continue;
				JavaVariable recvrVariable = method.getOpStack().getReceiverForMethodCall(i);
				if(recvrVariable == null)
					continue;
				if(!toChange.isField()) {
					if(recvrVariable.isField())
						continue;
					LocalVariableNode targetLocal = toChange.getLocal();
					if(!targetLocal.equals(recvrVariable.getLocal()))
						continue;
					if(CustomChangeGenerator.hasReplacementMethod(newType, call.owner, call.name, call.desc)) {
						List<InsnChange> newChanges = CustomChangeGenerator.getChangesToMake(newType, method, i, env, passedDown);
						for(InsnChange c : newChanges) 
							addInsnChange(clazz, c);
					}
					else {
						// An interface call is left alone when newType already implements that
						// interface. Otherwise it becomes an invokevirtual on newType, because the
						// owner is now a class.
						if(call.getOpcode() != INVOKEINTERFACE)
							addInsnChange(clazz, new MethodInsnNodeOwnerChange(call, newType));
						else {
							if(!env.getClassTree().classExtendsOrImplements(newType, call.owner, null)) {
								addInsnChange(clazz, new MethodInsnNodeOwnerChange(call, newType));
								addInsnChange(clazz, new MethodInsnOpCodeChange(call, INVOKEVIRTUAL));
							}
						}							
					}
				}
				else {
					if(!recvrVariable.isField())
						continue;
					FieldNode targetField = toChange.getField();
					if(!targetField.name.equals(recvrVariable.getField().name))
						continue;
					if(CustomChangeGenerator.hasReplacementMethod(newType, call.owner, call.name, call.desc)) {
						List<InsnChange> newChanges = CustomChangeGenerator.getChangesToMake(newType, method, i, env, passedDown);
						for(InsnChange c : newChanges) 
							addInsnChange(clazz, c);
					}
					else {
						if(call.getOpcode() != INVOKEINTERFACE)
							addInsnChange(clazz, new MethodInsnNodeOwnerChange(call, newType));
						else {
							if(!env.getClassTree().classExtendsOrImplements(newType, call.owner, null)) {
								addInsnChange(clazz, new MethodInsnNodeOwnerChange(call, newType));
								addInsnChange(clazz, new MethodInsnOpCodeChange(call, INVOKEVIRTUAL));
							}
						}							
					}
				}
				
				
			}
			else if(field != null && toChange.isField()) {
				FieldNode targetField = toChange.getField();
				if(field.name.equals(targetField.name) && field.owner.equals(toChange.getClassInfo().name))
					addInsnChange(clazz, new FieldInsnNodeDescChange(field, "L" + newType + ";"));
			}
		}
	}
	
	/**
	 * The type arguments returned by Utils.getParamsFromGeneric are concatenated inside angle
	 * brackets after the new class. With none, the result is simply L, then newType, then a
	 * semicolon.
	 */
	private String transformSignature(String sig, String newType) {
		String[] generics = Utils.getParamsFromGeneric(sig);
		String newSig = "L" + newType;
		if(generics != null) {
			newSig += "<";
			for(String g : generics)
				newSig += g;
			newSig += ">";
		}
		newSig += ";";
		return newSig;
	}
	
	private String toInternalName(String desc) {
		if(desc.charAt(0) == 'L' && desc.endsWith(";"))
			return desc.substring(1, desc.length() - 1);
		return desc;
	}
	
	/**
	 * Converts the dotted type name to internal form first. Returns false for a null field or a
	 * failed check; otherwise it queues changes for every alias and returns true, and the queued
	 * changes take effect at commitAllChanges.
	 */
	public boolean replaceFieldType(ClassInfo classInfo, FieldNode targetField, String newType, Environment env, Object toPassDown) {
		if(targetField == null)
			return false;
		String actualNewType = newType.replace(".", "/");
		HashSet<JavaVariable> variablesToChange = checkAllReferencesTo(classInfo, targetField, actualNewType, env);
		if(variablesToChange.isEmpty())
			return false;	
		for(JavaVariable toChange : variablesToChange) 
			aggregateChanges(toChange, classInfo, actualNewType, env, toPassDown);
		return true;
	}

}
