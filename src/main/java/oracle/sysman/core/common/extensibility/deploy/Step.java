/*
 * Declares an empty class with no fields or methods, so it holds no state or behaviour.
 */
package oracle.sysman.core.common.extensibility.deploy;

public class Step
{
}
