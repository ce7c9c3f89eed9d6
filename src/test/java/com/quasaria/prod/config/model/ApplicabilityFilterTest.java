/*
 * Tests the card type, software version and hardware build filters of a model made by
 * ComponentModelFactory.
 */
package com.quasaria.prod.config.model;

import static org.junit.Assert.*;

import com.quasaria.config.ComponentKey;

import org.junit.Test;

/**
 * JUnit 4 builds a new instance per test method, so filters added in one test never reach another.
 */
public class ApplicabilityFilterTest
{
    /**
     * A TEXT model serves as the subject; the filters under test come through IComponentModel.
     */
    private final IComponentModel model =
        new ComponentModelFactory().create(ComponentModelFactory.TEXT, new ComponentKey());

    @Test
    public void cardTypeFilterAcceptsAllUntilRestrictedThenOnlyExactNames()
    {
        // While no card type is stored, every name passes, even null.
        assertTrue(model.isComponentValidForCardType(null));
        assertTrue(model.isComponentValidForCardType("any"));
        model.addCardType("A");
        assertTrue(model.isMultiCardTypeComponent());
        assertTrue(model.isComponentValidForCardType("A"));
        // Matching is exact and case-sensitive, so "a" fails against "A".
        assertFalse(model.isComponentValidForCardType("a"));
        // Once restricted, null and the empty string fail too.
        assertFalse(model.isComponentValidForCardType(null));
        assertFalse(model.isComponentValidForCardType(""));
    }

    @Test
    public void softwareVersionsActAsMinimumsComparedMajorThenMinor()
    {
        assertTrue(model.isComponentValidForSoftwareVersion(null));
        model.addSoftwareVersion("2.5");
        // With two minimums, a version passes if it meets either one; 3.0 fails 10.3 yet passes on
        // 2.5.
        model.addSoftwareVersion("10.3");
        assertTrue(model.isMultiSoftwareVersionComponent());
        assertTrue(model.isComponentValidForSoftwareVersion("3.0"));
        assertTrue(model.isComponentValidForSoftwareVersion("2.5"));
        // Parts compare as integers, not text: major 2 equals 2, then minor 10 is at least 5, so
        // 2.10 passes.
        assertTrue(model.isComponentValidForSoftwareVersion("2.10"));
        assertFalse(model.isComponentValidForSoftwareVersion("2.4"));
        // 1.9 is below both 2.5 and 10.3, so it fails.
        assertFalse(model.isComponentValidForSoftwareVersion("1.9"));
        assertFalse(model.isComponentValidForSoftwareVersion(null));
        assertFalse(model.isComponentValidForSoftwareVersion(""));
    }

    @Test
    public void malformedVersionsPassWhenGivenAndAreSkippedWhenStored()
    {
        model.addSoftwareVersion("1.2.3");
        // Both stored values are malformed and skipped, leaving no usable minimum, so a
        // well-formed 9.9 fails until 2.0 is added.
        model.addSoftwareVersion("x.1");
        // A malformed version given for checking passes whatever is stored.
        for(String malformed : new String[] {"12", "1.", ".5", "1.2.3", "a.b"})
            assertTrue(malformed, model.isComponentValidForSoftwareVersion(malformed));
        assertFalse(model.isComponentValidForSoftwareVersion("9.9"));
        model.addSoftwareVersion("2.0");
        assertTrue(model.isComponentValidForSoftwareVersion("9.9"));
    }

    @Test
    public void hardwareBuildsAcceptMinimumsOrExactMatches()
    {
        IHardwareVersion hardware = model.getHardwareVersioning();
        assertTrue(hardware.isComponentValidForHardwareBuild(null));
        hardware.addHardwareBuild("3");
        // The true flag makes 1 an exact match, while 3 stays a minimum: 2 fails both, 7 passes on
        // 3.
        hardware.addHardwareBuild("1", true);
        hardware.addHardwareBuild("junk");
        assertTrue(model.isMultiHardwareBuildComponent());
        assertTrue(hardware.isComponentValidForHardwareBuild("1"));
        assertTrue(hardware.isComponentValidForHardwareBuild("3"));
        assertTrue(hardware.isComponentValidForHardwareBuild("7"));
        assertFalse(hardware.isComponentValidForHardwareBuild("2"));
        assertFalse(hardware.isComponentValidForHardwareBuild(""));
        // As with software versions, an unparsable build given for checking passes, while the
        // empty string fails.
        assertTrue(hardware.isComponentValidForHardwareBuild("rev-b"));
        model.setHardwareVersioning(null);
        // With no versioning object, the model no longer counts as having hardware build limits.
        assertFalse(model.isMultiHardwareBuildComponent());
    }
}
