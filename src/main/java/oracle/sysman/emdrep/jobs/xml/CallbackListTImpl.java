/*
 * Extends CallbackListT and its nested Callback class; both constructors take an XMLDocument and
 * have empty bodies.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class CallbackListTImpl extends CallbackListT {
    public CallbackListTImpl(XMLDocument xmlDocument) {}
    public static class CallbackImpl extends CallbackListT.Callback {
        public CallbackImpl(XMLDocument xmlDocument) {}
    }
}
