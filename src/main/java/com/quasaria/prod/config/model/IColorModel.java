/*
 * Colour component model that adds nothing to the base contract.
 */
package com.quasaria.prod.config.model;

public interface IColorModel extends IComponentModel
{
}
