package oracle.sysman.eml.ecm.track;

public class RepositoryOperationException {

}
