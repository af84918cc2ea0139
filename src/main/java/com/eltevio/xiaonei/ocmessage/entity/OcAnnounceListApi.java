/*
 * Declares no fields of its own; it carries ResultApi's ret and msg.
 */
package com.eltevio.xiaonei.ocmessage.entity;

import com.eltevio.dgc.entity.api.ResultApi;

public class OcAnnounceListApi extends ResultApi {
}
