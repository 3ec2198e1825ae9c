/*
 * Extends ParamSourceT and its nested SourceParam class; both constructors take an XMLDocument and
 * have empty bodies.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class ParamSourceTImpl extends ParamSourceT {
    public ParamSourceTImpl(XMLDocument xmlDocument) {}
    public static class SourceParamImpl extends ParamSourceT.SourceParam {
        public SourceParamImpl(XMLDocument xmlDocument) {}
    }
}
