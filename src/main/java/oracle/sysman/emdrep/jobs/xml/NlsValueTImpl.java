/*
 * Extends NlsValueT and its nested NlsParams; both constructors take an XMLDocument and are empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class NlsValueTImpl extends NlsValueT {
    public NlsValueTImpl(XMLDocument xmlDocument) {}
    public static class NlsParamsImpl extends NlsValueT.NlsParams {
        public NlsParamsImpl(XMLDocument xmlDocument) {}
    }
}
