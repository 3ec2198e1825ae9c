/*
 * ObjectFactory.createPatchT builds this with its owner document; nothing is kept.
 */
package oracle.sysman.core.goldagentimage.jaxb.metadata;

import oracle.xml.parser.v2.XMLDocument;

public class PatchTImpl extends PatchT {
    public PatchTImpl(XMLDocument xmlDocument) {}
}
