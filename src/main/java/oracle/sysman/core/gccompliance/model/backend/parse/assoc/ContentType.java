/*
 * Four kinds of compliance content: association, standard, rule and facet. toFileName returns null
 * for each of them.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public enum ContentType {
    ASSOC, COMPLIANCE_STD, RULE, FACET;
    public String toFileName(Object obj) { return null; }
}
