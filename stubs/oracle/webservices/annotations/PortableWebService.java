// Stand-in for the maker's web-services runtime class PortableWebService; plain replacement with the members its callers use.
package oracle.webservices.annotations;

public @interface PortableWebService {
    String portName() default "portName";
    String serviceName() default "serviceName";
    String targetNamespace() default "targetNamespace";
}
