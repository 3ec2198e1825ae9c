/*
 * Extends TimeoutT; the constructor accepts an XMLDocument and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class TimeoutTImpl extends TimeoutT {
    public TimeoutTImpl(XMLDocument xmlDocument) {}
}
