/*
 * Declares the community backend's HTTP endpoints as a Retrofit interface. It covers posts,
 * replies, praise, dynamics, Q&A, channels, templates, navigation and uploads. Relative paths
 * share one route, and the action query selects the operation. Each method returns an RxJava 1
 * Observable. Chunked uploads span three groups of methods: uploadFile or uploadVideo, then
 * uploadChunkFile or uploadChunkVideo, then mergeFiles or mergeVideos. These groups share the
 * app_kind, uid, file_name and file_md5 values, and the chunk and merge calls also share guid,
 * file_suffix and file_size.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.ReplyList;
import com.eltevio.dgc.entity.SimpleFAQsApi;
import com.eltevio.dgc.entity.api.AppNavigationApi;
import com.eltevio.dgc.entity.api.CommunityDynamicDetailApi;
import com.eltevio.dgc.entity.api.DynamicReplyListApi;
import com.eltevio.dgc.entity.api.DynamicSubReplyListApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.LevelPointsResultApi;
import com.eltevio.dgc.entity.api.MoveChannelApi;
import com.eltevio.dgc.entity.api.NationCodeApi;
import com.eltevio.dgc.entity.api.PersonalDynamicApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsDetailsApi;
import com.eltevio.dgc.entity.api.PublishDynamicApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SharePostApi;
import com.eltevio.dgc.entity.content.CommonResult;
import com.eltevio.dgc.entity.content.CreateChannelResult;
import com.eltevio.dgc.entity.content.CreateLimitResult;
import com.eltevio.dgc.entity.content.DownloadFileInfoResult;
import com.eltevio.dgc.entity.content.EditChannelInfoResult;
import com.eltevio.dgc.entity.content.PayHistory;
import com.eltevio.dgc.entity.content.PublicPostResult;
import com.eltevio.dgc.entity.content.ReplyCommentResult;
import com.eltevio.dgc.entity.content.ReplyPostResult;
import com.eltevio.dgc.entity.content.TemplateContentResult;
import com.eltevio.dgc.entity.content.UploadChunkFileResult;
import com.eltevio.dgc.entity.content.UserActResult;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;

import rx.Observable;

public interface LemoasApi2 {
    /**
     * 获取频道编辑信息
     */
    @GET("lemoas?action=lbbs/get_bbs_info")
    Observable<EditChannelInfoResult> getBbsInfo(@Query("id") String id);

    /**
     * 回复帖子
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/new_reply_plus")
    Observable<ReplyPostResult> replyPost(@Field("post_id") String post_id, @Field("content") String content,
                                   @Field("uid") String uid, @Field("xid") String xid,
                                   @Field("xkind") String xkind, @Field("xlen") long xlen,
                                   @Field("gps_lng") String gps_ln, @Field("gps_lat") String gps_lat,
                                   @Field("addr") String addr);

    /**
     * 从文件管理空间获取文件上传的信息
     */
    @FormUrlEncoded
    @POST("lemoas?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignature(@Field("data") String data);

    /**
     * 从文件管理空间获取文件上传的信息
     */
    @FormUrlEncoded
    @POST("lemoas?action=upload/get_signa")
    Observable<DownloadFileInfoResult> getUploadSignatureWithType(@Field("data") String data, @Field("type") String type);

    /**
     * 发布帖子(带文件)
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/new_post_plus")
    Observable<PublicPostResult> createPost(@Field("uid") String uid, @Field("subject") String subject,
                                     @Field("content") String content, @Field("kind_id") String kind_id,
                                     @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                     @Field("addr") String addr, @Field("img_id") String img_id,
                                     @Field("xid") String xid, @Field("xkind") String xkind,
                                     @Field("xlen") long xlen, @Field("nm_post") String nm_post,
                                     @Field("simple") String simple, @Field("pay_value") String pay_value,
                                     @Field("img_ids") String img_ids, @Field("post_num") int post_num,
                                     @Field("files_info") String files_info, @Field("k_status") int k_status);

    /**
     * 编辑帖子(带文件)
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/edit_post_plus")
    Observable<PublicPostResult> editPost(@Field("user_id") String user_id, @Field("uid") String uid,
                                   @Field("subject") String subject, @Field("content") String content,
                                   @Field("post_id") String post_id,
                                   @Field("xid") String xid, @Field("xkind") String xkind,
                                   @Field("xlen") long xlen, @Field("simple") String simple,
                                   @Field("pay_value") String pay_value, @Field("preImgs") String preImgs,
                                   @Field("post_num") int post_num);

    /**
     * 获取帖子回复列表
     */
    @GET("lemoas?action=lbbs/post_replys")
    Observable<CommonResult<List<ReplyList>>> getPostReplys(@Query("post_id") String post_id, @Query("begin") int begin,
                                                     @Query("len") int len);

    /**
     * 获取帖子回复列表倒序
     */
    @GET("lemoas?action=lbbs/post_last_replys")
    Observable<CommonResult<List<ReplyList>>> getPostLastReplys(@Query("post_id") String post_id, @Query("begin") int begin,
                                                         @Query("len") int len);

    /**
     * 发布评论
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/post_sub_reply")
    Observable<ReplyCommentResult> postSubReply(@Field("reply_id") String reply_id, @Field("content") String content,
                                         @Field("uid") String uid, @Field("gps_lng") String gps_ln,
                                         @Field("gps_lat") String gps_lat, @Field("addr") String addr);


    /**
     * 删除赞
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_praise_del")
    Observable<ResultApi> deletePraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                                @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind);

    /**
     * 赞帖子、帖子回复、帖子评论
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_praise_add")
    Observable<ResultApi> addPraise(@Field("support_id") String support_id, @Field("be_praised_uid") String be_praised_uid,
                             @Field("praise_uid") String praise_uid, @Field("praise_kind") int praise_kind,
                             @Field("addr") String addr, @Field("gps_lng") String gps_lng,
                             @Field("gps_lat") String gps_lat);

    /**
     * 获取帖子详情
     */
    @GET("lemoas?action=lbbs/post_info2")
    Observable<PostsDetailsApi> getPostDetails(@Query("post_id") String post_id, @Query("uid") String uid,
                                        @Query("need_pm") boolean need_pm, @Query("begin") int begin,
                                        @Query("len") int len, @Query("need_flag") boolean need_flag,
                                        @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs,
                                        @Query("need_file") String need_file,
                                        @Query("post_view") String post_view);

    /**
     * 申请上传文件
     */
    @FormUrlEncoded
    @POST("lemoas?action=upload/file_upload")
    Observable<UploadChunkFileResult> uploadFile(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**
     * 申请上传视频
     */
    @FormUrlEncoded
    @POST("lemoas?action=upload/video_upload")
    Observable<UploadChunkFileResult> uploadVideo(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**
     * 合并视频文件
     */
    @FormUrlEncoded
    @POST("lemoas?action=upload/videos_merge")
    Observable<UploadChunkFileResult> mergeVideos(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("guid") String guid,
                                           @Field("file_suffix") String file_suffix, @Field("file_size") long file_size,
                                           @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**
     * 分段上传文件(视频)
     */
    @Multipart
    @POST("http://files.example/upload_service/upload/slice_upload_videos.jsp")
    Observable<UploadChunkFileResult> uploadChunkVideo(@Part MultipartBody.Part file, @Part("app_kind") RequestBody app_kind, @Part("uid") RequestBody uid,
                                                @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody file_suffix,
                                                @Part("file_size") RequestBody file_size, @Part("chunk_num") RequestBody chunk_num, @Part("chunk_size") RequestBody chunk_size,
                                                @Part("file_name") RequestBody file_name, @Part("file_md5") RequestBody file_md5);

    /**
     * 合并文件
     */
    @FormUrlEncoded
    @POST("lemoas?action=upload/files_merge")
    Observable<UploadChunkFileResult> mergeFiles(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("guid") String guid,
                                          @Field("file_suffix") String file_suffix, @Field("file_size") long file_size,
                                          @Field("file_name") String file_name, @Field("file_md5") String file_md5);

    /**
     * 分段上传文件
     */
    @Multipart
    @POST("http://files.example/upload_service/upload/slice_upload_files.jsp")
    Observable<UploadChunkFileResult> uploadChunkFile(@Part MultipartBody.Part file, @Part("app_kind") RequestBody app_kind, @Part("uid") RequestBody uid,
                                               @Part("guid") RequestBody guid, @Part("file_suffix") RequestBody file_suffix,
                                               @Part("file_size") RequestBody file_size, @Part("chunk_num") RequestBody chunk_num,
                                               @Part("chunk_size") RequestBody chunk_size, @Part("file_name") RequestBody file_name,
                                               @Part("file_md5") RequestBody file_md5);

    /**
     * 删除帖子
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/del_post")
    Observable<ResultApi> deletePost(@Field("post_id") String post_id, @Field("uid") String uid);

    /**
     * 删除回复
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/del_reply")
    Observable<ResultApi> deleteReply(@Field("reply_id") String reply_id, @Field("uid") String uid);

    /**
     * 删除评论
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/del_sub_reply")
    Observable<ResultApi> deleteSubReply(@Field("sub_id") String sub_id, @Field("reply_id") String reply_id,
                                  @Field("uid") String uid, @Field("s_id") String s_id, @Field("s_udid") String s_udid);

    /**
     * 获取用户参与的操作
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/get_user_acts")
    Observable<UserActResult> getUserActs(@Field("post_id") String post_id, @Field("uid") String uid,
                                   @Field("act_kind") int act_kind);

    /**
     * 添加帖子行为
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_act_add")
    Observable<ResultApi> addPostAct(@Field("post_id") String post_id, @Field("uid") String uid,
                              @Field("owner_uid") String owner_uid, @Field("op") int op,
                              @Field("reason") String reason, @Field("act_kind") int act_kind);

    /**
     * 删除帖子行为
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_act_del")
    Observable<ResultApi> deletePostAct(@Field("post_id") String post_id, @Field("uid") String uid,
                                 @Field("op") int op, @Field("act_kind") int act_kind);

    /**
     * 取消热点
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/hot_cancel")
    Observable<ResultApi> cancelHot(@Field("hot_id") String hot_id, @Field("uid") String uid,
                             @Field("hot_kind") int hot_kind, @Field("type") int type);


    /**
     * 取消置顶
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/top_post_cancel")
    Observable<ResultApi> cancelTopPost(@Field("post_id") String post_id, @Field("uid") String uid,
                                 @Field("type") int type);

    /**
     * 设置置顶推荐
     */
    @GET("lemoas?action=lbbs/top_post_recommend_and_set")
    Observable<ResultApi> setTopPostRecommend(@Query("post_id") String post_id, @Query("uid") String uid,
                                       @Query("type") int type, @Query("top_flag") int top_flag,
                                       @Query("sort_num") int sort_num, @Query("subject") String subject,
                                       @Query("begin_time") String begin_time, @Query("end_time") String end_time,
                                       @Query("tips") String tips, @Query("url") String url, @Query("img_id") String img_id);

    /**
     * 置顶推荐排序
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/top_post_sort")
    Observable<ResultApi> sortTopPost(@Field("post_id") String post_id, @Field("uid") String user_id,
                               @Field("type") int type, @Field("op") String op,
                               @Field("sort_num") int sort_num, @Field("top_flag") int top_flag);

    /**
     * 设置帖子标记
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_post_set_flag")
    Observable<ResultApi> setPostFlag(@Field("uid") String uid, @Field("post_id") String post_id,
                               @Field("flag") int flag);

    /**
     * 清除帖子标记
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_post_clear_flag")
    Observable<ResultApi> clearPostFlag(@Field("uid") String uid, @Field("post_id") String post_id,
                                 @Field("flag") int flag);

    /**
     * 移动帖子
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/post_move")
    Observable<ResultApi> movePost(@Field("post_id") String post_id, @Field("old_kind_id") String old_kind_id,
                            @Field("app_kind") String app_kind, @Field("new_kind_id") String new_kind_id);

    /**
     * 关注栏目
     */
    @GET("lemoas?action=lbbs/user_follow_kind")
    Observable<ResultApi> followKind(@Query("uid") String uid, @Query("kind_id") String kind_id, @Query("del") String del);


    /**
     * 获取商城帖子列表接口
     */
    @GET("lemoas?action=lbbs/shopping_bbs_post")
    Observable<PostsCollectionApi> getShoppingPosts(@Query("app_kind") String app_kind, @Query("id") String id,
                                             @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取帖子支付历史
     */
    @GET("lemoas?action=lbbs/post_pay_list")
    Observable<PayHistory> getPostPayList(@Query("post_id") String post_id, @Query("begin") int begin,
                                   @Query("plen") int plen);

    /**
     * 获取动态列表
     */
    @GET("lemoas?action=dynamic/get_dynamic_lists")
    Observable<PersonalDynamicApi> getPersonalDynamics(@Query("app_kind") String app_kind, @Query("uid") String uid,
                                                @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取动态详情
     */
    @GET("lemoas?action=dynamic/get_dynamic")
    Observable<CommunityDynamicDetailApi> getDynamicDetail(@Query("app_kind") String app_kind, @Query("uid") String uid,
                                                    @Query("dynamic_id") int dynamic_id);

    /**
     * 删除动态
     */
    @GET("lemoas?action=dynamic/del_dynamic")
    Observable<ResultApi> deleteDynamic(@Query("app_kind") String app_kind, @Query("uid") String uid,
                                 @Query("dynamic_id") int dynamic_id);

    /**
     * 获取动态回复列表
     */
    @GET("lemoas?action=dynamic/get_dynamic_replys")
    Observable<DynamicReplyListApi> getDynamicReplys(@Query("app_kind") String app_kind, @Query("uid") String uid,
                                              @Query("dynamic_id") int dynamic_id, @Query("sort_action") int sort_action,
                                              @Query("begin") int begin, @Query("len") int len);

    /**
     * 获取动态二级回复列表
     */
    @GET("lemoas?action=dynamic/get_dynamic_sub_replys")
    Observable<DynamicSubReplyListApi> getDynamicSubReplys(@Query("app_kind") String app_kind, @Query("uid") String uid,
                                                    @Query("reply_id") String reply_id, @Query("sort_action") int sort_action,
                                                    @Query("begin") int begin, @Query("len") int len);

    /**
     * 点赞动态
     */
    @GET("lemoas?action=dynamic/dynamic_praise")
    Observable<ResultApi> praiseDynamic(@Query("app_kind") String app_kind, @Query("uid") String user_id,
                                 @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id,
                                 @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * 获取问答详情
     */
    @GET("lemoas?action=qa/get_qa_detail")
    Observable<FAQsInfo> getQaDetail(@Query("qa_id") String qa_id);

    /**
     * 获取回答列表
     */
    @GET("lemoas?action=qa/get_answer_list")
    Observable<FAQsInfo> getAnswerList(@Query("qa_id") String qa_id, @Query("begin") int begin,
                                @Query("plen") int plen);

    /**
     * 获取回答简要信息
     */
    @GET("lemoas?action=qa/get_answer_simple")
    Observable<SimpleFAQsApi> getAnswerSimple(@Query("a_id") String a_id);

    /**
     * 新增回答
     */
    @FormUrlEncoded
    @POST("lemoas?action=qa/add_answer")
    Observable<SimpleFAQsApi> addAnswer(@Field("qa_id") String qa_id, @Field("content") String content,
                                 @Field("img_ids") List<String> img_ids, @Field("file_ids") List<String> file_ids);

    /**
     * 点赞答案
     */
    @GET("lemoas?action=qa/answer_agree")
    Observable<SimpleFAQsApi> agreeAnswer(@Query("qa_id") String qa_id, @Query("a_id") String a_id);

    /**
     * 删除常见问题
     */
    @GET("lemoas?action=qa/del_qa")
    Observable<ResultApi> deleteQa(@Query("qa_id") String qa_id);

    /**
     * 删除答案
     */
    @GET("lemoas?action=qa/del_answer")
    Observable<ResultApi> deleteAnswer(@Query("a_id") String a_id);

    /**
     * 获取创建频道限制
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/get_create_kind_limit")
    Observable<CreateLimitResult> getCreateKindLimit(@Field("app_kind") String app_kind, @Field("k_status") int k_status);

    /**
     * 获取模版的帖子内容
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_kind_post_temp")
    Observable<TemplateContentResult> getKindPostTemplate(@Field("kind_id") String kind_id);

    /**
     * 设置模版
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_kind_post_set_temp")
    Observable<ResultApi> setKindPostTemplate(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("kind_id") String kind_id, @Field("post_id") String post_id);


    /**
     * 获取频道分栏
     */
    @GET("lemoas?action=pindao/get_pindao_split")
    Observable<CreateLimitResult> getPindaoSplit(@Query("k_status") int kStatus);

    /**
     * 按状态获取频道列表
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/get_kind_by_kstatus")
    Observable<MoveChannelApi> getKindByKStatus(@Field("k_status") int k_status, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * 获取帖子列表接口汇总
     */
    @GET("lemoas?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePosts(@Query("type") String type, @Query("app_kind") String app_kind, @Query("req_from") String req_from, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * 获取帖子列表接口汇总(new)
     */
    @GET("lemoas?action=lbbs/bbs_kind_square")
    Observable<PostsCollectionApi> getKindSquarePostsFiltered(@Query("app_kind") String app_kind, @Query("need_imgs") boolean need_imgs,
                                                       @Query("need_whs") String need_whs, @Query("need_wh") String need_wh,
                                                       @Query("req_from") String req_from, @Query("type") int type,
                                                       @Query("vip") int vip, @Query("n_value") String n_value, @Query("begin") int begin,
                                                       @Query("plen") int plen);

    /**
     * 分享帖子(增加积分)
     */
    @FormUrlEncoded
    @POST("lemoas?action=c/share_post")
    Observable<LevelPointsResultApi> sharePostWithPoints(@Field("uid") String user_id, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id, @Field("post_id") String post_id, @Field("post_uid") String post_uid, @Field("flag") int flag);

    /**
     * 分享帖子
     */
    @FormUrlEncoded
    @POST("lemoas?action=post_wap/share_post")
    Observable<SharePostApi> sharePost(@Field("app_kind") String app_kind, @Field("post_id") String post_id, @Field("dynamic_id") String dynamic_id);

    /**
     * 添加动态
     */
    @GET("lemoas?action=dynamic/add_dynamic")
    Observable<PublishDynamicApi> publishDynamic(@Query("uid") String uid, @Query("text") String text, @Query("img_ids") List<String> img_ids, @Query("type") String type);

    /**
     * 添加动态回复
     */
    @GET("lemoas?action=dynamic/add_dynamic_reply")
    Observable<ResultApi> addDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id, @Query("content") String content, @Query("op") int op);

    /**
     * 删除动态回复
     */
    @GET("lemoas?action=dynamic/del_reply")
    Observable<ResultApi> deleteDynamicReply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("dynamic_id") int dynamic_id, @Query("reply_id") String reply_id, @Query("sub_id") String sub_id, @Query("op") int op);

    /**
     * 编辑话说频道
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/edit_huashuo_pd")
    Observable<ResultApi> editChannelHuashuo(@Field("id") String id, @Field("uid") String uid, @Field("name") String name,
                                      @Field("desc") String desc, @Field("img_id") String img_id, @Field("gps_edit") boolean gps_edit,
                                      @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr,
                                      @Field("k_status") int k_status, @Field("rates") String rates, @Field("label_name") String label_name,
                                      @Field("label_color") String label_color, @Field("kind_auth") int kind_auth, @Field("refund_time") int refund_time,
                                      @Field("remittance_time") int remittance_time, @Field("approves") String approves,
                                      @Field("groups") String groups, @Field("credit_level") String credit_level, @Field("permit") int permit,
                                      @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups,
                                      @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit,
                                      @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**
     * 新建话说频道
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/new_create_huashuo_pd")
    Observable<CreateChannelResult> createChannelHuashuo(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("name") String name,
                                                  @Field("desc") String desc, @Field("img_id") String img_id, @Field("k_status") int k_status,
                                                  @Field("rates") String rates, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat,
                                                  @Field("loc_addr") String loc_addr, @Field("label_name") String label_name,
                                                  @Field("label_color") String label_color, @Field("kind_auth") int kind_auth,
                                                  @Field("refund_time") int refund_time, @Field("remittance_time") int remittance_time,
                                                  @Field("approves") String approves, @Field("groups") String groups,
                                                  @Field("credit_level") String credit_level, @Field("permit") int permit,
                                                  @Field("browse_approves") String browse_approves, @Field("browse_groups") String browse_groups,
                                                  @Field("browse_credit_level") String browse_credit_level, @Field("browse_permit") int browse_permit,
                                                  @Field("link_url") String link_url, @Field("k_vip") int k_vip);

    /**
     * 获取应用导航
     */
    @GET("lemoas?action=app/get_app_navigation")
    Observable<AppNavigationApi> getAppNavigation(@Query("app_kind") String app_kind);

    /**
     * 获取语音文件
     */
    @Streaming
    @FormUrlEncoded
    @POST("lemoas?action=sns/get_audio")
    Observable<ResponseBody> getAudio(@Field("id") String id);

    /**
     * 获取国家区号列表
     */
    @GET("lemoas?action=sms/nation_code_list")
    Observable<NationCodeApi> getNationCodeList();

    /**
     * 获取会员频道列表
     */
    @GET("lemoas?action=pindao/get_vip_kind_list")
    Observable<SectionNewsApi> getVipKindList(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);
}
