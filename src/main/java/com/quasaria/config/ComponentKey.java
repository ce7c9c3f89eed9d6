/*
 * Identifies one configurable component. Every component model is constructed with a key and
 * hands it back through getKey.
 */
package com.quasaria.config;

public class ComponentKey
{
}
