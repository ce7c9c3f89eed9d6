/*
 * One choice of a combo or radio group model, added through addChoice.
 */
package com.quasaria.prod.config;

public class QuasariaComboItem
{
}
