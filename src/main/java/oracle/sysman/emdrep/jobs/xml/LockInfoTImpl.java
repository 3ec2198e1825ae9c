/*
 * Extends LockInfoT and its nested Lock; both constructors take an XMLDocument and are empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class LockInfoTImpl extends LockInfoT {
    public LockInfoTImpl(XMLDocument xmlDocument) {}
    public static class LockImpl extends LockInfoT.Lock {
        public LockImpl(XMLDocument xmlDocument) {}
    }
}
