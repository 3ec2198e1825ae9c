/*
 * Adds a reference name and a single string of referenced file names to entity data;
 * getReferenceEntities returns lists of this type for an entity.
 */
package oracle.sysman.emSDK.core.aslm.swlib;

public class ServiceLibraryRefEntityData extends ServiceLibraryEntityData {
	private String refName = null;
	private String refFileNames = null;

	public void setRefName(String refName) {
		this.refName = refName;
	}

	public String getRefName() {
		return refName;
	}

	public void setRefFileNames(String refFileNames) {
		this.refFileNames = refFileNames;
	}

	public String getRefFileNames() {
		return refFileNames;
	}
}
