package com.dalmeto.tcrm.common;

import com.dalmeto.base.DWLCommon;

/**
 * The base of the library's business objects.
 */
public class TCRMCommon extends DWLCommon {
}
