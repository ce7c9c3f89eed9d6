/*
 * Holds the settings of one configurable component: its key, descriptive strings, behaviour flags,
 * bound limits, an optional logarithmic function, and a binding object that the bindee and target
 * accessors forward to. Three filters decide whether the component applies to a given card: card
 * type names, software versions (checked here) and hardware builds (handed to an
 * IHardwareVersion). Each filter starts empty, and an empty filter accepts any input, so a
 * component applies everywhere until restrictions are added. Subclasses add the fields of their
 * own control type.
 */
package com.quasaria.prod.config.model;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.QuasariaBindingComponent;
import com.quasaria.prod.config.QuasariaBoundLimitsComponent;
import com.quasaria.prod.config.ILogarithmicInterface;

import java.util.Vector;

public class ComponentModel implements IComponentModel
{
    private ComponentKey key;
    private String productName;
    private String componentName;
    private String componentLabel;
    private String mainGroup;
    private String subGroup;
    private String oid;
    private boolean isReadOnly;
    private boolean hasDynamicOID;
    private boolean isNCPEnabled;
    private boolean isNonSlotComponent;
    private boolean isNonVerifiedComponent;
    private boolean isNonVerifyNonRefreshComponent;
    private boolean isNonDynamicApplyComponent;
    private boolean isRefresher;
    /**
     * This is the only flag here that starts true; every other boolean field starts false, so a
     * new component is displayable but not read-only or a refresher until set.
     */
    private boolean isDisplayable = true;
    /**
     * Allowed card type names, matched with exact, case-sensitive equals. When the list is empty
     * the component suits every card type.
     */
    public Vector cardTypeNames = new Vector();
    /**
     * Minimum "major.minor" software versions kept as strings. Any one entry that the card's
     * version reaches makes the component valid, and an empty list accepts every version.
     */
    public Vector softwareVersions = new Vector();
    /**
     * Starts as an empty HardwareVersion, so the hardware check accepts any build until builds are
     * added to it or it is replaced.
     */
    private IHardwareVersion hardwareVersion = new HardwareVersion();
    private BindingImpl binding;
    private ILogarithmicInterface logarithmic;
    private QuasariaBoundLimitsComponent boundLimits;
    
    public ComponentModel(ComponentKey key)
    {
        // Created here so that the bindee and target accessors and getBinding always have an
        // object to work on, even before any setter is called.
        binding = new BindingImpl();
        this.key = key;
    }

    public String getComponentLabel()
    {
        return componentLabel;
    }

    public void setComponentLabel(String componentLabel)
    {
        this.componentLabel = componentLabel;
    }

    public String getComponentName()
    {
        return componentName;
    }

    public void setComponentName(String componentName)
    {
        this.componentName = componentName;
    }

    public String getMainGroup()
    {
        return mainGroup;
    }

    public void setMainGroup(String mainGroup)
    {
        this.mainGroup = mainGroup;
    }

    public String getOid()
    {
        return oid;
    }

    public void setOid(String oid)
    {
        this.oid = oid;
    }

    public String getProductName()
    {
        return productName;
    }

    public void setProductName(String productName)
    {
        this.productName = productName;
    }

    public String getSubGroup()
    {
        return subGroup;
    }

    public void setSubGroup(String subGroup)
    {
        this.subGroup = subGroup;
    }

    public ComponentKey getKey()
    {
        return key;
    }

    public boolean isHasDynamicOID()
    {
        return hasDynamicOID;
    }

    public void setHasDynamicOID(boolean hasDynamicOID)
    {
        this.hasDynamicOID = hasDynamicOID;
    }

    /**
     * Read from the binding object rather than a field of this class, so it always agrees with
     * what getBinding returns.
     */
    public boolean isBindee()
    {
        return binding.isBindee();
    }

    public void setBindee(boolean isBindee)
    {
        binding.setIsBindee(isBindee);
    }

    public boolean isDisplayable()
    {
        return isDisplayable;
    }

    public void setDisplayable(boolean isDisplayable)
    {
        this.isDisplayable = isDisplayable;
    }

    public boolean isNCPEnabled()
    {
        return isNCPEnabled;
    }

