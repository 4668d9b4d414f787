// Stand-in: Mojang's LogUtils
package com.mojang.logging;

import org.slf4j.Logger;

public class LogUtils {
    /**
     * Returns null in this stub, unlike Mojang's LogUtils, which returns a working SLF4J logger.
     */
    public static Logger getLogger() {
        return null;
    }
}
