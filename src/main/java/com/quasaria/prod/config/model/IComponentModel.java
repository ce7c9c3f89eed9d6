/*
 * Contract that every component model meets. It has a read-only key, descriptive strings and flags
 * with setters, and three applicability filters keyed on card type, software version and hardware
 * build. The add methods restrict a filter, and the isMulti methods report whether it is
 * restricted. Bound limits, binding and a log function attach extra behaviour objects to the
 * component.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBindingComponent;
import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.ILogarithmicInterface;

public interface IComponentModel
{
    ComponentKey getKey();
    String getComponentLabel();
    void setComponentLabel(String componentLabel);
    String getComponentName();
    void setComponentName(String componentName);
    String getMainGroup();
    void setMainGroup(String mainGroup);
    String getOid();
    void setOid(String oid);
    String getProductName();
    void setProductName(String productName);
    String getSubGroup();
    void setSubGroup(String subGroup);
    boolean isHasDynamicOID();
    void setHasDynamicOID(boolean hasDynamicOID);
    boolean isBindee();
    void setBindee(boolean isBindee);
    boolean isDisplayable();
    void setDisplayable(boolean isDisplayable);
    boolean isNCPEnabled();
    void setNCPEnabled(boolean isNCPEnabled);
    boolean isNonDynamicApplyComponent();
    void setNonDynamicApplyComponent(boolean isNonDynamicApplyComponent);
    boolean isNonSlotComponent();
    void setNonSlotComponent(boolean isNonSlotComponent);
    boolean isNonVerifiedComponent();
    void setNonVerifiedComponent(boolean isNonVerifiedComponent);
    boolean isNonVerifyNonRefreshComponent();
    void setNonVerifyNonRefreshComponent(boolean isNonVerifyNonRefreshComponent);
    boolean isReadOnly();
    void setReadOnly(boolean isReadOnly);
    boolean isRefresher();
    void setRefresher(boolean isRefresher);
    boolean isTarget();
    void setTarget(boolean isTarget);
    
    /**
     * Card type filter: names added through addCardType narrow what isComponentValidForCardType
     * accepts.
     */
    boolean isMultiCardTypeComponent();
    boolean isComponentValidForCardType(String cardName);
    public void addCardType(String cardType);
    
    /**
     * Software version filter over "major.minor" strings, where added versions act as minimums.
     */
    boolean isComponentValidForSoftwareVersion(String softwareVersion);
    boolean isMultiSoftwareVersionComponent();
    public void addSoftwareVersion(String softwareVersion);
    
    /**
     * Hardware build checks live in a separate IHardwareVersion object that can be swapped, and
     * isMultiHardwareBuildComponent reports on that object.
     */
    void setHardwareVersioning(IHardwareVersion hardwareVersion);
    IHardwareVersion getHardwareVersioning();
    boolean isMultiHardwareBuildComponent();
    
    QuasariaBoundLimitsComponent getBoundLimits();
    void setBoundLimits(QuasariaBoundLimitsComponent boundLimits);
    
    QuasariaBindingComponent getBinding();

    boolean hasLogFunction();
    
    ILogarithmicInterface getLogFunction();
    
    void setLogFunction(ILogarithmicInterface logarithmic);
}
