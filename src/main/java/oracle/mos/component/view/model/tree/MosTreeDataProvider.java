/*
 * Turns an abstract, paged source of tree rows into one MOSCollectionModel per tree level, each
 * backed by an inner provider bound to its parent row. Subclasses supply pages of rows for a
 * parent (null for the root), the page size, the sort state and a depth limit. Whenever a page is
 * fetched, every row on it gets a fresh child model for the level below and its depth. Child
 * levels therefore stay unloaded until the table asks a child model for its count or rows.
 */
package oracle.mos.component.view.model.tree;

import java.io.Serializable;
import java.util.List;

import oracle.mos.component.view.model.table.IMOSCollectionModelDataProvider;
import oracle.mos.component.view.model.table.MOSCollectionData;
import oracle.mos.component.view.model.table.MOSCollectionModel;
import oracle.mos.component.view.util.ObjectUtil;

import org.apache.myfaces.trinidad.model.SortCriterion;

public abstract class MosTreeDataProvider implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * 返回当前页树表格数据
	 * @param pageNum 页码
	 * @param parent  父节点 当显示树节点时为树节点，当为根节点时为空
	 * @return
	 */
	public abstract MOSCollectionData getTreeData(int pageNum, MosTreeRow parent);
	
	
	/**
	 * 获取显示树的深度 
	 * @return
	 */
	public abstract int getTreeDepth();
	
	/**
	 * 获取每页显示数据
	 * @return
	 */
	public abstract int getTreePageSize();
	/**
	 * 获取排序方式
	 * @return
	 */
	public abstract List<SortCriterion> getTreeSortCriteria();
	
	/**
	 * 设置排序方式
	 * @param sortCriteria
	 */
	public abstract void setTreeSortCriteria(List<SortCriterion> sortCriteria);
	
	public abstract boolean isTreeSortable(String property);
	
	/**
	 * Passing null builds the root-level model. Each call creates a new provider and model, so
	 * nothing is shared or cached between calls.
	 */
	public MOSCollectionModel getCollectionModel(MosTreeRow parent) {
		MOSCollectionModelDataProvider provider = new MOSCollectionModelDataProvider(parent);
		return new MOSCollectionModel(provider);
	}

	/**
	 * A non-static inner class, so every call lands on the enclosing provider's abstract methods,
	 * and all levels share one sort state and page size.
	 */
	public class MOSCollectionModelDataProvider implements IMOSCollectionModelDataProvider{
		private MosTreeRow parentNode;

		public MOSCollectionModelDataProvider(MosTreeRow parentNode) {
			this.parentNode=parentNode;
		}

		@Override
		public MOSCollectionData getTotalRows() {
			// The first page also serves as the count fetch. getTreeData must fill totalRows for
			// page 0, and MOSCollectionModel then stores page 0's rows at their first row number.
			return getPageData(0);
		}

		@Override
		public MOSCollectionData getPageData(int pageNum) {
			MOSCollectionData data=getTreeData(pageNum,parentNode);
			// Rows get their child models before MOSCollectionModel stores them, so any row the
			// table reads already carries one.
			setChildCollectionModel(data.getPageData());
			return data;
		}

		@Override
		public int getPageSize() {
			return getTreePageSize();
		}
		
		@Override
		public List<SortCriterion> getSortCriteria() {
			return getTreeSortCriteria();
		}
		
		@Override
		public void setSortCriteria(List<SortCriterion> sortCriteria) {
			setTreeSortCriteria(sortCriteria);
		}

        @Override
        public boolean isSortable(String property) {
            return isTreeSortable(property);
        }

		private void setChildCollectionModel(List rows) {
			if(ObjectUtil.notEmpty(rows)) {
				// Root rows get depth 0; rows under a parent at depth 2 get depth 3.
				int treeDepth=parentNode == null ? 0 : parentNode.getTreeDepth()+1;
				for(Object o:rows) {
					// Every element of a page must be a MosTreeRow, or the cast fails.
					MosTreeRow row=(MosTreeRow)o;
					MOSCollectionModel cmodel=getCollectionModel(row);
					row.setChildModel(cmodel);
					//设置该节点的层次
					row.setTreeDepth(treeDepth);
				}
			}
		}
	}
}
