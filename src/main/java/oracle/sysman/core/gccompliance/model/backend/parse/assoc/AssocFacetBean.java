/*
 * A facet association usable as an AssocBean. Its constructor keeps none of its arguments, and
 * getFacetId returns null.
 */
package oracle.sysman.core.gccompliance.model.backend.parse.assoc;

public class AssocFacetBean implements AssocBean {
    public AssocFacetBean(String str, String str2, Object obj, Object obj2, Object obj3, Object obj4, String str3, Object obj5, Object obj6) {}
    public Object getFacetId() { return null; }
}
