/*
 * Pairs a component calculator with a calculated value kept as a string, giving the log function
 * that a ComponentModel can hold. The calculator is fixed at construction. The value stays null
 * until setCalculatedValue stores one.
 */
package com.quasaria.prod.config.model;

import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.ILogarithmicInterface;

public class LogarithmicImpl implements ILogarithmicInterface {
    private AbstractComponentCalculator componentCalculator;
    private String                      calculatedValue;
    
    public LogarithmicImpl (AbstractComponentCalculator componentCalculator) {
        super();
        this.componentCalculator = componentCalculator;
    }
    
    public AbstractComponentCalculator getAbstractComponentCalculator() {
        return componentCalculator;
    }

    public String getCalculatedValue() {
        return calculatedValue;
    }

    public void setCalculatedValue(String calculatedValue) {
        this.calculatedValue = calculatedValue;
    }

}
