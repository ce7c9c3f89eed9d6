/*
 * Binding of a component: whether it is a bindee, a target, or both. A component model keeps one
 * and returns it from getBinding.
 */
package com.quasaria.prod.config;

public interface QuasariaBindingComponent
{
    boolean isBindee();
    void setIsBindee(boolean isBindee);
    boolean isTarget();
    void setIsTarget(boolean isTarget);
}
