/*
 * Text model for IP address entry that adds nothing to ITextModel.
 */
package com.quasaria.prod.config.model;

public interface IIpAddressTextModel extends ITextModel
{
}
