/*
 * Colour component model with nothing beyond ComponentModel.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class ColorModel extends ComponentModel implements IColorModel
{
    public ColorModel(ComponentKey key)
    {
        super(key);
    }
}
