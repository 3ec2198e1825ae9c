/*
 * Names the three modes a search can be in.
 */
package oracle.sysman.core.ecm.ui.search.advanced.mode;

public enum SearchModeType {
	BASIC, ADVANCED, HISTORY;
}
