/*
 * Declares no fields of its own; it carries ResultApi's ret and msg.
 */
package com.eltevio.dgc.entity.api;

public class FAQsInfo extends ResultApi {
}
