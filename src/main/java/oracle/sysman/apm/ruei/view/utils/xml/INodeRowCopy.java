/*
 * Common view of a tree row for an XML node: its names, value, tree path and parent element row.
 * The XPath and namespace lookups may throw ModelExceptionCopy.
 */
package oracle.sysman.apm.ruei.view.utils.xml;

import java.util.List;

import oracle.sysman.apm.ruei.view.utils.xml.impl.ModelExceptionCopy;

public interface INodeRowCopy {

	String getName();
	String getStyledName();
	String getLocalName();
	String getValue();
	IXPathCopy getXPath() throws ModelExceptionCopy;
	List<INamespaceRowCopy> getNamespaceRows() throws ModelExceptionCopy;
	String getTreePath();
	IElementRowCopy getParentRow();
}
