package oracle.sysman.emdrep.jobs.xml;

public class CallbackListTImpl extends oracle.sysman.emdrep.jobs.xml.CallbackListT {
    public CallbackListTImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class CallbackImpl extends oracle.sysman.emdrep.jobs.xml.CallbackListT.Callback {
        public CallbackImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
