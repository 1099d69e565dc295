package com.dalmeto.base.requestHandler;

/**
 * The base of the business proxies that run transactions.
 */
public abstract class DWLTxnBaseBP {
}
