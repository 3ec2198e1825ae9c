/*
 * A view row type whose five string getters for parser names and descriptions each return null
 * without reading the row's attributes.
 */
package oracle.sysman.core.ecm.uimodel.ccs.view;

import oracle.jbo.server.ViewRowImpl;

public class CcsParserVORowImpl extends ViewRowImpl {
    public String getBaseParserName() { return null; }
    public String getDisplayName() { return null; }
    public String getNLSDescription() { return null; }
    public String getNLSDisplayName() { return null; }
    public String getParserName() { return null; }
}
