/*
 * The binding that a ComponentModel keeps: the bindee and target flags, both false until set.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaBindingComponent;

public class BindingImpl implements QuasariaBindingComponent
{
    private boolean isBindee;
    private boolean isTarget;

    public boolean isBindee()
    {
        return isBindee;
    }

    public void setIsBindee(boolean isBindee)
    {
        this.isBindee = isBindee;
    }

    public boolean isTarget()
    {
        return isTarget;
    }

    public void setIsTarget(boolean isTarget)
    {
        this.isTarget = isTarget;
    }
}
