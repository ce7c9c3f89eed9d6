/*
 * Filter that decides whether a component suits a hardware build, using minimum and exact-match
 * build entries.
 */
package com.quasaria.prod.config.model;

public interface IHardwareVersion 
{
    boolean isComponentValidForHardwareBuild(String hardwareBuild);
    boolean isMultiHardwareBuildComponent();
    void addHardwareBuild(String hardwareBuild);    
    void addHardwareBuild(String hardwareBuild, boolean exactMatch);        
}
