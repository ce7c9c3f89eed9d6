/*
 * Selection component model that keeps its choices in the order they are added. RadioGroupModel
 * shares it.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public class ComboModel extends ComponentModel implements IComboModel
{
    private Vector choices = new Vector();

    public ComboModel(ComponentKey key)
    {
        super(key);
    }

    public Vector getChoices()
    {
        return choices;
    }

    public void addChoice(QuasariaComboItem choice)
    {
        choices.add(choice);
    }
}
