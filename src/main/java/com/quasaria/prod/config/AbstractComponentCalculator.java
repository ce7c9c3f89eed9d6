/*
 * Calculator behind a component's log function. A caller hands its own subclass to
 * LogarithmicImpl.
 */
package com.quasaria.prod.config;

public abstract class AbstractComponentCalculator
{
}
