// Stand-in: Zeta's ZetaModule
package org.violetmoon.zeta.module;

public abstract class ZetaModule {
}
