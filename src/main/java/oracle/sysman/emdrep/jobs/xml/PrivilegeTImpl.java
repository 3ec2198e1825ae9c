/*
 * Extends PrivilegeT and its nested Target; both constructors take an XMLDocument and are empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class PrivilegeTImpl extends PrivilegeT {
    public PrivilegeTImpl(XMLDocument xmlDocument) {}
    public static class TargetImpl extends PrivilegeT.Target {
        public TargetImpl(XMLDocument xmlDocument) {}
    }
}
