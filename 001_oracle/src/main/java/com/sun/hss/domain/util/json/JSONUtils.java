package com.sun.hss.domain.util.json;

public class JSONUtils {
    public static oracle.sysman.core.goldagentimage.log.Logger logger = new oracle.sysman.core.goldagentimage.log.Logger();
}
