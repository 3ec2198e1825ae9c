/*
 * Exposes one shared logger, created at class load, as a public field.
 */
package com.sun.hss.domain.util.json;

import oracle.sysman.core.goldagentimage.log.Logger;

public class JSONUtils {
    public static Logger logger = new Logger();
}
