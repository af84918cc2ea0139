package com.eltevio.dgc.entity;

/**
 * One reply of a post, an element of the list that getPostReplys returns.
 */
public class ReplyList {
}
