package oracle.sysman.emdrep.jobs.procedure.impl;

public class ComponentStepImpl {
    public static java.util.Map[] separatePropertyBindings(java.util.Map a0) { return null; }
}
