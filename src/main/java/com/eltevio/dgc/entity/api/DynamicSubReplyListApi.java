/*
 * A server reply with only the ret and msg of ResultApi.
 */
package com.eltevio.dgc.entity.api;

public class DynamicSubReplyListApi extends ResultApi {
}
