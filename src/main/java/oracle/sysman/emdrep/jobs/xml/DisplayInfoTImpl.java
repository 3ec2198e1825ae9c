/*
 * Extends DisplayInfoT together with its nested ParameterDisplayInfo and StepDisplayInfo classes;
 * each of the three constructors takes an XMLDocument and has an empty body, so no state is built
 * from it.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class DisplayInfoTImpl extends DisplayInfoT {
    public DisplayInfoTImpl(XMLDocument xmlDocument) {}
    public static class ParameterDisplayInfoImpl extends DisplayInfoT.ParameterDisplayInfo {
        public ParameterDisplayInfoImpl(XMLDocument xmlDocument) {}
    }
    public static class StepDisplayInfoImpl extends DisplayInfoT.StepDisplayInfo {
        public StepDisplayInfoImpl(XMLDocument xmlDocument) {}
    }
}
