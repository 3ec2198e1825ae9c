/*
 * Extends AttributeListT and its nested Attribute class; both constructors take an XMLDocument and
 * have empty bodies.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class AttributeListTImpl extends AttributeListT {
    public AttributeListTImpl(XMLDocument xmlDocument) {}
    public static class AttributeImpl extends AttributeListT.Attribute {
        public AttributeImpl(XMLDocument xmlDocument) {}
    }
}
