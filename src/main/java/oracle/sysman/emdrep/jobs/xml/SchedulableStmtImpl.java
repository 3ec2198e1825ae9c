/*
 * Extends SchedulableStmt; the constructor accepts an XMLDocument and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class SchedulableStmtImpl extends SchedulableStmt {
    public SchedulableStmtImpl(XMLDocument xmlDocument) {}
}
