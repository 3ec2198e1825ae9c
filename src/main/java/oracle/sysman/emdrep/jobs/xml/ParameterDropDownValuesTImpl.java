/*
 * Extends ParameterDropDownValuesT and its nested Option class; both constructors accept an
 * XMLDocument and have empty bodies, so nothing is read.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class ParameterDropDownValuesTImpl extends ParameterDropDownValuesT {
    public ParameterDropDownValuesTImpl(XMLDocument xmlDocument) {}
    public static class OptionImpl extends ParameterDropDownValuesT.Option {
        public OptionImpl(XMLDocument xmlDocument) {}
    }
}
