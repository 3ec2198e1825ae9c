/*
 * Extends TargetListT and its nested Target; both constructors take an XMLDocument and are empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class TargetListTImpl extends TargetListT {
    public TargetListTImpl(XMLDocument xmlDocument) {}
    public static class TargetImpl extends TargetListT.Target {
        public TargetImpl(XMLDocument xmlDocument) {}
    }
}
