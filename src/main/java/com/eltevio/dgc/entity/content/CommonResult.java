package com.eltevio.dgc.entity.content;

import com.eltevio.dgc.entity.api.ResultApi;

/**
 * A reply whose payload is typed by the call, for example CommonResult<List<ReplyList>>.
 */
public class CommonResult<T> extends ResultApi {
}
