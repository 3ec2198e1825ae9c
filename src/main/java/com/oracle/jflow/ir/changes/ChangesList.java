/*
 * Holds one class's queued InsnChange objects in three lists and applies them in a fixed order:
 * descriptor, signature and owner edits first, then insertions, then removals. Each specific
 * addChange overload files its change into one of these lists.
 */
package com.oracle.jflow.ir.changes;

import java.util.ArrayList;
import java.util.List;

public class ChangesList {
	private final List<InsnChange> fieldChanges;
	private final List<InsnChange> insnListInserts;
	private final List<InsnChange> insnRemoves;
	
	public ChangesList() {
		fieldChanges = new ArrayList<InsnChange>();
		insnListInserts = new ArrayList<InsnChange>();
		insnRemoves = new ArrayList<InsnChange>();
	}
	
	/**
	 * Routes by runtime type, so an argument typed only as InsnChange still reaches the insert or
	 * remove list. Every other kind lands in fieldChanges.
	 */
	public void addChange(InsnChange change) {
		if(change instanceof InsertInsnListChange)
			addChange((InsertInsnListChange)change);
		else if(change instanceof RemoveInsnNodeChange)
			addChange((RemoveInsnNodeChange)change);
		else
			fieldChanges.add(change);
	}
	
	public void addChange(MethodInfoDescChange change) {
		fieldChanges.add(change);
	}
	
	public void addChange(MethodInfoSignatureChange change) {
		fieldChanges.add(change);
	}
	
	public void addChange(MethodInsnNodeNameChange change) {
		fieldChanges.add(change);
	}

	public void addChange(FieldInsnNodeDescChange change) {
		fieldChanges.add(change);
	}
	
	public void addChange(FieldNodeDescChange change) {
		fieldChanges.add(change);
	}
	
	public void addChange(FieldNodeSignatureChange change) {
		fieldChanges.add(change);
	}
	
	public void addChange(InsertInsnListChange change) {
		insnListInserts.add(change);
	}
	
	public void addChange(LocalVariableNodeDescChange change) {
		fieldChanges.add(change);
	}
	
	public void addChange(MethodInsnNodeDescChange change) {
		fieldChanges.add(change);
	}
	
	public void addChange(MethodInsnNodeOwnerChange change) {
		fieldChanges.add(change);
	}
	
	public void addChange(RemoveInsnNodeChange change) {
		insnRemoves.add(change);
	}
	
	public void addChange(TypeInsnNodeDescChange change) {
		fieldChanges.add(change);
	}
	
	/**
	 * Edits run group by group, and within each group in the order they were added. Every edit and
	 * insertion therefore runs before any removal.
	 */
	public void executeAll() {
		for(InsnChange change : fieldChanges)
			change.execute();
		for(InsnChange change : insnListInserts)
			change.execute();
		for(InsnChange change : insnRemoves)
			change.execute();
	}
	

}
