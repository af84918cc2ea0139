/*
 * Declares no fields of its own; it carries ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity.channel;

import com.eltevio.dgc.entity.api.ResultApi;

public class ChannelPermissionApi extends ResultApi {
}
