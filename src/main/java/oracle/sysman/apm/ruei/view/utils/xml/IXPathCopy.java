/*
 * An XPath expression string carried together with its namespace rows.
 */
package oracle.sysman.apm.ruei.view.utils.xml;

import java.util.List;

public interface IXPathCopy {
	String getXPath();
	List<INamespaceRowCopy> getNamespaceRows();
}
