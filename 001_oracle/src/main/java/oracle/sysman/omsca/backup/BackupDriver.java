package oracle.sysman.omsca.backup;

public class BackupDriver {
    public static void performBackup(boolean a0, int a1) { }
}
