/*
 * Decides whether a component applies to a numeric hardware build using two lists of build
 * strings. Minimum builds accept any equal or later build; exact builds accept only that build. An
 * input passes if it meets any entry of either list, and when both lists are empty every input
 * passes. For example, with minimum "3" and exact "1", builds "1", "3" and "7" pass while "2"
 * fails.
 */
package com.quasaria.prod.config.model;

import java.util.Vector;

public class HardwareVersion implements IHardwareVersion
{
    private Vector hardwareBuilds = new Vector();
    private Vector exactHardwareBuilds = new Vector();
    
    /**
     * Adds a minimum build, the same as passing false for exactMatch.
     */
    public void addHardwareBuild(String hardwareBuild)
    {
        addHardwareBuild(hardwareBuild, false);        
    }

    public void addHardwareBuild(String hardwareBuild, boolean exactMatch)
    {
        if(exactMatch)
            exactHardwareBuilds.add(hardwareBuild);
        else
            hardwareBuilds.add(hardwareBuild);        
    }

    public boolean isComponentValidForHardwareBuild(String hardwareBuild)
    {
        if(!isMultiHardwareBuildComponent())
            return true;
        
        // Once either list is restricted, a missing build is rejected.
        if(hardwareBuild == null || hardwareBuild.equals(""))
            return false;
        
        int hardwareBuildValue = 0, componentHardwareBuildValue = 0;
        
        // A non-numeric build passed in lets the component through rather than hiding it.
        try {
            hardwareBuildValue = Integer.parseInt(hardwareBuild);
        } catch (Exception ex) {
            System.out.println("exception extracing hardwarebuild for class " + this.toString());
            return true;
        }
        
        for(int index = 0; index < hardwareBuilds.size(); index++)
        {
            String componentHardwareBuild = (String)hardwareBuilds.get(index);            
            componentHardwareBuildValue = 0;

            try {
                // Unparseable stored entries are skipped, so they neither accept nor reject.
                componentHardwareBuildValue = Integer.parseInt(componentHardwareBuild);
            } catch (Exception ex) {
                System.out.println("exception extracting component hardware build for class " + this.toString());
                continue;
            }            
            
            // Minimum check: input "5" against stored "3" passes, since 5 >= 3.
            if(hardwareBuildValue >= componentHardwareBuildValue)
                return true;
        }

        for(int index = 0; index < exactHardwareBuilds.size(); index++)
        {
            String componentExactHardwareBuild = (String)exactHardwareBuilds.get(index);
            int componentExactHardwareBuildValue = 0;

            try {
                componentExactHardwareBuildValue = Integer.parseInt(componentExactHardwareBuild);
            } catch (Exception ex) {
                System.out.println("exception extracting component exact hardware build for class " + this.toString());
                continue;
            }            
            
            // The exact check only runs when no minimum entry matched.
            if(hardwareBuildValue == componentExactHardwareBuildValue)
                return true;
        }
        
        return false;
    }

    /**
     * True when either list holds at least one build.
     */
    public boolean isMultiHardwareBuildComponent()
    {
        if(hardwareBuilds != null)
        {
            if(hardwareBuilds.size() > 0)
                return true;
        }
        
        if(exactHardwareBuilds != null)
        {
            if(exactHardwareBuilds.size() > 0)
                return true;
        }
        
        return false;
    }

    public String toString()
    {
        return "Hardware Version: hardwareBuilds=" + hardwareBuilds + "  exactHardwareBuilds=" + exactHardwareBuilds;
    }

}
