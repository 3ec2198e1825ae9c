/*
 * Holds the clone-details page model for the view layer; the setter stores the reference and the
 * getter returns it unchanged, with no other logic.
 */
package oracle.sysman.ssa.dbaas.ui.db.view.dnfs;

import oracle.sysman.ssa.dbaas.model.dbprov.template.beans.dnfs.DNFSCloneDetailsModel;

public class DNFSCloneDetailsView {

	private DNFSCloneDetailsModel pageModel;

	public DNFSCloneDetailsView() {
	}

	public void setPageModel(DNFSCloneDetailsModel pageModel) {
		this.pageModel = pageModel;
	}

	public DNFSCloneDetailsModel getPageModel() {
		return pageModel;
	}
}
