/*
 * Classifies cigar tree nodes for highlighting. Pages count as errors by delivery status and as
 * warnings by failed or slow counts in their object info, while hits count as slow or failed by
 * letters in their flag string.
 */
package oracle.sysman.apm.ruei.view.cigar;

public class RueiCigarHighlightUtil {

    public static boolean isMatchedColumnValue(RueiCigarTreeNode page,
                                               String column, String value) {
        String propValue = page.getPropertyDisplayByName(column);
        // A missing property never matches, even when value is null.
        return (propValue != null && propValue.equals(value));
    }

    public static boolean isErrorPage(RueiCigarTreeNode page) {
        String deliverType = page.getPageDelivery();
        String[] aSuccess = {"success", "client abort", "content notification"};
        for (String successType : aSuccess) {
            // Case is ignored, and a null delivery matches none of these, so the page counts as an
            // error.
            if (successType.equalsIgnoreCase(deliverType)) {
                return false;
            }
        }
        return true;
    }

    public static boolean isWarningPage(RueiCigarTreeNode page) {
        Integer failedHitCount = 0;
        Integer slowHitCount = 0;
        String objInfo = page.getPageObjInfo();
        if (objInfo == null || objInfo.isEmpty()) {
            return false;
        }
        // objInfo holds space-separated name=value pairs
        String[] aInfo = objInfo.split(" ");
        for (String info : aInfo) {
            String name = info.split("=")[0];
            String value = info.split("=")[1];

            if (name.equals("failed")) {
                failedHitCount = Integer.parseInt(value);
            } else if (name.equals("slow")) {
                slowHitCount = Integer.parseInt(value);
            }
        }

        return (failedHitCount > 0 || slowHitCount > 0);
    }

    public static boolean isSlowHit(RueiCigarTreeNode hit) {
        String value = hit.getPageFlag();
        if (value != null) {
            // A flag can carry several letters, so "sf" is both slow and failed.
            return (value.indexOf('s') != -1);
        }
        return false;
    }

    public static boolean isFailedHit(RueiCigarTreeNode hit) {
        String value = hit.getPageFlag();
        if (value != null) {
            return (value.indexOf('f') != -1);
        }
        return false;
    }
}
