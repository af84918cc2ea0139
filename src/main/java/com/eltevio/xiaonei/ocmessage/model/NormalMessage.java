package com.eltevio.xiaonei.ocmessage.model;

/**
 * One row of NormalListAdapter.
 */
public class NormalMessage {
}
