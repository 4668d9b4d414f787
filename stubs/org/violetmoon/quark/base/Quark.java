// Stand-in: Quark's Quark
package org.violetmoon.quark.base;

import org.violetmoon.zeta.Zeta;

public class Quark {
    /**
     * Left null in this stub, whereas Quark initialises it when its class loads.
     */
    public static Zeta ZETA;
}
