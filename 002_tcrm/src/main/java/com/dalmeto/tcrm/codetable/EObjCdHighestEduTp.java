package com.dalmeto.tcrm.codetable;

import com.dalmeto.tcrm.common.EObjCodeTableCommon;

/**
 * A row of the code table cdhighestedutp.
 */
public class EObjCdHighestEduTp extends EObjCodeTableCommon {
}
