package oracle.sysman.core.common.rest.model;

public class ListResponse<T> {
    public ListResponse(java.util.List a0, int a1, int a2, javax.servlet.http.HttpServletRequest a3) {}
}
