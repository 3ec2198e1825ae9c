/*
 * Holds the current page index, which only subclasses and the package can write.
 */
package oracle.sysman.install.oneclick;

public class DynamicWizard {
    protected int m_currentPageIndex;

    public int getCurrentPageIndex() { return m_currentPageIndex; }
}
