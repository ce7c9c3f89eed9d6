/*
 * Radio group model that shares the combo model's list of choices.
 */
package com.quasaria.prod.config.model;

public interface IRadioGroupModel extends IComboModel
{
}
