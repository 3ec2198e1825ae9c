package oracle.sysman.install.oneclick;

public interface EMGCActionOnClickOfNext {
}
