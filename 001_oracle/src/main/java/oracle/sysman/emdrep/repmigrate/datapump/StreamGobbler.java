package oracle.sysman.emdrep.repmigrate.datapump;

public class StreamGobbler {
    public StreamGobbler(java.io.InputStream a0, java.io.BufferedWriter a1) {}
    public void join(int a0) { }
    public void start() { }
}
