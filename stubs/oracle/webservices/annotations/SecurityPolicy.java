// Stand-in for the maker's web-services runtime class SecurityPolicy; plain replacement with the members its callers use.
package oracle.webservices.annotations;

public @interface SecurityPolicy {
    String value() default "value";
}
