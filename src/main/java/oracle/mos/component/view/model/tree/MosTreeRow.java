/*
 * Base for tree rows. It holds the child collection model and depth that MosTreeDataProvider
 * assigns when a page is fetched, plus a cached container flag.
 */
package oracle.mos.component.view.model.tree;

import java.io.Serializable;

import oracle.mos.component.view.model.table.MOSCollectionModel;

public abstract class MosTreeRow implements Serializable {

	private static final long serialVersionUID = 1L;
	
	protected MOSCollectionModel childModel;
	protected int treeDepth;
	/**
	 * Null means not yet decided; MosTreeModel fills it on the first isContainer check for this
	 * row.
	 */
	protected Boolean container;

	public void setChildModel(MOSCollectionModel childModel) {
		this.childModel = childModel;
	}

	public MOSCollectionModel getChildModel() {
		return childModel;
	}

	public void setTreeDepth(int treeDepth) {
		this.treeDepth = treeDepth;
	}

	public int getTreeDepth() {
		return treeDepth;
	}

	public void setContainer(Boolean container) {
		this.container = container;
	}

	public Boolean getContainer() {
		return container;
	}

}
