package com.dalmeto.tcrm.common;

/**
 * A business component that the class factory creates by name.
 */
public interface ITCRMComponent {
}
