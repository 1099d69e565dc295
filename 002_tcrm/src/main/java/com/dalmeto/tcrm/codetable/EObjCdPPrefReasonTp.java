package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdpprefreasontp.
 */
public class EObjCdPPrefReasonTp extends EObjCodeTableCommon {
}
