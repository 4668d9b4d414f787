// Stand-in: Zeta's PlayEvent
package org.violetmoon.zeta.event.bus;

@java.lang.annotation.Retention(java.lang.annotation.RetentionPolicy.RUNTIME)
public @interface PlayEvent {
}
