/*
 * Checkbox model holding the integer values stored for its checked and unchecked states.
 */
package com.quasaria.prod.config.model;

public interface ICheckBoxModel extends IComponentModel
{
    int getFalseValue();
    void setFalseValue(int falseValue);
    int getTrueValue();
    void setTrueValue(int trueValue);
}
