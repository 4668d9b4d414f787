// Stand-in: Zeta's ZetaModuleManager
package org.violetmoon.zeta.module;

public abstract class ZetaModuleManager {
    public abstract <M extends ZetaModule> M get(Class<M> keyClass);
}
