/*
 * Extends ParamListT and its nested Param; both constructors take an XMLDocument and are empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class ParamListTImpl extends ParamListT {
    public ParamListTImpl(XMLDocument xmlDocument) {}
    public static class ParamImpl extends ParamListT.Param {
        public ParamImpl(XMLDocument xmlDocument) {}
    }
}
