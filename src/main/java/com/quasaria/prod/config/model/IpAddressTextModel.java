/*
 * Text model for IP address components, with only the maximum length it inherits from TextModel.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class IpAddressTextModel extends TextModel implements IIpAddressTextModel
{
    public IpAddressTextModel(ComponentKey key)
    {
        super(key);
    }    
}
