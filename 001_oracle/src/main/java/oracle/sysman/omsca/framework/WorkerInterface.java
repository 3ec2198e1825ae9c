package oracle.sysman.omsca.framework;

public interface WorkerInterface {
    java.lang.Integer execute(java.util.Properties a0, oracle.sysman.omsca.framework.EMAppName a1, oracle.sysman.omsca.framework.EMInstallType a2, int a3, java.util.logging.Logger a4);
}
