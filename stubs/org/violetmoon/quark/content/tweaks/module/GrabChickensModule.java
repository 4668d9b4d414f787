// Stand-in: Quark's GrabChickensModule
package org.violetmoon.quark.content.tweaks.module;

import org.violetmoon.zeta.module.ZetaModule;

public abstract class GrabChickensModule extends ZetaModule {
}
