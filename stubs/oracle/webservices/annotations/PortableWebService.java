// Stand-in for the maker's web-services runtime class PortableWebService; plain replacement with the members its callers use.
package oracle.webservices.annotations;

public @interface PortableWebService {
    java.lang.String portName() default "portName";
    java.lang.String serviceName() default "serviceName";
    java.lang.String targetNamespace() default "targetNamespace";
}
