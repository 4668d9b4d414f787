// Stand-in: Zeta's Config
package org.violetmoon.zeta.config;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface Config {
}
