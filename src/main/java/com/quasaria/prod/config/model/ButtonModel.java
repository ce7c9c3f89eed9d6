/*
 * Button model that carries the button's value string, null until set.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class ButtonModel extends ComponentModel implements IButtonModel
{
    private String buttonValue;

    public ButtonModel(ComponentKey key)
    {
        super(key);
    }

    public String getButtonValue()
    {
        return buttonValue;
    }

    public void setButtonValue(String buttonValue)
    {
        this.buttonValue = buttonValue;
    }
}
