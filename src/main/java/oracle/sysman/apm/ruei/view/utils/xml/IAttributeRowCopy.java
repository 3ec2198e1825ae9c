/*
 * Marker for node rows that stand for attributes; it adds no methods.
 */
package oracle.sysman.apm.ruei.view.utils.xml;

public interface IAttributeRowCopy extends INodeRowCopy {
	// tag interface
}
