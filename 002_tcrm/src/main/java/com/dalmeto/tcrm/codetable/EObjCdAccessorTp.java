package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdaccessortp.
 */
public class EObjCdAccessorTp extends EObjCodeTableCommon {
}
