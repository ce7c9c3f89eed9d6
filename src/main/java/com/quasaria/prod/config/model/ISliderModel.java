/*
 * Slider model: an integer range with major tick spacing, display precision, measurement text, a
 * double denominator and a flag for dynamic timer triggering.
 */
package com.quasaria.prod.config.model;

public interface ISliderModel extends IComponentModel
{
    public boolean isDynamicTimerTrigger();
    public void setDynamicTimerTrigger(boolean isDynamicTimerTrigger);
    public int getMajorTick();
    public void setMajorTick(int majorTick);
    public int getMaxValue();
    public void setMaxValue(int maxValue);
    public String getMeasurementText();
    public void setMeasurementText(String measurementText);
    public int getMinValue();
    public void setMinValue(int minValue);
    public int getPrecision();
    public void setPrecision(int precision);
    public double getValueDenom();
    public void setValueDenom(double valueDenom);
}
