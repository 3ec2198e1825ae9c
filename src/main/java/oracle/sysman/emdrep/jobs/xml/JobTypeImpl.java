/*
 * Extends JobType; its constructors take an XMLDocument or an XMLElement, and both are empty.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;
import oracle.xml.parser.v2.XMLElement;

public class JobTypeImpl extends JobType {
    public JobTypeImpl(XMLDocument xmlDocument) {}
    public JobTypeImpl(XMLElement xmlElement) {}
}
