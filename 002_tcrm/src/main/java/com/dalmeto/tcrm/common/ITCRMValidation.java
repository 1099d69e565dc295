package com.dalmeto.tcrm.common;

/**
 * The validation service that the class factory creates.
 */
public interface ITCRMValidation {
}
