/*
 * Extends CredentialBindingT and its nested Map class; both constructors take an XMLDocument and
 * have empty bodies.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class CredentialBindingTImpl extends CredentialBindingT {
    public CredentialBindingTImpl(XMLDocument xmlDocument) {}
    public static class MapImpl extends CredentialBindingT.Map {
        public MapImpl(XMLDocument xmlDocument) {}
    }
}
