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

import rx.h_2;

public interface LemoasApi {

    @FormUrlEncoded
    @POST("lemoas?action=app/app_info")
    h_2<AppInfoData> getAppInfo(@Field("app_kind") String appKind);

    @GET("lemoas?action=lbbs/get_acts")
    h_2<GetActsApi> getActs(@Query("ibg_kind") String ibg_kind, @Query("index") int index, @Query("size") int size, @Query("need_imgs") String need_imgs, @Query("need_whs") String need_whs);

    @GET("lemoas?action=lbbs/bbs_acts")
    h_2<ActsApi> getBbsActs(@Query("uid") String uid, @Query("op") int op, @Query("act_kind") String act_kind, @Query("index") int index, @Query("size") int size);

    @GET("lemoas?action=lbbs/around_bbs_post")
    h_2<PostsCollectionApi> getAroundPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/new_bbs_posts")
    h_2<PostsCollectionApi> getNewBbsPosts(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/new_bbs_posts2")
    h_2<PostsCollectionApi> getNewBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/hot_bbs_posts2")
    h_2<PostsCollectionApi> getHotBbsPosts2(@Field("id") String id, @Field("begin") int begin, @Field("plen") int plen, @Field("need_imgs") String need_imgs, @Field("need_flag") boolean need_flag, @Field("need_whs") String need_whs);

    @GET("lemoas?action=lbbs/hot_and_good_bbs_posts")
    h_2<PostsCollectionApi> getHotAndGoodBbsPosts(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    @GET("lemoas?action=lbbs/new_bbs_posts2_img")
    h_2<PostsCollectionApi> getNewBbsPosts2Img(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    @GET("lemoas?action=lbbs/hot_bbs_posts2_img")
    h_2<PostsCollectionApi> getHotBbsPosts2Img(@Query("id") String id, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    @GET("lemoas?action=lbbs/hot_posts2")
    h_2<PostsCollectionApi> getHotPosts2(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    @GET("lemoas?action=lbbs/new_posts_imgs")
    h_2<PostsCollectionApi> getNewPostsImgs(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs, @Query("addr") String addr);

    @GET("lemoas?action=lbbs/new_posts_action2")
    h_2<PostsCollectionApi> getNewPostsAction(@Query("app_kind") String app_kind, @Query("day") int day, @Query("flag") String flag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs, @Query("need_flag") boolean need_flag, @Query("need_whs") String need_whs);

    @GET("lemoas?action=lbbs/get_new_hots4")
    h_2<PostsCollectionApi> getNewHots(@Query("ibg_kind") String ibg_kind, @Query("need_img") boolean need_img, @Query("need_imgs") boolean need_imgs, @Query("need_whs") boolean need_whs, @Query("index") int index, @Query("size") int size);

    @GET("lemoas?action=lbbs/bbs_tag_post2")
    h_2<PostsCollectionApi> getTagPosts(@Query("app_kind") String app_kind, @Query("kind_id") String kind_id, @Query("tag") int tag, @Query("begin") int begin, @Query("plen") int plen, @Query("need_flag") boolean need_flag);

    @GET("lemoas?action=sns/group_users")
    h_2<GroupUsersApi> getGroupUsers(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=app/get_user_auth_info")
    h_2<AuthVInfoApi> getUserAuthInfo(@Query("uid") String uid, @Query("app_kind") String app_kind);

    @GET("lemoas?action=qa/add_qa")
    h_2<FAQsInfo> addQa(@Query("content") String content, @Query("img_ids") List<String> img_ids, @Query("file_ids") List<String> file_ids, @Query("pay_value") String pay_value, @Query("packet_num") String packet_num, @Query("need_pay_money") int need_pay_money);

    @GET("lemoas?action=qa/get_qa_list")
    h_2<FAQsListApi> getQaList(@Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=sns/get_user_info_xq")
    h_2<PersonalMainApi> getUserInfoDetail(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr);

    @GET("lemoas?action=pindao/pindao_api")
    h_2<ChannelDetail> getChannelDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("k_status") String k_status, @Query("need_desc") String need_desc);

    @GET("lemoas?action=user_follow/add_follow")
    h_2<ResultApi> addFollow(@Query("followed_uid") String followed_uid);

    @GET("lemoas?action=user_follow/get_follow_post_list")
    h_2<PostsCollectionApi> getFollowPostList(@Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=user_follow/get_follow_list")
    h_2<FollowPersonalApi> getFollowList(@Query("follow_uid") String follow_uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=user_follow/get_followed_list")
    h_2<FollowPersonalApi> getFollowedList(@Query("followed_uid") String followed_uid, @Query("begin") int begin, @Query("plen") int plen);

    @FormUrlEncoded
    @POST("lemoas?action=app/send_msg")
    h_2<BatchSendResult> sendBatchMsg(@Field("msg") String msg, @Field("xid") String xid, @Field("xlen") int xlen, @Field("xkind") String xkind, @Field("phone_uid") String phone_uid, @Field("uid") String uid);

    @GET("http://auth.appserver.example/domain")
    h_2<DoMainApi> getDomain(@Query("app_kind") String app_kind, @Query("post_url") String post_url, @Query("type") String type);

    @GET("lemoas?action=sys_info/user_sys_info_list")
    h_2<SystemInfoApi> getUserSysInfoList(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=lbbs/bbs_auth_posts")
    h_2<AuthInfoApi> getAuthPosts(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("id") String id, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=lbbs/bbs_auth_notice_post")
    h_2<AuthInfoApi> getAuthNoticePosts(@Query("id") String id, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=sms/create_sms_token")
    h_2<SMSApi> createSmsToken(@Query("data") String data);

    @GET("lemoas?action=sms/send_sms_code")
    h_2<SMSApi> sendSmsCode(@Query("data") String data);

    @FormUrlEncoded
    @POST("lemoas?action=app/app_user_shutup")
    h_2<ResultApi> shutUpUser(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid, @Field("user_name") String user_name, @Field("disable_time") long disable_time, @Field("msg") String msg);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/auth_post")
    h_2<ResultApi> authPost(@Field("post_id") String post_id, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("reason") String reason, @Field("auth_status") String auth_status);

    @FormUrlEncoded
    @POST("lemoas?action=im_push/post_im_push")
    h_2<ResultApi> postImPush(@Field("post_id") String post_id, @Field("subject") String subject, @Field("content") String content, @Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/new_reply_plus")
    h_2<ResultApi> replyPost(@Field("post_id") String post_id, @Field("content") String content, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    @GET("lemoas?action=user_post/get_status_count")
    h_2<PersonalPublishInfoApi> getPostStatusCount(@Query("post_uid") String post_uid);

    @GET("lemoas?action=user_post/get_list_by_kstatus")
    h_2<PostsCollectionApi> getPostsByStatus(@Query("post_uid") String post_uid, @Query("all") String all, @Query("k_status") String k_status, @Query("begin") int begin, @Query("plen") int plen, @Query("type") String type);

    @FormUrlEncoded
    @POST("lemoas?action=app/save_app_settings")
    h_2<ResultApi> saveAppSettings(@Field("app_kind") String app_kind, @Field("s_udid") String s_udid, @Field("kv") String kv);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_kinds_query2")
    h_2<PinDaoListApi> searchBbsKinds(@Field("key") String key, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    @GET("lemoas?action=shequn_report/report")
    h_2<ResultApi> reportShequn(@Query("report_type") int report_type, @Query("report_content") String report_content, @Query("img_ids") String img_ids);

    @GET("lemoas?action=c/user_feeds_src")
    h_2<TrendsInfo> getSourceFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=c/user_feeds_sec")
    h_2<TrendsInfo> getUserFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=c/user_friend_feeds_sec")
    h_2<TrendsInfo> getFriendFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=c/user_feeds_me")
    h_2<TrendsInfo> getMyFeeds(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=c/user_praise_aware")
    h_2<TrendsInfo> getPraiseAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=c/user_reply_aware")
    h_2<TrendsInfo> getReplyAware(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=sns/user_msgs")
    h_2<ChatMsgApi> getUserMessages(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen);

    @FormUrlEncoded
    @POST("lemoas?action=sns/user_all_msgs")
    h_2<AllChatRecord> getUserAllMessages(@Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("lemoas?action=sns/search_users")
    h_2<SearchFriendApi> searchUsers(@Field("key") String key, @Field("begin") int begin, @Field("len") int len, @Field("app_kind") String app_kind);

    @GET("lemoas?action=pindao/get_auth_pindao")
    h_2<AuthenticationApi> getAuthChannels(@Query("uid") String uid, @Query("begin") int begin, @Query("plen") int plen, @Query("act") String act, @Query("kind_id") int kind_id);

    @GET("lemoas?action=lbbs/bbs_index_mems2")
    h_2<SectionMemsApi> getSectionMems(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=lbbs/bbs_index_visitors")
    h_2<SectionMemsApi> getSectionVisitors(@Query("id") String id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=sns/get_visitors")
    h_2<SectionMemsApi> getVisitors(@Query("to_uid") String to_uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=lbbs/user_posts")
    h_2<PostsCollectionApi> getUserPosts(@Query("uid") String uid, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen, @Query("need_imgs") String need_imgs);

    @GET("lemoas?action=lbbs/post_visitors")
    h_2<SectionMemsApi> getPostVisitors(@Query("post_id") String post_id, @Query("gps_lng") String gps_lng, @Query("gps_lat") String gps_lat, @Query("addr") String addr, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=lbbs/new_class_api")
    h_2<PinDaoListApi> getNewClassList(@Query("op") String op, @Query("class_id") String class_id, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=sns/get_mkf_reqs")
    h_2<FriendRequestList> getFriendRequests(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @FormUrlEncoded
    @POST("lemoas?action=pindao/get_tj_huashuo_pd")
    h_2<NativePinDaoListApi> getTopicRecommendChannel(@Field("s_ibg_kind") String s_ibg_kind);

    @Streaming
    @GET
    h_2<ResponseBody> downloadFile(@Url String fileUrl);

    @GET("lemoas?action=app/app_main_img_post")
    h_2<HomeImgsApi> getHomeImgs(@Query("s_ibg_kind") String s_ibg_kind);

    @GET("lemoas?action=souldownload/search_app")
    h_2<SearchAppApi> searchApp(@Query("search_key") String search_key, @Query("begin") int begin, @Query("len") int len);

    @GET("lemoas?action=pindao/pindao_class_api")
    h_2<ChannelDetail> getPindaoClassDetail(@Query("begin") int begin, @Query("plen") int plen, @Query("op") String op, @Query("class_id") String class_id, @Query("need_desc") String need_desc);

    @GET("lemoas?action=souldownload/scan")
    h_2<SoulDownloadApi> scanSoulDownloadUrl(@Query("url") String url);

    @GET("lemoas?action=souldownload/get_inviter")
    h_2<InvitePWApi> getSoulInviter(@Query("invite_text") String invite_text);

    @FormUrlEncoded
    @POST("lemoas?action=c/is_registed")
    h_2<ResultApi> checkRegistered(@Field("phone") String phone, @Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("lemoas?action=sns/make_friend_req")
    h_2<MakeFriendsApi> makeFriendRequest(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("flag") int flag);

    @GET("lemoas?action=oc/create_shequn")
    h_2<OCCCreateAssociationApi> createAssociation(@Query("ch_name") String ch_name, @Query("logo") String logo, @Query("shequn_type") int shequn_type, @Query("key") String key);

    @FormUrlEncoded
    @POST("lemoas?action=c/login_app_comm2")
    h_2<LoginAutoApi> loginAutoComm(@Field("key") String key);

    @FormUrlEncoded
    @POST("lemoas?action=c/regist_auto_new")
    h_2<LoginAutoApi> registerAutoNew(@Field("key") String key);

    @FormUrlEncoded
    @POST("lemoas?action=pindao/pd_manager_set")
    h_2<ResultApi> setChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String group_id);

    @FormUrlEncoded
    @POST("lemoas?action=sns/save_tx_imgid")
    h_2<ResultApi> saveTxImgId(@Field("uid") String uid, @Field("img_id") String img_id);

    @FormUrlEncoded
    @POST("lemoas?action=pindao/user_pindaolist")
    h_2<CloudPinDaoApi> getUserChannelList(@Field("uid") String uid, @Field("ver") int ver);

    @FormUrlEncoded
    @POST("lemoas?action=sns/rsp_mkf_req")
    h_2<AddFriendApi> respondFriendRequest(@Field("uid") String uid, @Field("mf_id") String mf_id, @Field("check") int check);

    @GET("lemoas?action=sns/get_msgs")
    h_2<ChatRecord> getMessages(@Query("uid") String uid, @Query("to_uid") String to_uid, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=sns/group_msgs")
    h_2<ChatRecord> getGroupMessages(@Query("kind_id") String kind_id, @Query("begin") int begin, @Query("plen") int plen, @Query("desc") String desc);

    @GET("lemoas?action=souldownload/get_invite_text")
    h_2<InvitePWApi> getInviteText(@Query("app_kind") String app_kind, @Query("uid") String uid);

    @GET("lemoas?action=souldownload/get_invite_pw")
    h_2<InvitePWApi> getInvitePw(@Query("app_kind") String app_kind, @Query("uid") String uid);

    @GET("lemoas?action=souldownload/app_info")
    h_2<CommunityInfoApi> getSoulDownloadAppInfo(@Query("d_app_kind") String d_app_kind);

    @GET("lemoas?action=souldownload/switch_app")
    h_2<SwitchAppApi> switchApp(@Query("d_app_kind") String d_app_kind, @Query("imei") String imei, @Query("o_uid") String o_uid, @Query("d_uid") String d_uid);

    @FormUrlEncoded
    @POST("lemoas?action=comm/user_status_all")
    h_2<DynamicMsgApi> getUserStatusAll(@Field("app") String app, @Field("uid") String uid);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_info")
    h_2<SectionMainApi> getSectionMainxx(@Field("id") String id, @Field("uid") String uid, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat);

    @Multipart
    @POST("lemoas?action=comm/comm_up_img&app_kind=ibuger_lemoas")
    h_2<CommUpImgApi> uploadCommImg(@Part MultipartBody.Part file);

    @Multipart
    @POST("lemoas?action=comm/comm_up_img&app_kind=ibuger_lemoas&is_logo=1")
    h_2<CommUpImgApi> uploadLogoImg(@Part MultipartBody.Part file);

    @GET("lemoas?action=c/get_user_info")
    h_2<LoginAutoApi> getUserInfo(@Query("phone_uid") String phone_uid, @Query("all_info") String all_info);

    @GET("lemoas?action=invite_huodong/set_invite_integral_reward")
    h_2<ResultApi> setInviteIntegralReward(@Query("integral") String integral);

    @GET("lemoas?action=invite_huodong/set_vip_cash_back")
    h_2<ResultApi> setVipCashBack(@Query("open") int open);

    @GET("lemoas?action=sns/unkown_friends")
    h_2<AddressBookApi> getUnknownFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @GET("lemoas?action=sns/good_friends")
    h_2<AddressBookApi> getGoodFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @GET("lemoas?action=sns/net_friends")
    h_2<AddressBookApi> getNetFriends(@Query("uid") String uid, @Query("begin") int begin, @Query("len") int len);

    @FormUrlEncoded
    @POST("lemoas?action=pindao/user_pindaolist2")
    h_2<SectionNewsApi> getUserChannelList2(@Field("uid") String uid);

    @FormUrlEncoded
    @POST("lemoas?action=sns/send_msg")
    h_2<ResultApi> sendMsg(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr);

    @FormUrlEncoded
    @POST("lemoas?action=sns/send_msg")
    h_2<ResultApi> sendMsgWithRealUid(@Field("uid") String uid, @Field("to_uid") String to_uid, @Field("msg") String msg, @Field("xid") String xid, @Field("xlen") long xlen, @Field("xkind") String xkind, @Field("gps_lng") String gps_lng, @Field("gps_lat") String gps_lat, @Field("addr") String addr, @Field("real_uid") String real_uid);

    @FormUrlEncoded
    @POST("lemoas?action=sns/get_users_msg")
    h_2<ChatRecord> getUsersMessages(@Field("from_uid") String from_uid, @Field("to_uid") String to_uid, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/post_search2")
    h_2<PostsSearchListApi> searchPosts(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("lemoas?action=c/telephony_import")
    h_2<ResultApi> importTelephony(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("list") String list);

    @FormUrlEncoded
    @POST("lemoas?action=app/app_search")
    h_2<SearchApi> searchApps(@Field("ibg_kind") String ibg_kind, @Field("title") String title);

    @FormUrlEncoded
    @POST("lemoas?action=app/app_shequn_search")
    h_2<MemberSearch> searchShequn(@Field("app_kind") String app_kind, @Field("search") String search, @Field("begin") int begin, @Field("plen") int plen);

    @GET("lemoas?action=app/app_link_list")
    h_2<DiscoverApi> getAppLinks(@Query("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("lemoas?action=app/app_shutup_cancel")
    h_2<ResultApi> cancelAppShutUp(@Field("app_kind") String app_kind, @Field("app_uid") String app_uid, @Field("uid") String uid);

    @FormUrlEncoded
    @POST("lemoas?action=app/app_set_manager")
    h_2<ResultApi> setAppManager(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    @FormUrlEncoded
    @POST("lemoas?action=app/user_shielded")
    h_2<ResultApi> setUserShielded(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("to_uid") String to_uid, @Field("type") String type);

    @GET("lemoas?action=app/save_app_info")
    h_2<ResultApi> saveAppInfo(@Query("app_kind") String app_kind, @Query("s_udid") String s_udid, @Query("uid") String uid, @Query("logo") String logo, @Query("app_name") String app_name, @Query("app_desc") String app_desc);

    @FormUrlEncoded
    @POST("lemoas?action=pindao/pd_manager_del")
    h_2<ResultApi> delChannelManager(@Field("phone_uid") String phone_uid, @Field("uid") String uid, @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("lemoas?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> getInterestKind(@Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    @GET("lemoas?action=app/get_app_setting_key")
    h_2<GetOneAppSetting> getAppSet(@Query("app_kind") String app_kind, @Query("setting_key") String setting_key);

    @FormUrlEncoded
    @POST("lemoas?action=c/mod_user_info")
    h_2<ResultApi> saveUserInfo(@Field("phone") String phone, @Field("name") String name, @Field("phone_uid") String phone_uid, @Field("code") String code, @Field("app_kind") String key);

    @GET("lemoas?action=app/get_vip_discount")
    h_2<VipConfigApi> getVipDiscount();

    @GET("lemoas?action=app/save_app_info")
    h_2<ResultApi> saveShequnType(@Query("shequn_type") String shequn_type);

    @GET("lemoas?action=im/im_announce")
    h_2<ResultApi> addData(@Query("post_id") String post_id);

    @GET("lemoas?action=im/im_oc_announce")
    h_2<ResultApi> addOcAnnounce(@Query("post_id") String post_id);

    @GET("lemoas?action=im/get_announce_list")
    h_2<AnnounceListApi> getAnnounceList();

    @GET("lemoas?action=im/get_oc_announce_list")
    h_2<OcAnnounceListApi> getOcAnnounceList(@Query("all") String all);

    @FormUrlEncoded
    @POST("lemoas?action=app/app_del_manager")
    h_2<ResultApi> delAppData(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("m_uid") String m_uid);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/kind_search")
    h_2<KindsSearchListApi> searchKinds(@Field("title") String title, @Field("app_kind") String app_kind, @Field("begin") int begin, @Field("plen") int plen);

    @FormUrlEncoded
    @POST("lemoas?action=c/verification_pwd")
    h_2<ResultApi> verificationPwd(@Field("app_kind") String app_kind, @Field("user") String user, @Field("pwd") String pwd);

    @FormUrlEncoded
    @POST("lemoas?action=sns/search_users")
    h_2<SectionMemsApi> searchUsersApi(@Field("key") String key, @Field("begin") int begin, @Field("len") int len);

    @FormUrlEncoded
    @POST("lemoas?action=sns/del_friend")
    h_2<ResultApi> delFriend(@Field("uid") String uid, @Field("to_uid") String to_uid);

    @GET("lemoas?action=c/user_phone_verified")
    h_2<ResultApi> getUserPhoneVerified(@Query("key") String key, @Query("app_kind") String app_kind, @Query("uid") String uid);

    @FormUrlEncoded
    @POST("lemoas?action=c/mod_user_pwd")
    h_2<ResultApi> modifyPassword(@Field("pwd") String pwd, @Field("new_pwd") String new_pwd, @Field("phone_uid") String phone_uid);

    @FormUrlEncoded
    @POST("lemoas?action=pindao/save_user_pindaolist")
    h_2<UploadChannelResultApi> savePindaoList(@Field("uid") String uid, @Field("list") String list);

    @FormUrlEncoded
    @POST("lemoas?action=pindao/get_interest_kind")
    h_2<SectionNewsApi> getRecommendInterest(@Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("lemoas?action=c/user_phone_mod")
    h_2<ResultApi> modPhone(@Field("key") String key, @Field("uid") String uid, @Field("app_kind") String app_kind);

    @GET("lemoas?action=invite_huodong/get_invite_huodong")
    h_2<LuckyInviteActiveApi> getInviteActive();

    @GET("lemoas?action=app/app_shequn_list")
    h_2<MemberTab> getMembersTAb(@Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=app/app_shequn_page")
    h_2<CommunityPageApi> getCommunityPage(@Query("app_kind") String app_kind);

    @GET
    h_2<CreateCommunityApi> createCommunityByUrl(@Url String url, @Query("logo") String logo, @Query("ch_name") String ch_name, @Query("en_name") String en_name, @Query("desc") String desc, @Query("uid") String uid, @Query("session_id") String session_id);

    @FormUrlEncoded
    @POST("lemoas?action=circle/query_card")
    h_2<CardApi> QueryCard(@Field("uid") String uid);

    @FormUrlEncoded
    @POST("lemoas?action=circle/save_card")
    h_2<ResultApi> save_card(@Field("uid") String uid, @Field("name") String name, @Field("qq") String qq, @Field("weixin") String weixin, @Field("phone") String phone, @Field("email") String email, @Field("home_addr") String home_addr, @Field("desc") String desc);

    @FormUrlEncoded
    @POST("lemoas?action=sns/send_group_msg")
    h_2<ChatMsg> sendgroupmsg(@Field("app_kind") String app_kind, @Field("uid") String uid, @Field("user_name") String user_name, @Field("tx_id") String tx_id, @Field("kind_id") String kind_id, @Field("msg") String msg, @Field("xkind") String xkind, @Field("xid") String xid, @Field("xlen") Long xlen, @Field("addr") String addr);

    @FormUrlEncoded
    @POST("lemoas?action=sns/join_group")
    h_2<ChannelPermissionApi> joinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("lemoas?action=sns/exit_group")
    h_2<ChatMsg> exitGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    @FormUrlEncoded
    @POST("lemoas?action=sns/is_join_group")
    h_2<ChatMsg> isJoinGroup(@Field("uid") String uid, @Field("app_kind") String app_kind, @Field("kind_id") String kind_id);

    @GET
    h_2<RegisterAdminApi> getRegisterAdmin(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd, @Query("re_pwd") String re_pwd, @Query("name") String name, @Query("qq") String qq, @Query("email") String email, @Query("code") String code, @Query("nation_code") String nation_code);

    @GET
    h_2<CreateCommunityApi> createCommApi(@Url String url, @Query("phone") String phone, @Query("pwd") String pwd, @Query("re_pwd") String re_pwd, @Query("name") String name, @Query("email") String email, @Query("qq") String qq, @Query("company") String company, @Query("job") String job, @Query("code") String code, @Query("logo") String logo, @Query("ch_name") String ch_name, @Query("en_name") String en_name, @Query("desc") String desc);

    @FormUrlEncoded
    @POST
    h_2<WithdrawSMSCodeApi> getWithdrawSMSCode(@Url String url, @Field("data") String data);

    @FormUrlEncoded
    @POST("http://cf.appserver.example/currency/currency_info")
    h_2<GetCurrencyInfoApi> getCurrencyInfo(@Field("app_kind") String app_kind, @Field("currency_type") String currency_type);

    @GET("lemoas?action=app/user_auth_apply")
    h_2<ResultApi> userApply(@Query("app_kind") String app_kind, @Query("uid") String uid, @Query("real_name") String real_name, @Query("phone") String phone, @Query("id_number") String id_number, @Query("industry") String industry, @Query("organization") String organization, @Query("job") String job, @Query("auth_name") String auth_name, @Query("auth_img_id") String auth_img_id, @Query("identity_img_id") List<String> identity_img_id);

    @GET("lemoas?action=lbbs/follow_kind_list2")
    h_2<SectionNewsApi> getZhuti(@Query("uid") String uid);

    @GET("lemoas?action=c/nearby_users")
    h_2<NearUsersApi> getNearUsers(@Query("uid") String uid, @Query("app_kind") String app_kind, @Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=invite_huodong/get_invite_money_list")
    h_2<InviteRegisterRewardApi> getInviteMoneyList(@Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=invite_huodong/get_invite_vip_list")
    h_2<InviteRegisterRewardApi> getInviteVipList(@Query("begin") int begin, @Query("plen") int plen);

    @GET("lemoas?action=invite_huodong/get_invite_reward")
    h_2<InviteAllRewardApi> getInviteReward();

    @GET("lemoas?action=invite_huodong/get_invite_rank_by_uid")
    h_2<InviteAllRewardApi> getInviteRank();

    @GET("lemoas?action=oc/shequn_list")
    h_2<OCCAssociationsApi> getAssociations();

    @GET("lemoas?action=oc/enter_shequn")
    h_2<OCCEnterAssociationApi> enterInvite(@Query("app_kind") String app_kind, @Query("invite_pw") String invite_pw, @Query("key") String key);

    @FormUrlEncoded
    @POST("lemoas?action=oc/regist_oc")
    h_2<OCCRegisterApi> registerOcc(@Field("key") String key);

    @FormUrlEncoded
    @POST("lemoas?action=oc/login_oc")
    h_2<OCCLoginApi> loginOcc(@Field("key") String key);

    @FormUrlEncoded
    @POST("lemoas?action=oc/login_app")
    h_2<OCLoginApi> loginOc(@Field("key") String key);

    @GET("lemoas?action=oc/modify_oc_user")
    h_2<ResultApi> modifyOcUser(@Query("qq") String qq, @Query("img_id") String img_id, @Query("user_name") String user_name, @Query("gender") String gender);

    @GET("lemoas?action=c/reback_user_pwd2")
    h_2<ResultApi> rebackUserPwd(@Query("is_self") String is_self, @Query("new_pwd") String new_pwd, @Query("phone") String phone, @Query("sms_code") String sms_code);

    @GET("lemoas?action=discount/get_discount")
    h_2<VipConfigApi> getUserDiscount();

    @FormUrlEncoded
    @POST("lemoas?action=c/reback_user_pwd")
    h_2<ResultApi> getPwd(@Field("phone") String phone, @Field("is_self") String is_self, @Field("new_pwd") String new_pwd, @Field("app_kind") String app_kind, @Field("sms_code") String sms_code);

    @FormUrlEncoded
    @POST("lemoas?action=c/user_pm")
    h_2<PmApi> getUserPm(@Field("uid") String uid);

    @GET
    h_2<CheckHaveCommunityApi> checkHaveCommunity(@Url String url, @Query("uid") String uid);

    @GET
    h_2<ResultApi> checkPhone(@Url String url, @Query("phone") String phone);

    @GET
    h_2<ResultApi> checkUserName(@Url String url, @Query("user_name") String user_name, @Query("opencomFlag") String opencomFlag);

    @GET
    h_2<ResultApi> checkEnName(@Url String url, @Query("en_name") String en_name, @Query("jsoncallback") String jsoncallback);

    @FormUrlEncoded
    @POST("lemoas?action=c/app_user_manage")
    h_2<ManageApi> getAppUser(@Field("app_kind") String app_kind);

    // 查询积分
    @FormUrlEncoded
    @POST("lemoas?action=sns/get_user_credit")
    h_2<CreditScoreInfoApi> getUserCredit(@Field("uid") String uid);

    //积分任务列表
    @FormUrlEncoded
    @POST("lemoas?action=sns/get_user_mission")
    h_2<CreditScoreApi> getUserMission(@Field("uid") String uid);

    //查询未读组
    @GET("lemoas?action=sns/group_unread_msg")
    h_2<GroupUnreadMsgApi> getGroupUnreadMsg(@Query("uid") String uid);

    @FormUrlEncoded
    @POST("lemoas?action=im_push/app_push_count")
    h_2<PushCountApi> getPushCount(@Field("app_kind") String app_kind);

    @FormUrlEncoded
    @POST("lemoas?action=app/get_im_host")
    h_2<ImHostInfoApi> getImPushHost(@Field("key") String key, @Field("app_kind") String app_kind, @Field("uid") String uid);

    @GET("lemoas?action=app/vip_getconfig")
    h_2<VipConfigApi> getVipConfig(@Query("app_kind") String app_kind);

    @GET("lemoas?action=app/vip_setconfig")
    h_2<SettingVipApi> getVipSetting(@Query("app_kind") String app_kind, @Query("vip_times") int vip_times,
                                     @Query("money") String money, @Query("vip_discount") double vip_discount);

    @Multipart
    @POST("lemoas?action=comm/up_audio")
    h_2<uploadAudioApi> uploadAudiosss(@Part MultipartBody.Part file);

    @GET("lemoas?action=lbbs/add_post_check")
    h_2<DynamicCheckApi> getCanAddPost(@Query("uid") String uid);

    @GET("lemoas?action=dynamic/add_dynamic_check")
    h_2<DynamicCheckApi> getCanAddDynamic(@Query("uid") String uid);

    @FormUrlEncoded
    @POST("lemoas?action=cbm/get_app_cb_info")
    h_2<ResultApi> getAppCbInfo(@Field("phone_uid") String phone_uid, @Field("app_kind") String app_kind, @Field("is_app_req") String is_app_req);

    @FormUrlEncoded
    @POST("lemoas?action=app/update_app_count")
    h_2<ResultApi> updateAppCount(@Field("app_kind") String app_kind, @Field("str") String str);

    @FormUrlEncoded
    @POST("lemoas?action=lbbs/bbs_act_del")
    h_2<ResultApi> deleteBbsAct(@Field("post_id") String post_id, @Field("uid") String uid, @Field("op") int op, @Field("act_kind") int act_kind);

    /***oc账号相关*********************************************************************************************************************************************************/

    @GET("lemoas?action=oc/get_oc_user_info")
    h_2<OCCUserInfoApi> getOCUserInfo();

    @GET("lemoas?action=oc/modify_passwd")
    h_2<ResultApi> modifyOCPasswd(@Query("key") String key);

    @GET("lemoas?action=oc/reback_passwd")
    h_2<ResultApi> rebackOCPasswd(@Query("key") String key);

    // 请求会话列表
    @GET("lemoas?action=sns/app_user_chat_list")
    h_2<AllChatRecord> getAppUserChatList(@Query("begin") int begin, @Query("plen") int plen);

}
