/*
 * Element node row in an XML tree model. It exposes its descendants, all child rows, child element
 * rows and attribute rows, and each of these lookups can fail with ModelExceptionCopy.
 */
package oracle.sysman.apm.ruei.view.utils.xml;

import java.util.List;

import oracle.sysman.apm.ruei.view.utils.xml.impl.ModelExceptionCopy;

public interface IElementRowCopy extends INodeRowCopy {

	public List<INodeRowCopy> getDescendants() throws ModelExceptionCopy;
	public List<INodeRowCopy> getAllChildRows() throws ModelExceptionCopy;
	public List<IElementRowCopy> getChildElementRows() throws ModelExceptionCopy;
	public List<IAttributeRowCopy> getAttributeRows() throws ModelExceptionCopy;
	public boolean hasChildRows();
}
