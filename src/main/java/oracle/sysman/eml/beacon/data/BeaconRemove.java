/*
 * Declares BeaconRemove as a class without fields, constructors or methods.
 */
package oracle.sysman.eml.beacon.data;

public class BeaconRemove
{
}
