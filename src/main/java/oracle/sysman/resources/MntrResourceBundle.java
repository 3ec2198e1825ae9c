package oracle.sysman.resources;

public class MntrResourceBundle {
}
