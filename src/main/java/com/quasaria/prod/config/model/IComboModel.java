/*
 * Selection component model whose choices are added one at a time and read back as a Vector.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.QuasariaComboItem;

import java.util.Vector;

public interface IComboModel extends IComponentModel
{
    Vector getChoices();
    void addChoice(QuasariaComboItem choice);
}
