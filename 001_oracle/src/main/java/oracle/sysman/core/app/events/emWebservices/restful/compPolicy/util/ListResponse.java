package oracle.sysman.core.app.events.emWebservices.restful.compPolicy.util;

public class ListResponse<T> {
    public ListResponse(java.util.List a0, int a1, int a2, javax.servlet.http.HttpServletRequest a3) {}
    public java.lang.Object getCount() { return null; }
    public java.lang.Object getItems() { return null; }
    public java.lang.Object getLinks() { return null; }
}
