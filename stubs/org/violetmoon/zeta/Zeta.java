// Stand-in: Zeta's Zeta
package org.violetmoon.zeta;

import org.violetmoon.zeta.module.ZetaModuleManager;

public abstract class Zeta {
    public ZetaModuleManager modules;
}
