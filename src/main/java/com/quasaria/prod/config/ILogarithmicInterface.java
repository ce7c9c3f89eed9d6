/*
 * Log function that a component model can hold: the calculator it was made with and the value
 * calculated last, kept as a string.
 */
package com.quasaria.prod.config;

public interface ILogarithmicInterface
{
    AbstractComponentCalculator getAbstractComponentCalculator();
    String getCalculatedValue();
    void setCalculatedValue(String calculatedValue);
}
