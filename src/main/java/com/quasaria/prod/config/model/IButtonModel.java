/*
 * Component model that carries a button's value string.
 */
package com.quasaria.prod.config.model;

public interface IButtonModel extends IComponentModel
{
    String getButtonValue();
    void setButtonValue(String buttonValue) ;
}
