/*
 * Extends StatementBlock and each of its six nested classes with a matching Impl class; all seven
 * constructors take an XMLDocument and have empty bodies, so building any of them reads nothing
 * from the document and keeps no reference to it, and the nested Impl classes do not depend on an
 * outer instance.
 */
package oracle.sysman.emdrep.jobs.xml;

import oracle.xml.parser.v2.XMLDocument;

public class StatementBlockImpl extends StatementBlock {
    public StatementBlockImpl(XMLDocument xmlDocument) {}
    public static class ActionRequiredImpl extends StatementBlock.ActionRequired {
        public ActionRequiredImpl(XMLDocument xmlDocument) {}
    }
    public static class JobImpl extends StatementBlock.Job {
        public JobImpl(XMLDocument xmlDocument) {}
    }
    public static class LibraryJobImpl extends StatementBlock.LibraryJob {
        public LibraryJobImpl(XMLDocument xmlDocument) {}
    }
    public static class PauseImpl extends StatementBlock.Pause {
        public PauseImpl(XMLDocument xmlDocument) {}
    }
    public static class StepImpl extends StatementBlock.Step {
        public StepImpl(XMLDocument xmlDocument) {}
    }
    public static class StepsetImpl extends StatementBlock.Stepset {
        public StepsetImpl(XMLDocument xmlDocument) {}
    }
}
