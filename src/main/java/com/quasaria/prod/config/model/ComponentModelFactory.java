/*
 * Builds the concrete model for a component type code and passes the key to its constructor. Each
 * constant below selects one model class. A code outside 0 to 8 yields null, so callers must check
 * the result.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class ComponentModelFactory
{
    /**
     * Type codes accepted by create. For example, SLIDER (4) produces a SliderModel and
     * IPADDRESS_TEXT (8) an IpAddressTextModel.
     */
    public static final int CHECK = 0;
    public static final int BUTTON = 1;
    public static final int COMBO = 2;
    public static final int RADIO = 3;
    public static final int SLIDER = 4;
    public static final int TEXT = 5;
    public static final int UNI_TEXT = 6;
    public static final int COLOR = 7;
    public static final int IPADDRESS_TEXT = 8;

    public IComponentModel create(int type, ComponentKey key)
    {
        switch (type)
        {
            case UNI_TEXT:
                return new UniTextModel(key);
            case CHECK:
                return new CheckBoxModel(key);
            case BUTTON:
                return new ButtonModel(key);
            case COMBO:
                return new ComboModel(key);
            case RADIO:
                return new RadioGroupModel(key);
            case SLIDER:
                return new SliderModel(key);
            case TEXT:
                return new TextModel(key);
            case COLOR:
                return new ColorModel(key);
            case IPADDRESS_TEXT:
                return new IpAddressTextModel(key);
        }
        
        // Reached for any code without a case, such as 9 or -1.
        return null;
    }
}
