/*
 * Names the fixed views a query can draw from, with TABLE for references backed by a configured
 * Table instead.
 */
package oracle.sysman.core.ecm.ui.search.advanced.query;

/**
 * Enumeration for QueryParam table types such as TARGET,GLOBALTARGET, SNAPSHOTS,ASSOCIATION,TARGETFLATMEMBER,TABLE
 */
public enum QueryTableType {
	
	TARGET,
	GLOBALTARGET,
	SNAPSHOTS,
	ASSOCIATION,
	TARGETFLATMEMBER,
	TABLE;
	
	public String getTableName(){
		switch(this)
		{
			case TARGET:
				return "MGMT$TARGET";
			case GLOBALTARGET:
				return " GC$GLOBAL_TARGET_PROPERTIES ";
			case SNAPSHOTS:
				return "MGMT$ECM_CURRENT_SNAPSHOTS";
			case ASSOCIATION: 
				return "GC$ASSOC_INST_WITH_INVERSE";
			case TARGETFLATMEMBER:
				return "MGMT$TARGET_FLAT_MEMBERS";
			// TABLE has no fixed view; its name comes from the QueryParam's Table.
			default:
				return null;	
		}
	}
}
