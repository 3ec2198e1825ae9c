// Stand-in for the UI framework class oracle.jbo.domain.oracle.jbo.domain.Raw; plain replacement with the members callers use.
package oracle.jbo.domain.oracle.jbo.domain;

public class Raw {

}
