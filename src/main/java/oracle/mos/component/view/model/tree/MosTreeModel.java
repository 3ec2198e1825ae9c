/*
 * Wraps the root collection model in a Trinidad ChildPropertyTreeModel that reaches each row's
 * children through its childModel property. It decides per row whether the row can expand, and
 * caches that answer on the row so it is computed once.
 */
package oracle.mos.component.view.model.tree;

import java.io.Serializable;

import oracle.mos.component.view.model.table.MOSCollectionModel;

import org.apache.myfaces.trinidad.model.ChildPropertyTreeModel;
import org.apache.myfaces.trinidad.model.TreeModel;

public class MosTreeModel implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private MosTreeDataProvider provider;
	
	public TreeModel getTreeModel(MosTreeDataProvider provider){
		this.provider=provider;
		MOSCollectionModel collectionModel=provider.getCollectionModel(null);
		TreeModel tree = new ChildPropertyTreeModel(collectionModel, "childModel") {     
			@Override
			public boolean isContainer() {
				MosTreeRow row = null;
				try {
					// Any failure reading the row is swallowed; the row stays null and is reported
					// as a leaf.
					row=(MosTreeRow) this.getRowData();
				} catch (Exception e) {
				}

				if(row!=null){
				   	Boolean container=row.getContainer();
				   	if(container==null){
				   		container=checkContainer(row);
				   		row.setContainer(container);
				   	}
				   	return container;
				}
				return false;
			}

			private boolean checkContainer(MosTreeRow row) {
				boolean container;
				int treeDepth = getProvider().getTreeDepth();
				// A depth of -1 defers to the default child-property check. Otherwise, with depth
				// 3, rows at depth 0 and 1 are containers and rows at depth 2 are leaves.
				if(treeDepth==-1)
					container = super.isContainer();
				else{
					if(row.getTreeDepth()<treeDepth-1)
						container = true;
					else 
						container=false;	
				}
				return container;
			}
		};
		return tree;
	}
	
	public MosTreeDataProvider getProvider() {
		return provider;
	}
}
