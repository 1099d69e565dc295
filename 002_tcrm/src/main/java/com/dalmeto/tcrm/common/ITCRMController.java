package com.dalmeto.tcrm.common;

/**
 * A controller of transactions: the host calls its methods by the transaction's name.
 */
public interface ITCRMController {
}
