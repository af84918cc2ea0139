/*
 * Reply type whose content here is just ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class FAQsListApi extends ResultApi {
}
