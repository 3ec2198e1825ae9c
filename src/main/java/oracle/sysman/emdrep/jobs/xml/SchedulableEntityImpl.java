/*
 * Extends SchedulableEntity; the constructor takes an XMLDocument, with an empty body.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class SchedulableEntityImpl extends SchedulableEntity {
    public SchedulableEntityImpl(XMLDocument xmlDocument) {}
}
