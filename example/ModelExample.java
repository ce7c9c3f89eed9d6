/*
 * Example caller: makes a few component models through ComponentModelFactory, sets their settings
 * and filters, and prints what the models answer. Run after the build with
 * java -cp target/classes example/ModelExample.java
 */
import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaComboItem;
import com.quasaria.prod.config.model.ComponentModelFactory;
import com.quasaria.prod.config.model.IComboModel;
import com.quasaria.prod.config.model.IComponentModel;
import com.quasaria.prod.config.model.ISliderModel;
import com.quasaria.prod.config.model.LogarithmicImpl;

/**
 * Demo class with no state of its own; main builds each model from scratch, so nothing carries
 * over between runs.
 */
public class ModelExample
{
    /**
     * The caller's own calculator, handed to the slider's log function.
     */
    static class GainCalculator extends AbstractComponentCalculator
    {
    }

    /**
     * Builds a slider, a combo and an out-of-range request in turn, printing after each so every
     * output line can be checked against what ApplicabilityFilterTest and
     * ComponentModelFactoryTest expect.
     */
    public static void main(String[] args)
    {
        // One factory serves all three requests; each model still gets its own fresh key, which
        // getKey hands back as the same object.
        ComponentModelFactory factory = new ComponentModelFactory();

        // create returns IComponentModel, so the cast is needed to reach the range setters; the
        // SLIDER code yields a SliderModel, and the cast would throw ClassCastException if the
        // code named another model.
        ISliderModel gain = (ISliderModel)factory.create(ComponentModelFactory.SLIDER, new ComponentKey());
        gain.setComponentName("gain");
        gain.setMinValue(-20);
        gain.setMaxValue(20);
        // Once a card type is added, the tests expect only exact, case-sensitive names to pass, so
        // AMP-8 should print false.
        gain.addCardType("AMP-4");
        // Stored software versions act as minimums compared major then minor, so the tests expect
        // 2.4 to fail while 2.5 and 3.0 pass.
        gain.addSoftwareVersion("2.5");
        gain.getHardwareVersioning().addHardwareBuild("3");
        // Build 3 is a minimum and build 1, flagged true, an exact match, so builds 1, 3 and 7
        // should pass and 2 fail.
        gain.getHardwareVersioning().addHardwareBuild("1", true);
        // The flag set on the model shows through getBinding, while target stays at its default
        // false.
        gain.setBindee(true);
        gain.setLogFunction(new LogarithmicImpl(new GainCalculator()));
        // The calculated value is a plain string that reads back null until set, so this prints
        // -6.0.
        gain.getLogFunction().setCalculatedValue("-6.0");

        System.out.println(gain.getComponentName() + " range " + gain.getMinValue() + ".." + gain.getMaxValue());
        for(String card : new String[] {"AMP-4", "AMP-8"})
            System.out.println("  card type " + card + ": " + gain.isComponentValidForCardType(card));
        for(String version : new String[] {"2.4", "2.5", "3.0"})
            System.out.println("  software " + version + ": " + gain.isComponentValidForSoftwareVersion(version));
        for(String build : new String[] {"1", "2", "3", "7"})
            System.out.println("  hardware build " + build + ": " + gain.getHardwareVersioning().isComponentValidForHardwareBuild(build));
        System.out.println("  bindee " + gain.getBinding().isBindee() + ", target " + gain.getBinding().isTarget());
        System.out.println("  log function " + gain.hasLogFunction() + ", value " + gain.getLogFunction().getCalculatedValue());

        IComboModel mode = (IComboModel)factory.create(ComponentModelFactory.COMBO, new ComponentKey());
        mode.setComponentName("mode");
        mode.addChoice(new QuasariaComboItem());
        mode.addChoice(new QuasariaComboItem());
        // No card type is added to this model, so its filter stays open and AMP-8 passes.
        System.out.println(mode.getComponentName() + " has " + mode.getChoices().size() + " choices, any card type: "
                           + mode.isComponentValidForCardType("AMP-8"));

        // Codes run 0 to 8, so 9 yields null; it is left uncast, and string concatenation prints
        // it as "null".
        IComponentModel none = factory.create(9, new ComponentKey());
        System.out.println("type code 9 gives " + none);
    }
}
