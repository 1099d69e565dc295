package com.dalmeto.tcrm.common;

/**
 * An extension of a business object, built under the extension tag.
 */
public interface IExtension {
}
