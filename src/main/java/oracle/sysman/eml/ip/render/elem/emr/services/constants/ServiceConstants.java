/*
 * An empty class that declares no fields, constants or methods.
 */
package oracle.sysman.eml.ip.render.elem.emr.services.constants;

public class ServiceConstants
{
}