    public void setNCPEnabled(boolean isNCPEnabled)
    {
        this.isNCPEnabled = isNCPEnabled;
    }

    public boolean isNonDynamicApplyComponent()
    {
        return isNonDynamicApplyComponent;
    }

    public void setNonDynamicApplyComponent(boolean isNonDynamicApplyComponent)
    {
        this.isNonDynamicApplyComponent = isNonDynamicApplyComponent;
    }

    public boolean isNonSlotComponent()
    {
        return isNonSlotComponent;
    }

    public void setNonSlotComponent(boolean isNonSlotComponent)
    {
        this.isNonSlotComponent = isNonSlotComponent;
    }

    public boolean isNonVerifiedComponent()
    {
        return isNonVerifiedComponent;
    }

    public void setNonVerifiedComponent(boolean isNonVerifiedComponent)
    {
        this.isNonVerifiedComponent = isNonVerifiedComponent;
    }

    public boolean isNonVerifyNonRefreshComponent()
    {
        return isNonVerifyNonRefreshComponent;
    }

    public void setNonVerifyNonRefreshComponent(boolean isNonVerifyNonRefreshComponent)
    {
        this.isNonVerifyNonRefreshComponent = isNonVerifyNonRefreshComponent;
    }
    
    public boolean isReadOnly()
    {
        return isReadOnly;
    }

    public void setReadOnly(boolean isReadOnly)
    {
        this.isReadOnly = isReadOnly;
    }

    public boolean isRefresher()
    {
        return isRefresher;
    }

    public void setRefresher(boolean isRefresher)
    {
        this.isRefresher = isRefresher;
    }

    public boolean isTarget()
    {
        return binding.isTarget();
    }

    public void setTarget(boolean isTarget)
    {
        binding.setIsTarget(isTarget);
    }

    /**
     * True once any card type has been added.
     */
    public boolean isMultiCardTypeComponent()
    {
        if(cardTypeNames.size() > 0)
            return true;
        else
            return false;
    }

    /**
     * With no card types, every name is accepted, even null. Once the list is restricted, a null
     * or empty name is rejected and any other name must match an entry exactly; for example, the
     * list ["A"] accepts "A" but not "a".
     */
    public boolean isComponentValidForCardType(String cardName)
    {
        if(!isMultiCardTypeComponent())
            return true;

        if(cardName == null || cardName.equals(""))
            return false;

        if(cardTypeNames.contains(cardName))
            return true;
        else
            return false;
    }

    public void addCardType(String cardType)
    {
        cardTypeNames.add(cardType);
    }
    
    /**
     * Returns true when any stored version is at or below the given one, comparing major first and
     * then minor. For example, stored "2.5" passes for "3.0" (2 < 3) and for "2.7" (5 <= 7), but
     * not for "2.4". With no stored versions every input passes; with stored versions, a null or
     * empty input fails.
     */
    public boolean isComponentValidForSoftwareVersion(String softwareVersion)
    {
        if(!isMultiSoftwareVersionComponent())
            return true;
        else if(softwareVersion == null || softwareVersion.equals("")){
            return false;
        }
        
        // A malformed version passed in lets the component through rather than hiding it.
        if(!isSoftwareVersionValid(softwareVersion))
        {
            System.out.println("Passed in software version number is invalid in " +
                                    "component " + this.toString());
            return true;
        }
        
        // Text before the single dot is the major number and text after it is the minor, so
        // "10.03" gives 10 and 3.
        int majorRevValue = 0, minorRevValue = 0;
        
        try {
            majorRevValue = Integer.parseInt(softwareVersion.substring(0,softwareVersion.indexOf(".")));
            minorRevValue = Integer.parseInt(softwareVersion.substring(softwareVersion.indexOf(".") + 1,softwareVersion.length()));
        } catch (Exception ex) {
            System.out.println("exception occured extracting revision numbers " + ex.getMessage() + " in class " + this.toString());
            return true;
        }
        
        for(int index = 0; index < softwareVersions.size(); index++)
        {
            String componentSoftwareVersion = (String)softwareVersions.get(index);

            // Malformed stored entries are skipped, so they can neither accept nor reject. If
            // every entry is skipped, the result is false.
            if(!isSoftwareVersionValid(componentSoftwareVersion))
            {
                System.out.println("Component stored software version is invalid for component " + this.toString());
                continue;
            }
            int componentMajorRevValue = 0, componentMinorRevValue = 0;
            
            try {
                componentMajorRevValue = Integer.parseInt(componentSoftwareVersion.substring(0,componentSoftwareVersion.indexOf(".")));
                componentMinorRevValue = Integer.parseInt(componentSoftwareVersion.substring(componentSoftwareVersion.indexOf(".") + 1,componentSoftwareVersion.length()));
            } catch (Exception ex) {
                System.out.println("exception occured extracting component revision numbers " + ex.getMessage() + " in class " + this.toString());
                continue;
            }

            // A lower major version wins whatever the minor is, so stored "1.9" passes for "2.0".
            if(componentMajorRevValue < majorRevValue)
                return true;
            else if(componentMajorRevValue == majorRevValue && componentMinorRevValue <= minorRevValue)
                return true;            
        }
        
        return false;
    }
    
