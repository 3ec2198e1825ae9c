/*
 * Strategy that turns element and attribute rows into the names shown for them.
 */
package oracle.sysman.apm.ruei.view.utils.xml;

public interface INameStylerCopy {
	String getElementName(IElementRowCopy elementRow);
	String getAttributeName(IAttributeRowCopy attributeRow);
}
