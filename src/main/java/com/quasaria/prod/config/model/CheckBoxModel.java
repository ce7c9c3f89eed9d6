/*
 * Checkbox model holding the integer values stored for its checked and unchecked states, both 0
 * until set.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class CheckBoxModel extends ComponentModel implements ICheckBoxModel
{
    private int falseValue;
    private int trueValue;

    public CheckBoxModel(ComponentKey key)
    {
        super(key);
    }

    public int getFalseValue()
    {
        return falseValue;
    }

    public void setFalseValue(int falseValue)
    {
        this.falseValue = falseValue;
    }

    public int getTrueValue()
    {
        return trueValue;
    }

    public void setTrueValue(int trueValue)
    {
        this.trueValue = trueValue;
    }
}
