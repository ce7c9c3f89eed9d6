/*
 * Tests the models that ComponentModelFactory makes: one class per type code, combo and radio
 * choices, and the binding and log function a model holds.
 */
package com.quasaria.prod.config.model;

import static org.junit.Assert.*;

import com.quasaria.config.ComponentKey;
import com.quasaria.prod.config.AbstractComponentCalculator;
import com.quasaria.prod.config.QuasariaComboItem;

import org.junit.Test;

/**
 * Each test gets a fresh instance and factory, so the models made here share nothing between
 * tests.
 */
public class ComponentModelFactoryTest
{
    private final ComponentModelFactory factory = new ComponentModelFactory();

    @Test
    public void eachTypeCodeMakesItsOwnModelAndOtherCodesGiveNull()
    {
        // Row n gives the exact class and the interface expected for type code n, so the rows fix
        // codes 0 to 8 in this order; moving a row changes which code each check covers.
        Class[][] expected = {
            {CheckBoxModel.class, ICheckBoxModel.class},
            {ButtonModel.class, IButtonModel.class},
            {ComboModel.class, IComboModel.class},
            {RadioGroupModel.class, IRadioGroupModel.class},
            {SliderModel.class, ISliderModel.class},
            {TextModel.class, ITextModel.class},
            {UniTextModel.class, IUniTextModel.class},
            {ColorModel.class, IColorModel.class},
            {IpAddressTextModel.class, IIpAddressTextModel.class}};
        for(int type = 0; type < expected.length; type++)
        {
            ComponentKey key = new ComponentKey();
            IComponentModel model = factory.create(type, key);
            // The class is compared for equality, so a subclass of the expected model would fail
            // here.
            assertEquals("type " + type, expected[type][0], model.getClass());
            assertTrue("type " + type, expected[type][1].isInstance(model));
            // The model must keep the very key it was given, not a copy.
            assertSame(key, model.getKey());
        }
        // Codes just past either end give null rather than an exception.
        assertNull(factory.create(9, new ComponentKey()));
        assertNull(factory.create(-1, new ComponentKey()));
    }

    @Test
    public void choicesComeBackInTheOrderAdded()
    {
        // The radio model is cast to IComboModel as well, so RadioGroupModel must accept choices
        // the same way.
        for(int type : new int[] {ComponentModelFactory.COMBO, ComponentModelFactory.RADIO})
        {
            IComboModel model = (IComboModel)factory.create(type, new ComponentKey());
            QuasariaComboItem first = new QuasariaComboItem();
            QuasariaComboItem second = new QuasariaComboItem();
            model.addChoice(first);
            model.addChoice(second);
            assertEquals(2, model.getChoices().size());
            // Choices keep insertion order and identity: get(0) is the first item added.
            assertSame(first, model.getChoices().get(0));
            assertSame(second, model.getChoices().get(1));
        }
    }

    @Test
    public void bindingFlagsSetOnTheModelShowInGetBinding()
    {
        IComponentModel model = factory.create(ComponentModelFactory.SLIDER, new ComponentKey());
        assertFalse(model.getBinding().isBindee());
        // Setting the flag on the model shows up in the object getBinding returns.
        model.setBindee(true);
        assertTrue(model.getBinding().isBindee());
        // Bindee and target are independent, so target stays false after bindee is set.
        assertFalse(model.getBinding().isTarget());
        model.setTarget(true);
        assertTrue(model.isTarget());
        assertTrue(model.getBinding().isTarget());
    }

    @Test
    public void logFunctionReadsBackThroughTheModel()
    {
        IComponentModel model = factory.create(ComponentModelFactory.SLIDER, new ComponentKey());
        assertFalse(model.hasLogFunction());
        // The calculator class is abstract, so an empty anonymous subclass stands in.
        AbstractComponentCalculator calculator = new AbstractComponentCalculator() {};
        model.setLogFunction(new LogarithmicImpl(calculator));
        assertTrue(model.hasLogFunction());
        // The log function must return the same calculator it was built with.
        assertSame(calculator, model.getLogFunction().getAbstractComponentCalculator());
        // The calculated value reads back null until set, then returns the exact string given.
        assertNull(model.getLogFunction().getCalculatedValue());
        model.getLogFunction().setCalculatedValue("-12.5");
        assertEquals("-12.5", model.getLogFunction().getCalculatedValue());
    }
}
