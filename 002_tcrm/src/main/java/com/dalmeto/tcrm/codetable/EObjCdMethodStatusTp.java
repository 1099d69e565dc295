package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdmethodstatustp.
 */
public class EObjCdMethodStatusTp extends EObjCodeTableCommon {
}
