/*
 * Extends ParamT and its nested ParamValue; both constructors take an XMLDocument and are empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class ParamTImpl extends ParamT {
    public ParamTImpl(XMLDocument xmlDocument) {}
    public static class ParamValueImpl extends ParamT.ParamValue {
        public ParamValueImpl(XMLDocument xmlDocument) {}
    }
}
