package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdactionadjreastp.
 */
public class EObjCdActionAdjReasTp extends EObjCodeTableCommon {
}
