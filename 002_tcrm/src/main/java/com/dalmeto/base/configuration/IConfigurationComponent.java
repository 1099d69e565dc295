package com.dalmeto.base.configuration;

/**
 * A component that manages the configuration.
 */
public interface IConfigurationComponent {
}
