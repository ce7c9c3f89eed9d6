/*
 * Stores the slider settings of ISliderModel on top of ComponentModel, each held exactly as set,
 * with no checks between them.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;

public class SliderModel extends ComponentModel implements ISliderModel
{
    /**
     * The range, the tick spacing and the denominator all start at zero until their setters are
     * called.
     */
    private int maxValue;
    private int minValue;
    /**
     * Starts empty rather than null, so callers can append it without a null check.
     */
    private String measurementText = "";//defaults to an empty String
    private double valueDenom;
    /**
     * Starts at -1 rather than 0, so a precision that was never set can be told apart from an
     * explicit 0.
     */
    private int precision = -1; //defaults to -1
    private int majorTick;
    private boolean isDynamicTimerTrigger;

    public SliderModel(ComponentKey key)
    {
        super(key);
    }

    public boolean isDynamicTimerTrigger()
    {
        return isDynamicTimerTrigger;
    }

    public void setDynamicTimerTrigger(boolean isDynamicTimerTrigger)
    {
        this.isDynamicTimerTrigger = isDynamicTimerTrigger;
    }

    public int getMajorTick()
    {
        return majorTick;
    }

    public void setMajorTick(int majorTick)
    {
        this.majorTick = majorTick;
    }

    public int getMaxValue()
    {
        return maxValue;
    }

    public void setMaxValue(int maxValue)
    {
        this.maxValue = maxValue;
    }

    public String getMeasurementText()
    {
        return measurementText;
    }

    public void setMeasurementText(String measurementText)
    {
        this.measurementText = measurementText;
    }

    public int getMinValue()
    {
        return minValue;
    }

    public void setMinValue(int minValue)
    {
        this.minValue = minValue;
    }

    public int getPrecision()
    {
        return precision;
    }

    public void setPrecision(int precision)
    {
        this.precision = precision;
    }

    public double getValueDenom()
    {
        return valueDenom;
    }

    public void setValueDenom(double valueDenom)
    {
        this.valueDenom = valueDenom;
    }
}