    /**
     * True when the list exists and holds at least one version.
     */
    public boolean isMultiSoftwareVersionComponent()
    {
        if(softwareVersions != null)
        {
            if(softwareVersions.size() > 0)
                return true;
            else
                return false;
        }
        else
            return false;
    }
    
    public void addSoftwareVersion(String softwareVersion)
    {
        softwareVersions.add(softwareVersion);
    }
    
    /**
     * Accepts only strings of at least three characters with exactly one dot that is neither first
     * nor last. For example, "1.2" and "10.0" pass, while "1.", ".5", "12" and "1.2.3" fail. A
     * second dot is found by comparing the first and last dot positions. Digits are not checked
     * here; the caller's parse does that.
     */
    private boolean isSoftwareVersionValid(String softwareVersion)
    {
        int iMajorMinorSeperatorIndex = softwareVersion.indexOf(".");
        if(softwareVersion.length() < 3 || iMajorMinorSeperatorIndex == -1)
        {
            System.out.println("Invalid software version number size or no .: " + softwareVersion + " in classe " + this.toString());
            return false;
        }

        if(iMajorMinorSeperatorIndex == 0 || iMajorMinorSeperatorIndex == softwareVersion.length() - 1)
        {
            System.out.println("Invalid software version has . at beginning or end: " + softwareVersion + " in classe " + this.toString());
            return false;
        }            
        
        int iMinorBuildNumberSepertorIndex = softwareVersion.lastIndexOf(".");
        if(iMajorMinorSeperatorIndex != iMinorBuildNumberSepertorIndex)
        {
            System.out.println("Invalid software version has more than one .: " + softwareVersion + " in classe " + this.toString());
            return false;
        }
        
        return true;        
    }
    
    public void setHardwareVersioning(IHardwareVersion hardwareVersion)
    {
        this.hardwareVersion = hardwareVersion;
    }
        
    public IHardwareVersion getHardwareVersioning()
    {
        return hardwareVersion;
    }
    
    /**
     * False when the hardware versioning has been set to null; otherwise it returns the answer of
     * the IHardwareVersion.
     */
    public boolean isMultiHardwareBuildComponent()
    {
        if(hardwareVersion == null)
            return false;
        else
            return hardwareVersion.isMultiHardwareBuildComponent();

    }
    
    public void setBoundLimits(QuasariaBoundLimitsComponent boundLimits)
    {
        this.boundLimits = boundLimits;
    }
    
    public QuasariaBoundLimitsComponent getBoundLimits()
    {
        return boundLimits;
    }

    /**
     * Returns the same object that setBindee and setTarget write to.
     */
    public QuasariaBindingComponent getBinding()
    {
        return binding;
    }
    
    /**
     * True once setLogFunction has been given a non-null function.
     */
    public boolean hasLogFunction(){
        return logarithmic != null;
    }
    
    public ILogarithmicInterface getLogFunction() {
        return logarithmic;
    }

    public void setLogFunction(ILogarithmicInterface logarithmic) {
        this.logarithmic = logarithmic;
    }
}
