/*
 * Bound limits attached to a component model through setBoundLimits and read back with
 * getBoundLimits.
 */
package com.quasaria.prod.config;

public class QuasariaBoundLimitsComponent
{
}
