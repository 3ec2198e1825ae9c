/*
 * Extends SecurityInfoT and its nested Privilege class; both constructors take an XMLDocument and
 * have empty bodies.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class SecurityInfoTImpl extends SecurityInfoT {
    public SecurityInfoTImpl(XMLDocument xmlDocument) {}
    public static class PrivilegeImpl extends SecurityInfoT.Privilege {
        public PrivilegeImpl(XMLDocument xmlDocument) {}
    }
}
