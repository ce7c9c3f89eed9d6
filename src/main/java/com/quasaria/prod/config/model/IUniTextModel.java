/*
 * Text model subtype with no members beyond those of ITextModel.
 */
package com.quasaria.prod.config.model;

public interface IUniTextModel extends ITextModel
{
}
