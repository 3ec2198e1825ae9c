/*
 * A namespace binding, given as a prefix paired with its URI.
 */
package oracle.sysman.apm.ruei.view.utils.xml;

public interface INamespaceRowCopy {
	String getPrefix();
	String getURI();
}
