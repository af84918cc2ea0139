/*
 * Declares the Retrofit service through which the client reaches its HTTP backend, one method per
 * endpoint, with Retrofit generating the implementation from the annotations and parameters. Most
 * paths are relative and carry a fixed action selector in their own query string, so they resolve
 * against the Retrofit instance's base URL and any @Query values are appended after it. A few
 * methods use an absolute URL or take the whole URL from the caller instead. Every method returns
 * an RxJava 1 Observable, and the response body is decoded into the named entity type by the
 * converter configured on the Retrofit instance. The interface holds no state, so calls are
 * independent and need no order among themselves.
 */
package com.eltevio.api;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import com.eltevio.dgc.entity.AddressBookApi;
import com.eltevio.dgc.entity.AllChatRecord;
import com.eltevio.dgc.entity.AuthInfoApi;
import com.eltevio.dgc.entity.AuthenticationApi;
import com.eltevio.dgc.entity.BatchSendResult;
import com.eltevio.dgc.entity.ChannelDetail;
import com.eltevio.dgc.entity.ChatMsg;
import com.eltevio.dgc.entity.CreditScoreApi;
import com.eltevio.dgc.entity.CreditScoreInfoApi;
import com.eltevio.dgc.entity.FriendRequestList;
import com.eltevio.dgc.entity.ImHostInfoApi;
import com.eltevio.dgc.entity.MakeFriendsApi;
import com.eltevio.dgc.entity.ManageApi;
import com.eltevio.dgc.entity.PushCountApi;
import com.eltevio.dgc.entity.SMSApi;
import com.eltevio.dgc.entity.SearchFriendApi;
import com.eltevio.dgc.entity.SystemInfoApi;
import com.eltevio.dgc.entity.TrendsInfo;
import com.eltevio.dgc.entity.api.ActsApi;
import com.eltevio.dgc.entity.api.AddFriendApi;
import com.eltevio.dgc.entity.api.AppInfoData;
import com.eltevio.dgc.entity.api.AuthVInfoApi;
import com.eltevio.dgc.entity.api.CardApi;
import com.eltevio.dgc.entity.api.ChatMsgApi;
import com.eltevio.dgc.entity.api.ChatRecord;
import com.eltevio.dgc.entity.api.CheckHaveCommunityApi;
import com.eltevio.dgc.entity.api.CloudPinDaoApi;
import com.eltevio.dgc.entity.api.CommUpImgApi;
import com.eltevio.dgc.entity.api.CommunityInfoApi;
import com.eltevio.dgc.entity.api.CommunityPageApi;
import com.eltevio.dgc.entity.api.CreateCommunityApi;
import com.eltevio.dgc.entity.api.DiscoverApi;
import com.eltevio.dgc.entity.api.DoMainApi;
import com.eltevio.dgc.entity.api.DynamicCheckApi;
import com.eltevio.dgc.entity.api.DynamicMsgApi;
import com.eltevio.dgc.entity.api.FAQsInfo;
import com.eltevio.dgc.entity.api.FAQsListApi;
import com.eltevio.dgc.entity.api.FollowPersonalApi;
import com.eltevio.dgc.entity.api.GetActsApi;
import com.eltevio.dgc.entity.api.GetCurrencyInfoApi;
import com.eltevio.dgc.entity.api.GetOneAppSetting;
import com.eltevio.dgc.entity.api.GroupUnreadMsgApi;
import com.eltevio.dgc.entity.api.GroupUsersApi;
import com.eltevio.dgc.entity.api.HomeImgsApi;
import com.eltevio.dgc.entity.api.InviteAllRewardApi;
import com.eltevio.dgc.entity.api.InvitePWApi;
import com.eltevio.dgc.entity.api.InviteRegisterRewardApi;
import com.eltevio.dgc.entity.api.KindsSearchListApi;
import com.eltevio.dgc.entity.api.LoginAutoApi;
import com.eltevio.dgc.entity.api.LuckyInviteActiveApi;
import com.eltevio.dgc.entity.api.MemberSearch;
import com.eltevio.dgc.entity.api.MemberTab;
import com.eltevio.dgc.entity.api.NativePinDaoListApi;
import com.eltevio.dgc.entity.api.NearUsersApi;
import com.eltevio.dgc.entity.api.OCCAssociationsApi;
import com.eltevio.dgc.entity.api.OCCCreateAssociationApi;
import com.eltevio.dgc.entity.api.OCCEnterAssociationApi;
import com.eltevio.dgc.entity.api.OCCLoginApi;
import com.eltevio.dgc.entity.api.OCCRegisterApi;
import com.eltevio.dgc.entity.api.OCCUserInfoApi;
import com.eltevio.dgc.entity.api.OCLoginApi;
import com.eltevio.dgc.entity.api.PersonalMainApi;
import com.eltevio.dgc.entity.api.PersonalPublishInfoApi;
import com.eltevio.dgc.entity.api.PinDaoListApi;
import com.eltevio.dgc.entity.api.PmApi;
import com.eltevio.dgc.entity.api.PostsCollectionApi;
import com.eltevio.dgc.entity.api.PostsSearchListApi;
import com.eltevio.dgc.entity.api.RegisterAdminApi;
import com.eltevio.dgc.entity.api.ResultApi;
import com.eltevio.dgc.entity.api.SearchApi;
import com.eltevio.dgc.entity.api.SearchAppApi;
import com.eltevio.dgc.entity.api.SectionMainApi;
import com.eltevio.dgc.entity.api.SectionMemsApi;
import com.eltevio.dgc.entity.api.SectionNewsApi;
import com.eltevio.dgc.entity.api.SettingVipApi;
import com.eltevio.dgc.entity.api.SoulDownloadApi;
import com.eltevio.dgc.entity.api.SwitchAppApi;
import com.eltevio.dgc.entity.api.UploadChannelResultApi;
import com.eltevio.dgc.entity.api.VipConfigApi;
import com.eltevio.dgc.entity.api.WithdrawSMSCodeApi;
import com.eltevio.dgc.entity.api.uploadAudioApi;
import com.eltevio.dgc.entity.channel.ChannelPermissionApi;
import com.eltevio.xiaonei.ocmessage.entity.AnnounceListApi;
import com.eltevio.xiaonei.ocmessage.entity.OcAnnounceListApi;

