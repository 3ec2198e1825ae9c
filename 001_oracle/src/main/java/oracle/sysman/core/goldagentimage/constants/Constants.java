package oracle.sysman.core.goldagentimage.constants;

public class Constants {
    public static final java.lang.String LINE_SEPARATOR = "LINE_SEPARATOR";
}
