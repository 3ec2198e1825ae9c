/*
 * Extends ApplicableTargetsT; the constructor takes an XMLDocument and has an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class ApplicableTargetsTImpl extends ApplicableTargetsT {
    public ApplicableTargetsTImpl(XMLDocument xmlDocument) {}
}
