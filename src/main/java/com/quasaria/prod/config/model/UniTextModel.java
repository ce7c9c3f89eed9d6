/*
 * Text model variant with nothing beyond TextModel.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class UniTextModel extends TextModel implements IUniTextModel
{
    public UniTextModel(ComponentKey key)
    {
        super(key);
    }
}
