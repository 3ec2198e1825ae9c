/*
 * Extends ParamInfoT and its nested ParamSource class; both constructors take an XMLDocument and
 * have empty bodies.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class ParamInfoTImpl extends ParamInfoT {
    public ParamInfoTImpl(XMLDocument xmlDocument) {}
    public static class ParamSourceImpl extends ParamInfoT.ParamSource {
        public ParamSourceImpl(XMLDocument xmlDocument) {}
    }
}
