/*
 * Base type that StepExecutor extends; it declares no fields or methods.
 */
package oracle.sysman.emdrep.jobs;

public class CommandStepExecutor {
}
