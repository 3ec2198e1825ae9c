/*
 * Empty AslmDAO subclass that adds no fields or methods of its own.
 */
package oracle.sysman.sdkImpl.core.aslm.dal;

public class ServicesDAO extends AslmDAO{
	
}