import java.util.List;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

import rx.Observable;

/**
 * Retrofit accepts only interfaces as service definitions, and an implementation comes from
 * Retrofit's create call. A method call just describes a request: with the RxJava 1 call adapter
 * nothing is sent until the returned Observable is subscribed, and each new subscription issues a
 * fresh HTTP call.
 */
public interface LemoasApi {

    @FormUrlEncoded
    @POST("lemoas?action=app/app_info")
    Observable<AppInfoData> getAppInfo(@Field("app_kind") String appKind);

    /**
     * Query values follow the fixed action in declaration order. For example, ibg_kind "x", index
     * 0 and size 10 add ibg_kind=x&index=0&size=10, then the two need_ flags. The primitive index
     * and size are always sent, while a null String parameter is left out of the URL.
     */
    @GET("lemoas?action=lbbs/get_acts")
    Observable<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    /**
     * This endpoint pages with index and size, while most others use begin and plen, or begin and
     * len. Callers must pass the pair the method declares. op is a primitive, so it is sent even
     * when zero.
     */
    @GET("lemoas?action=lbbs/bbs_acts")
    Observable<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    /**
     * No range checking happens on this side: a negative begin or an oversized plen reaches the
     * server unchanged.
     */
    @GET("lemoas?action=lbbs/around_bbs_post")
    Observable<PostsCollectionApi> getAroundPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * need_flag is a primitive boolean, so the form body always contains need_flag=true or
     * need_flag=false. need_imgs and need_whs are Strings and disappear from the body when null.
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/new_bbs_posts")
    Observable<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Takes the same six form fields as getNewBbsPosts. The only difference in the request is the
     * action value in the path.
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/new_bbs_posts2")
    Observable<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * Same six-field form body again, sent to the hot_bbs_posts2 action.
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/hot_bbs_posts2")
    Observable<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    /**
     * GET counterpart of the form methods above. The six values go into the URL as query
     * parameters, for example ...&begin=0&plen=20&need_flag=false.
     */
    @GET("lemoas?action=lbbs/hot_and_good_bbs_posts")
    Observable<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Shares its query parameter set with getHotAndGoodBbsPosts and getHotBbsPosts2Img. Only the
     * action string differs between the three.
     */
    @GET("lemoas?action=lbbs/new_bbs_posts2_img")
    Observable<PostsCollectionApi> getNewBbsPosts2Img(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    @GET("lemoas?action=lbbs/hot_bbs_posts2_img")
    Observable<PostsCollectionApi> getHotBbsPosts2Img(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * day is a primitive int and is always sent. flag is a String and is omitted when null.
     */
    @GET("lemoas?action=lbbs/hot_posts2")
    Observable<PostsCollectionApi> getHotPosts2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Coordinates are passed as Strings, not numbers, so their textual formatting is whatever the
     * caller produces. A null gps_lng, gps_lat or addr is omitted from the URL rather than sent
     * empty.
     */
    @GET("lemoas?action=lbbs/new_posts_imgs")
    Observable<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    /**
     * Same parameters as getHotPosts2, without location, but sent to the new_posts_action2 action.
     */
    @GET("lemoas?action=lbbs/new_posts_action2")
    Observable<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    /**
     * Unlike the neighbouring methods, all three need_ flags here are primitive booleans, so each
     * always appears as true or false in the URL.
     */
    @GET("lemoas?action=lbbs/get_new_hots4")
    Observable<PostsCollectionApi> getNewHots(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    /**
     * tag is an int query value, so it is written in decimal. kind_id stays a String and is
     * omitted when null.
     */
    @GET("lemoas?action=lbbs/bbs_tag_post2")
    Observable<PostsCollectionApi> getTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    /**
     * Pages group members with begin and plen and decodes into GroupUsersApi rather than
     * SectionMemsApi.
     */
    @GET("lemoas?action=sns/group_users")
    Observable<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=app/get_user_auth_info")
    Observable<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    /**
     * Each List query repeats its key once per non-null element: img_ids ["a","b"] produces
     * img_ids=a&img_ids=b. An empty list adds nothing for that key. need_pay_money is a primitive
     * and is always present.
     */
    @GET("lemoas?action=qa/add_qa")
    Observable<FAQsInfo> addQa(@Query("content") String content, @Query("img_ids") List<String> img_ids, @Query("file_ids") List<String> file_ids, @Query("pay_value") String pay_value, @Query("packet_num") String packet_num, @Query("need_pay_money") int need_pay_money);

    /**
     * Worked request: getQaList(0, 20) produces the fixed action followed by &begin=0&plen=20.
     */
    @GET("lemoas?action=qa/get_qa_list")
    Observable<FAQsListApi> getQaList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends both uid and to_uid, plus optional location Strings that drop out when null.
     */
    @GET("lemoas?action=sns/get_user_info_xq")
    Observable<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    /**
     * op, k_status and need_desc are free-form Strings passed through unchanged. The paging ints
     * are always sent.
     */
    @GET("lemoas?action=pindao/pindao_api")
    Observable<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    /**
     * State-changing call made as a GET with one query value. If followed_uid is null, the request
     * carries only the action.
     */
    @GET("lemoas?action=user_follow/add_follow")
    Observable<ResultApi> addFollow(@Query("followed_uid") String followed_uid);

    @GET("lemoas?action=user_follow/get_follow_post_list")
    Observable<PostsCollectionApi> getFollowPostList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * The two follow-list methods differ only in their query key, follow_uid here versus
     * followed_uid in getFollowedList, and in the action. Swapping them sends the id under the
     * other key.
     */
    @GET("lemoas?action=user_follow/get_follow_list")
    Observable<FollowPersonalApi> getFollowList(@Query("follow_uid") String follow_uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=user_follow/get_followed_list")
    Observable<FollowPersonalApi> getFollowedList(@Query("followed_uid") String followed_uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * xlen is an int here, while the single-message sendMsg below declares it as long. Values
     * above Integer.MAX_VALUE cannot be passed through this method.
     */
    @FormUrlEncoded
    @POST("lemoas?action=app/send_msg")
    Observable<BatchSendResult> sendBatchMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    /**
     * The annotation holds an absolute URL, which replaces the Retrofit base URL entirely. This
     * request therefore goes to a fixed host regardless of how the instance was built.
     */
    @GET("http://auth.appserver.example/domain")
    Observable<DoMainApi> getDomain(@Query("app_kind") String app_kind, @Query("post_url") String post_url, @Query("type") String type);

    /**
     * Paging pair plus uid and app_kind, all as query values.
     */
    @GET("lemoas?action=sys_info/user_sys_info_list")
    Observable<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * getAuthPosts and getAuthNoticePosts both decode into AuthInfoApi. The notice variant sends
     * no uid.
     */
    @GET("lemoas?action=lbbs/bbs_auth_posts")
    Observable<AuthInfoApi> getAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=lbbs/bbs_auth_notice_post")
    Observable<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * The whole payload travels in one data query value, which Retrofit URL-encodes. Any structure
     * inside it is built by the caller.
     */
    @GET("lemoas?action=sms/create_sms_token")
    Observable<SMSApi> createSmsToken(@Query("data") String data);

    /**
     * Same single data parameter and SMSApi result as createSmsToken, but sent to the
     * send_sms_code action.
     */
    @GET("lemoas?action=sms/send_sms_code")
    Observable<SMSApi> sendSmsCode(@Query("data") String data);

    /**
     * disable_time is a primitive long and is always sent in decimal, even when zero.
     */
    @FormUrlEncoded
    @POST("lemoas?action=app/app_user_shutup")
    Observable<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    /**
     * All five fields are Strings, so any one left null is silently omitted from the form body.
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/auth_post")
    Observable<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    /**
     * Only the action and field names distinguish this push request from the other ResultApi form
     * posts.
     */
    @FormUrlEncoded
    @POST("lemoas?action=im_push/post_im_push")
    Observable<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    /**
     * Reply content goes in the form body, not the URL, so its length is not bounded by URL limits
     * on this side.
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/new_reply_plus")
    Observable<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    @GET("lemoas?action=user_post/get_status_count")
    Observable<PersonalPublishInfoApi> getPostStatusCount(@Query("post_uid") String post_uid);

    /**
     * all, k_status and type are Strings and are dropped when null. begin and plen are always
     * sent.
     */
    @GET("lemoas?action=user_post/get_list_by_kstatus")
    Observable<PostsCollectionApi> getPostsByStatus(@Query("post_uid") String post_uid, @Query("all") String all, @Query("k_status") String k_status, @Query("begin") int begin, @Query("plen") int plen, @Query("type") String type);

    /**
     * kv is a single String field, so any multi-setting encoding inside it is produced by the
     * caller.
     */
    @FormUrlEncoded
    @POST("lemoas?action=app/save_app_settings")
    Observable<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    /**
     * Searches with key and pages with begin and plen, decoding into PinDaoListApi.
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_kinds_query2")
    Observable<PinDaoListApi> searchBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * img_ids here is one String, unlike the List in addQa. Several ids must be joined by the
     * caller before passing them.
     */
    @GET("lemoas?action=shequn_report/report")
    Observable<ResultApi> reportShequn(@Query("report_type") int report_type, @Query("report_content") String report_content, @Query("img_ids") String img_ids);

    /**
     * These six feed methods share the signature uid, begin, plen and differ only in action. Feeds
     * and awareness lists decode into TrendsInfo.
     */
    @GET("lemoas?action=c/user_feeds_src")
    Observable<TrendsInfo> getSourceFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=c/user_feeds_sec")
    Observable<TrendsInfo> getUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=c/user_friend_feeds_sec")
    Observable<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=c/user_feeds_me")
    Observable<TrendsInfo> getMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Praise and reply awareness use the same TrendsInfo shape as the feeds above.
     */
    @GET("lemoas?action=c/user_praise_aware")
    Observable<TrendsInfo> getPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=c/user_reply_aware")
    Observable<TrendsInfo> getReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Returns ChatMsgApi, whereas getMessages and getUsersMessages return ChatRecord for similar
     * paging.
     */
    @GET("lemoas?action=sns/user_msgs")
    Observable<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Sends only to_uid and the paging pair. No uid field is included in this form body.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/user_all_msgs")
    Observable<AllChatRecord> getUserAllMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * Pages with begin and len. searchUsersApi further down hits the same action without app_kind
     * and decodes into SectionMemsApi instead.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/search_users")
    Observable<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    /**
     * kind_id is an int here, while most other endpoints take kind_id as a String.
     */
    @GET("lemoas?action=pindao/get_auth_pindao")
    Observable<AuthenticationApi> getAuthChannels(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    /**
     * The member, visitor and post-visitor lookups share the location-plus-paging parameter set
     * and the SectionMemsApi result.
     */
    @GET("lemoas?action=lbbs/bbs_index_mems2")
    Observable<SectionMemsApi> getSectionMems(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=lbbs/bbs_index_visitors")
    Observable<SectionMemsApi> getSectionVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=sns/get_visitors")
    Observable<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Same location and paging parameters as the member lookups, plus need_imgs, but the result is
     * PostsCollectionApi.
     */
    @GET("lemoas?action=lbbs/user_posts")
    Observable<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    @GET("lemoas?action=lbbs/post_visitors")
    Observable<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * op and class_id select what the server returns; both are dropped when null.
     */
    @GET("lemoas?action=lbbs/new_class_api")
    Observable<PinDaoListApi> getNewClassList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * Pages with begin and len rather than plen.
     */
    @GET("lemoas?action=sns/get_mkf_reqs")
    Observable<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    /**
     * Single form field s_ibg_kind; the response decodes into NativePinDaoListApi.
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/get_tj_huashuo_pd")
    Observable<NativePinDaoListApi> getTopicRecommendChannel(@Field("s_ibg_kind") String s_ibg_kind);

    @Streaming
    @GET
    Observable<ResponseBody> downloadFile(@Url String fileUrl);

    /**
     * Only s_ibg_kind is sent; a null value leaves the bare action.
     */
    @GET("lemoas?action=app/app_main_img_post")
    Observable<HomeImgsApi> getHomeImgs(@Query("s_ibg_kind") String s_ibg_kind);

    /**
     * Pages search results with begin and len.
     */
    @GET("lemoas?action=souldownload/search_app")
    Observable<SearchAppApi> searchApp(@Query("search_key") String search_key, @Query("begin") int begin, @Query("len") int len);

    @GET("lemoas?action=pindao/pindao_class_api")
    Observable<ChannelDetail> getPindaoClassDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String class_id, @Query("need_desc") String need_desc);

    /**
     * The url argument is sent as an ordinary query value and URL-encoded. It is not used as the
     * request address.
     */
    @GET("lemoas?action=souldownload/scan")
    Observable<SoulDownloadApi> scanSoulDownloadUrl(@Query("url") String url);

    @GET("lemoas?action=souldownload/get_inviter")
    Observable<InvitePWApi> getSoulInviter(@Query("invite_text") String invite_text);

    /**
     * Phone and app_kind go in the form body; the ResultApi reply carries the outcome.
     */
    @FormUrlEncoded
    @POST("lemoas?action=c/is_registed")
    Observable<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    /**
     * flag is a primitive int and is always present in the body.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/make_friend_req")
    Observable<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    /**
     * State-changing GET: name, logo, shequn_type and key all travel as query values.
     */
    @GET("lemoas?action=oc/create_shequn")
    Observable<OCCCreateAssociationApi> createAssociation(@Query("ch_name") String ch_name, @Query("logo") String logo, @Query("shequn_type") int shequn_type, @Query("key") String key);

    /**
     * loginAutoComm and registerAutoNew each send one key field and decode into LoginAutoApi. They
     * differ only in action.
     */
    @FormUrlEncoded
    @POST("lemoas?action=c/login_app_comm2")
    Observable<LoginAutoApi> loginAutoComm(@Field("key") String key);

    @FormUrlEncoded
    @POST("lemoas?action=c/regist_auto_new")
    Observable<LoginAutoApi> registerAutoNew(@Field("key") String key);

    /**
     * The Java parameter is named group_id, but the wire key is kind_id. The server sees only
     * kind_id.
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/pd_manager_set")
    Observable<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String group_id);

    @FormUrlEncoded
    @POST("lemoas?action=sns/save_tx_imgid")
    Observable<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    /**
     * ver is a primitive int and is always sent alongside uid.
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/user_pindaolist")
    Observable<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    /**
     * check is a primitive int and is always written into the form body.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/rsp_mkf_req")
    Observable<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    /**
     * One-to-one history uses uid and to_uid. The group variant below keys on kind_id and adds a
     * desc String.
     */
    @GET("lemoas?action=sns/get_msgs")
    Observable<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=sns/group_msgs")
    Observable<ChatRecord> getGroupMessages(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    /**
     * getInviteText and getInvitePw take identical parameters and result types; only the action
     * differs.
     */
    @GET("lemoas?action=souldownload/get_invite_text")
    Observable<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);

    @GET("lemoas?action=souldownload/get_invite_pw")
    Observable<InvitePWApi> getInvitePw(@Query("app_kind") String app_kind, @Query("uid") String uid);

    @GET("lemoas?action=souldownload/app_info")
    Observable<CommunityInfoApi> getSoulDownloadAppInfo(@Query("d_app_kind") String d_app_kind);

    /**
     * Four Strings, each omitted when null.
     */
    @GET("lemoas?action=souldownload/switch_app")
    Observable<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei, @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    @FormUrlEncoded
    @POST("lemoas?action=comm/user_status_all")
    Observable<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    /**
     * Form POST with location fields; it decodes into SectionMainApi.
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_info")
    Observable<SectionMainApi> getSectionMainxx(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    @Multipart
    @POST("lemoas?action=comm/comm_up_img&app_kind=ibuger_lemoas")
    Observable<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    /**
     * Identical to uploadCommImg except for the extra fixed is_logo=1 in the path.
     */
    @Multipart
    @POST("lemoas?action=comm/comm_up_img&app_kind=ibuger_lemoas&is_logo=1")
    Observable<CommUpImgApi> uploadLogoImg(@Part MultipartBody.Part file);

    /**
     * Returns LoginAutoApi, the same type as the auto login calls.
     */
    @GET("lemoas?action=c/get_user_info")
    Observable<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    @GET("lemoas?action=invite_huodong/set_invite_integral_reward")
    Observable<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    /**
     * open is a primitive int and is always sent.
     */
    @GET("lemoas?action=invite_huodong/set_vip_cash_back")
    Observable<ResultApi> setVipCashBack(@Query("open") int open);

    /**
     * The three friend lists share uid, begin and len and all decode into AddressBookApi.
     */
    @GET("lemoas?action=sns/unkown_friends")
    Observable<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @GET("lemoas?action=sns/good_friends")
    Observable<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @GET("lemoas?action=sns/net_friends")
    Observable<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @FormUrlEncoded
    @POST("lemoas?action=pindao/user_pindaolist2")
    Observable<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    /**
     * xlen is a primitive long, so it is always sent. The other eight fields are Strings dropped
     * when null.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/send_msg")
    Observable<ResultApi> sendMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    /**
     * Same action and fields as sendMsg, plus real_uid. Passing a null real_uid produces the same
     * body sendMsg would.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/send_msg")
    Observable<ResultApi> sendMsgWithRealUid(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("real_uid") String real_uid);

    /**
     * Both from_uid and to_uid are explicit here, unlike getMessages, which sends uid and to_uid.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/get_users_msg")
    Observable<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/post_search2")
    Observable<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    /**
     * list is one String field, so any list encoding is done by the caller before the call.
     */
    @FormUrlEncoded
    @POST("lemoas?action=c/telephony_import")
    Observable<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    @FormUrlEncoded
    @POST("lemoas?action=app/app_search")
    Observable<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    /**
     * Pages with begin and plen; the result is MemberSearch.
     */
    @FormUrlEncoded
    @POST("lemoas?action=app/app_shequn_search")
    Observable<MemberSearch> searchShequn(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    @GET("lemoas?action=app/app_link_list")
    Observable<DiscoverApi> getAppLinks(@Query("app_kind") String app_kind);

    /**
     * Shares the app_kind, app_uid, uid shape of shutUpUser but has no duration or message.
     */
    @FormUrlEncoded
    @POST("lemoas?action=app/app_shutup_cancel")
    Observable<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    /**
     * setAppManager and delAppData send identical fields to the set and delete actions, so the
     * action alone decides which happens.
     */
    @FormUrlEncoded
    @POST("lemoas?action=app/app_set_manager")
    Observable<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    @FormUrlEncoded
    @POST("lemoas?action=app/user_shielded")
    Observable<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    /**
     * saveShequnType below targets the same action with only shequn_type, so both methods write
     * through one endpoint with different query sets.
     */
    @GET("lemoas?action=app/save_app_info")
    Observable<ResultApi> saveAppInfo(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid, @Query("uid") String uid, @Query("logo") String logo, @Query("app_name") String app_name, @Query("app_desc") String app_desc);

    /**
     * Mirrors setChannelManager, but here the parameter name and the wire key kind_id match.
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/pd_manager_del")
    Observable<ResultApi> delChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    /**
     * getRecommendInterest targets the same action but sends no paging fields.
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getInterestKind(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    @GET("lemoas?action=app/get_app_setting_key")
    Observable<GetOneAppSetting> getAppSet(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    /**
     * The last parameter is named key in Java but is sent under the wire key app_kind.
     */
    @FormUrlEncoded
    @POST("lemoas?action=c/mod_user_info")
    Observable<ResultApi> saveUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String key);

    @GET("lemoas?action=app/get_vip_discount")
    Observable<VipConfigApi> getVipDiscount();

    @GET("lemoas?action=app/save_app_info")
    Observable<ResultApi> saveShequnType(@Query("shequn_type") String shequn_type);

    /**
     * Sends a single post_id; the IM and OC announce variants differ only in action.
     */
    @GET("lemoas?action=im/im_announce")
    Observable<ResultApi> addData(@Query("post_id") String post_id);

    @GET("lemoas?action=im/im_oc_announce")
    Observable<ResultApi> addOcAnnounce(@Query("post_id") String post_id);

    @GET("lemoas?action=im/get_announce_list")
    Observable<AnnounceListApi> getAnnounceList();

    /**
     * all is a String query value and is omitted when null.
     */
    @GET("lemoas?action=im/get_oc_announce_list")
    Observable<OcAnnounceListApi> getOcAnnounceList(@Query("all") String all);

    /**
     * Same three fields as setAppManager, sent to the delete action.
     */
    @FormUrlEncoded
    @POST("lemoas?action=app/app_del_manager")
    Observable<ResultApi> delAppData(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    /**
     * Decodes into KindsSearchListApi; paging ints are always present.
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/kind_search")
    Observable<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("lemoas?action=c/verification_pwd")
    Observable<ResultApi> verificationPwd(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    /**
     * Same action as searchUsers without app_kind, decoded into SectionMemsApi instead of
     * SearchFriendApi.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/search_users")
    Observable<SectionMemsApi> searchUsersApi(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    @FormUrlEncoded
    @POST("lemoas?action=sns/del_friend")
    Observable<ResultApi> delFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    @GET("lemoas?action=c/user_phone_verified")
    Observable<ResultApi> getUserPhoneVerified(@Query("key") String key, @Query("app_kind") String app_kind, @Query("uid") String uid);

    /**
     * The current value, the new value and phone_uid all go in the form body.
     */
    @FormUrlEncoded
    @POST("lemoas?action=c/mod_user_pwd")
    Observable<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    /**
     * list is a single String field carrying the whole list, and the reply decodes into
     * UploadChannelResultApi.
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/save_user_pindaolist")
    Observable<UploadChannelResultApi> savePindaoList(@Field("uid") String uid, @Field("list") String list);

    /**
     * Same action as getInterestKind with paging left out.
     */
    @FormUrlEncoded
    @POST("lemoas?action=pindao/get_interest_kind")
    Observable<SectionNewsApi> getRecommendInterest(@Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("lemoas?action=c/user_phone_mod")
    Observable<ResultApi> modPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    @GET("lemoas?action=invite_huodong/get_invite_huodong")
    Observable<LuckyInviteActiveApi> getInviteActive();

    /**
     * Pages with begin and plen and decodes into MemberTab.
     */
    @GET("lemoas?action=app/app_shequn_list")
    Observable<MemberTab> getMembersTAb(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=app/app_shequn_page")
    Observable<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    @GET
    Observable<CreateCommunityApi> createCommunityByUrl(@Url String url, @Query("logo") String logo, @Query("ch_name") String ch_name, @Query("en_name") String en_name, @Query("desc") String desc, @Query("uid") String uid, @Query("session_id") String session_id);

    /**
     * Single uid field; the result is CardApi.
     */
    @FormUrlEncoded
    @POST("lemoas?action=circle/query_card")
    Observable<CardApi> QueryCard(@Field("uid") String uid);

    /**
     * Eight String fields, each dropped from the body when null.
     */
    @FormUrlEncoded
    @POST("lemoas?action=circle/save_card")
    Observable<ResultApi> save_card(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    /**
     * xlen is a boxed Long here, so a null xlen is omitted from the body rather than causing a
     * failure when the call is built.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/send_group_msg")
    Observable<ChatMsg> sendgroupmsg(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name, @Field("tx_id") String tx_id, @Field("kind_id") String kind_id, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    /**
     * Join, exit and membership check send the same uid, app_kind and kind_id. Only joinGroup
     * decodes into ChannelPermissionApi; the other two return ChatMsg.
     */
    @FormUrlEncoded
    @POST("lemoas?action=sns/join_group")
    Observable<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("lemoas?action=sns/exit_group")
    Observable<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("lemoas?action=sns/is_join_group")
    Observable<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    /**
     * The URL comes from the caller, and all the registration details are appended as query
     * values.
     */
    @GET
    Observable<RegisterAdminApi> getRegisterAdmin(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd, @Query("re_pwd") String re_pwd, @Query("name") String name, @Query("qq") String qq, @Query("email") String email, @Query("code") String code, @Query("nation_code") String nation_code);

    /**
     * Same dynamic-URL pattern as getRegisterAdmin, with community fields added.
     */
    @GET
    Observable<CreateCommunityApi> createCommApi(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd, @Query("re_pwd") String re_pwd, @Query("name") String name, @Query("email") String email, @Query("qq") String qq, @Query("company") String company, @Query("job") String job, @Query("code") String code, @Query("logo") String logo, @Query("ch_name") String ch_name, @Query("en_name") String en_name, @Query("desc") String desc);

    /**
     * A dynamic-URL form POST: the caller gives the address, and data goes in the body.
     */
    @FormUrlEncoded
    @POST
    Observable<WithdrawSMSCodeApi> getWithdrawSMSCode(@Url String url, @Field("data") String data);

    /**
     * Absolute URL in the annotation, so the base URL is ignored for this POST.
     */
    @FormUrlEncoded
    @POST("http://cf.appserver.example/currency/currency_info")
    Observable<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    /**
     * identity_img_id is a List: each non-null element adds its own identity_img_id=value pair,
     * and an empty list adds none.
     */
    @GET("lemoas?action=app/user_auth_apply")
    Observable<ResultApi> userApply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("real_name") String real_name, @Query("phone") String phone, @Query("id_number") String id_number, @Query("industry") String industry, @Query("organization") String organization, @Query("job") String job, @Query("auth_name") String auth_name, @Query("auth_img_id") String auth_img_id, @Query("identity_img_id") List<String> identity_img_id);

    @GET("lemoas?action=lbbs/follow_kind_list2")
    Observable<SectionNewsApi> getZhuti(@Query("uid") String uid);

    /**
     * Pages nearby users with begin and plen.
     */
    @GET("lemoas?action=c/nearby_users")
    Observable<NearUsersApi> getNearUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    /**
     * The money and VIP invite lists share paging parameters and the InviteRegisterRewardApi
     * result.
     */
    @GET("lemoas?action=invite_huodong/get_invite_money_list")
    Observable<InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=invite_huodong/get_invite_vip_list")
    Observable<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

    /**
     * getInviteReward and getInviteRank send no parameters and both decode into
     * InviteAllRewardApi.
     */
    @GET("lemoas?action=invite_huodong/get_invite_reward")
    Observable<InviteAllRewardApi> getInviteReward();

    @GET("lemoas?action=invite_huodong/get_invite_rank_by_uid")
    Observable<InviteAllRewardApi> getInviteRank();

    @GET("lemoas?action=oc/shequn_list")
    Observable<OCCAssociationsApi> getAssociations();

    /**
     * invite_pw and key are query values and are dropped when null.
     */
    @GET("lemoas?action=oc/enter_shequn")
    Observable<OCCEnterAssociationApi> enterInvite(@Query("app_kind") String app_kind, @Query("invite_pw") String invite_pw, @Query("key") String key);

    /**
     * The OC register, OC login and app login calls each send a single key field; each decodes
     * into its own result type.
     */
    @FormUrlEncoded
    @POST("lemoas?action=oc/regist_oc")
    Observable<OCCRegisterApi> registerOcc(@Field("key") String key);

    @FormUrlEncoded
    @POST("lemoas?action=oc/login_oc")
    Observable<OCCLoginApi> loginOcc(@Field("key") String key);

    @FormUrlEncoded
    @POST("lemoas?action=oc/login_app")
    Observable<OCLoginApi> loginOc(@Field("key") String key);

    /**
     * Four Strings, each omitted when null.
     */
    @GET("lemoas?action=oc/modify_oc_user")
    Observable<ResultApi> modifyOcUser(@Query("qq") String qq, @Query("img_id") String img_id, @Query("user_name") String user_name, @Query("gender") String gender);

    /**
     * Fields are sent as query values. getPwd below uses a different action and sends similar
     * fields in the form body.
     */
    @GET("lemoas?action=c/reback_user_pwd2")
    Observable<ResultApi> rebackUserPwd(@Query("is_self") String is_self, @Query("new_pwd") String new_pwd, @Query("phone") String phone, @Query("sms_code") String sms_code);

    @GET("lemoas?action=discount/get_discount")
    Observable<VipConfigApi> getUserDiscount();

    /**
     * Adds app_kind to the fields used by rebackUserPwd.
     */
    @FormUrlEncoded
    @POST("lemoas?action=c/reback_user_pwd")
    Observable<ResultApi> getPwd(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    @FormUrlEncoded
    @POST("lemoas?action=c/user_pm")
    Observable<PmApi> getUserPm(@Field("uid") String uid);

    /**
     * The four check methods take the target URL from the caller and add one or two query values
     * to it.
     */
    @GET
    Observable<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

    @GET
    Observable<ResultApi> checkPhone(@Url String url, @Query("phone") String phone);

    @GET
    Observable<ResultApi> checkUserName(@Url String url, @Query("user_name") String user_name, @Query("opencomFlag") String opencomFlag);

    /**
     * jsoncallback is passed through unchanged as a query value; the reply is still decoded as
     * ResultApi.
     */
    @GET
    Observable<ResultApi> checkEnName(@Url String url, @Query("en_name") String en_name, @Query("jsoncallback") String jsoncallback);

    /**
     * Only app_kind is sent; the result is ManageApi.
     */
    @FormUrlEncoded
    @POST("lemoas?action=c/app_user_manage")
    Observable<ManageApi> getAppUser(@Field("app_kind") String app_kind);

    // 查询积分
    @FormUrlEncoded
    @POST("lemoas?action=sns/get_user_credit")
    Observable<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    //积分任务列表
    @FormUrlEncoded
    @POST("lemoas?action=sns/get_user_mission")
    Observable<CreditScoreApi> getUserMission(@Field("uid") String uid);

    //查询未读组
    @GET("lemoas?action=sns/group_unread_msg")
    Observable<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    /**
     * Single app_kind field; the reply decodes into PushCountApi.
     */
    @FormUrlEncoded
    @POST("lemoas?action=im_push/app_push_count")
    Observable<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    /**
     * Sends key, app_kind and uid and decodes into ImHostInfoApi.
     */
    @FormUrlEncoded
    @POST("lemoas?action=app/get_im_host")
    Observable<ImHostInfoApi> getImPushHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    @GET("lemoas?action=app/vip_getconfig")
    Observable<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    /**
     * vip_discount is a primitive double, written with Double.toString: 0.85 becomes
     * vip_discount=0.85. vip_times is always sent.
     */
    @GET("lemoas?action=app/vip_setconfig")
    Observable<SettingVipApi> getVipSetting(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times,
                                     @Query("money") String money, @Query("vip_discount") double vip_discount);

    /**
     * Unlike uploadCommImg, the path fixes no app_kind. The part again carries its own name and
     * filename.
     */
    @Multipart
    @POST("lemoas?action=comm/up_audio")
    Observable<uploadAudioApi> uploadAudiosss(@Part MultipartBody.Part file);

    /**
     * The post and dynamic checks share uid and the DynamicCheckApi result, differing only in
     * action.
     */
    @GET("lemoas?action=lbbs/add_post_check")
    Observable<DynamicCheckApi> getCanAddPost(@Query("uid") String uid);

    @GET("lemoas?action=dynamic/add_dynamic_check")
    Observable<DynamicCheckApi> getCanAddDynamic(@Query("uid") String uid);

    /**
     * Three String fields, each dropped when null.
     */
    @FormUrlEncoded
    @POST("lemoas?action=cbm/get_app_cb_info")
    Observable<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    @FormUrlEncoded
    @POST("lemoas?action=app/update_app_count")
    Observable<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    /**
     * op and act_kind are ints here, whereas getBbsActs takes act_kind as a String.
     */
    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_act_del")
    Observable<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /***oc账号相关*********************************************************************************************************************************************************/

    @GET("lemoas?action=oc/get_oc_user_info")
    Observable<OCCUserInfoApi> getOCUserInfo();

    /**
     * Both OC password calls send only key as a query value; the action alone separates modify
     * from reback.
     */
    @GET("lemoas?action=oc/modify_passwd")
    Observable<ResultApi> modifyOCPasswd(@Query("key") String key);

    @GET("lemoas?action=oc/reback_passwd")
    Observable<ResultApi> rebackOCPasswd(@Query("key") String key);

    // 请求会话列表
    @GET("lemoas?action=sns/app_user_chat_list")
    Observable<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

}
