package oracle.sysman.emdrep.jobs.xml;

public class StatementBlockImpl extends oracle.sysman.emdrep.jobs.xml.StatementBlock {
    public StatementBlockImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    public static class ActionRequiredImpl extends oracle.sysman.emdrep.jobs.xml.StatementBlock.ActionRequired {
        public ActionRequiredImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
    public static class JobImpl extends oracle.sysman.emdrep.jobs.xml.StatementBlock.Job {
        public JobImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
    public static class LibraryJobImpl extends oracle.sysman.emdrep.jobs.xml.StatementBlock.LibraryJob {
        public LibraryJobImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
    public static class PauseImpl extends oracle.sysman.emdrep.jobs.xml.StatementBlock.Pause {
        public PauseImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
    public static class StepImpl extends oracle.sysman.emdrep.jobs.xml.StatementBlock.Step {
        public StepImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
    public static class StepsetImpl extends oracle.sysman.emdrep.jobs.xml.StatementBlock.Stepset {
        public StepsetImpl(oracle.xml.parser.v2.XMLDocument a0) {}
    }
}
