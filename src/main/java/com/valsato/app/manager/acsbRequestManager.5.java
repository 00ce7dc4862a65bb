package com.valsato.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.acsbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

public class acsbRequestManager extends acsbBaseRequestManager {

    // 各请求方法对应的连接点静态信息，交给 RequestAspect 拦截处理
    private static JoinPoint.StaticPart customShopGoodsListPoint = null;
    private static JoinPoint.StaticPart shopCfgPoint = null;
    private static JoinPoint.StaticPart shopListPagePoint = null;
    private static JoinPoint.StaticPart homeGoodsPoint = null;
    private static JoinPoint.StaticPart checkOpenLocalH5Point = null;
    private static JoinPoint.StaticPart getTaobaoGoodsImagesPoint = null;
    private static JoinPoint.StaticPart getOutLinkUserInfoPoint = null;
    private static JoinPoint.StaticPart exchConfigPoint = null;
    private static JoinPoint.StaticPart exchCouponPoint = null;
    private static JoinPoint.StaticPart checkMobileInfoPoint = null;
    private static JoinPoint.StaticPart restoreShortUrlPoint = null;
    private static JoinPoint.StaticPart exchInfoPoint = null;
    private static JoinPoint.StaticPart wxSmallSettingPoint = null;
    private static JoinPoint.StaticPart everydayTaskPoint = null;
    private static JoinPoint.StaticPart getWechatSharePicPoint = null;
    private static JoinPoint.StaticPart setTrackPoint = null;
    private static JoinPoint.StaticPart getTrackPoint = null;
    private static JoinPoint.StaticPart getWebMatchPoint = null;
    private static JoinPoint.StaticPart getGoodsPresellInfoPoint = null;
    private static JoinPoint.StaticPart getNativeCadadPoint = null;
    private static JoinPoint.StaticPart getArticleCfgPoint = null;
    private static JoinPoint.StaticPart wxbindinvitecodePoint = null;
    private static JoinPoint.StaticPart bindMobilePoint = null;
    private static JoinPoint.StaticPart accountStatusPoint = null;
    private static JoinPoint.StaticPart pddShopInfoPoint = null;
    private static JoinPoint.StaticPart pddShopGoodsListPoint = null;
    private static JoinPoint.StaticPart saveMeiqiaIdPoint = null;
    private static JoinPoint.StaticPart searchBannerPoint = null;
    private static JoinPoint.StaticPart unbindwxPoint = null;
    private static JoinPoint.StaticPart tutorWxnumPoint = null;
    private static JoinPoint.StaticPart bottomNoticePoint = null;
    private static JoinPoint.StaticPart nativeOuterLinkPoint = null;
    private static JoinPoint.StaticPart checkUserPIDPoint = null;
    private static JoinPoint.StaticPart checkAppinfoPoint = null;
    private static JoinPoint.StaticPart checkZfbInfoPoint = null;
    private static JoinPoint.StaticPart directLoginPoint = null;
    private static JoinPoint.StaticPart oneKeyConfigPoint = null;
    private static JoinPoint.StaticPart liveApplyInfoPoint = null;
    private static JoinPoint.StaticPart liveApplyRoomPoint = null;
    private static JoinPoint.StaticPart liveBuyInfoPoint = null;
    private static JoinPoint.StaticPart liveBuyPayInfoPoint = null;
    private static JoinPoint.StaticPart liveRoomListPoint = null;
    private static JoinPoint.StaticPart getAnchorUserCenterInfoPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationStatusPoint = null;
    private static JoinPoint.StaticPart liveRoomInfoPoint = null;
    private static JoinPoint.StaticPart liveCfgPoint = null;
    private static JoinPoint.StaticPart liveStartLivePoint = null;
    private static JoinPoint.StaticPart liveFixedLivePoint = null;
    private static JoinPoint.StaticPart videoApplyPoint = null;
    private static JoinPoint.StaticPart videoListPoint = null;
    private static JoinPoint.StaticPart videoInfoPoint = null;
    private static JoinPoint.StaticPart liveFollowListPoint = null;
    private static JoinPoint.StaticPart liveFansListPoint = null;
    private static JoinPoint.StaticPart setAnchorCertificationPoint = null;
    private static JoinPoint.StaticPart getAnchorCertificationPoint = null;

    /**
     * 获取自定义页面商品数据
     *
     * @param page          页码
     * @param request_count 每页数量
     * @param simpleHttpCallback 回调
     * 调用自定义商品列表
     */
    @NetRequest("/api/shop_goods/index")
    public static void customShopGoodsList(@Query("page") int page,
                                           @Query("pageSize") int request_count,
                                           @Query("goods_name") String goods_name,
                                           @Query("category_id") String id,
                                           @Query("sort") String sort,
                                           SimpleHttpCallback simpleHttpCallback) {

        // The join point's args must follow the parameter list exactly: page, request_count,
        // goods_name, id, sort, then the callback. Reordering either side pairs values with the
        // wrong @Query key. Ints are boxed with Conversions.intObject because the array holds
        // Objects. Five arguments is more than the two-argument makeJP overload takes, so the
        // Object[] form is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(customShopGoodsListPoint, (Object) null, (Object)null, new Object[] {Conversions.intObject(page), Conversions.intObject(request_count), goods_name, id, sort, simpleHttpCallback}));
    }


    /**
     * 获取自定义页面数据
     *
     * @param version          hash
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/shopindex/designcfg")
    public static void shopCfg(@Query("hash") String version, SimpleHttpCallback simpleHttpCallback) {
        // this and target are passed as null because the method is static. With up to two
        // arguments the plain makeJP overload is used instead of an array. The value of version
        // goes out under the key "hash". The key always comes from @Query, not from the Java
        // parameter name.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopCfgPoint, (Object) null, (Object)null, version, simpleHttpCallback));
    }

    /**
     * 获取店铺列表
     * @param page          页码
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/shop_goods/shopList")
    public static void shopList(@Query("page") int page,
                                SimpleHttpCallback simpleHttpCallback) {
        // The join point's signature comes from the StaticPart it is built from. Each stub passes
        // its own field, here shopListPagePoint. Passing another method's field would describe
        // that other method to the aspect.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(shopListPagePoint, (Object) null, (Object)null, Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 调用自定义商品列表
     */
    @NetRequest("/api/shop_goods/homeGoods")
    public static void homeGoods(@Query("page") int page,
                                 SimpleHttpCallback simpleHttpCallback) {

        // Same endpoint shape as shopList. Only page and the callback become join-point arguments,
        // with page boxed to Integer.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(homeGoodsPoint, (Object) null, (Object)null, Conversions.intObject(page), simpleHttpCallback));
    }

    /**
     * 检测app更新
     */
    @NetRequest("/api/index/nativeUpdate")
    public static void checkOpenLocalH5(SimpleHttpCallback simpleHttpCallback) {
        // With no query parameters, the callback is the only join-point argument.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkOpenLocalH5Point, (Object) null, (Object)null, simpleHttpCallback));
    }



    /**
     * 获取淘宝商品主图
     */
    @NetRequest("/api/goods/getTaobaoGoodsImages")
    public static void getTaobaoGoodsImages(@Query("origin_id") String origin_id,
                                            SimpleHttpCallback simpleHttpCallback) {
        // One String plus the callback fits the two-argument makeJP overload.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTaobaoGoodsImagesPoint, (Object) null, (Object)null, origin_id, simpleHttpCallback));
    }

    /**
     * 获取外链用户信息
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/outlink/userinfo")
    public static void getOutLinkUserInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getOutLinkUserInfoPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /**
     * 积分兑换设置
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/market/exchConfig")
    public static void exchConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchConfigPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /**
     * 积分兑换
     *
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/market/exchCoupon")
    public static void exchCoupon(@Query("product_id") String product_id,
                                  @Query("os") String os,
                                  @Query("plat") String plat,
                                  SimpleHttpCallback simpleHttpCallback) {
        // Four arguments, so the Object[] form is needed. The order product_id, os, plat, callback
        // must match the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchCouponPoint, (Object) null, (Object)null, new Object[] {product_id, os, plat, simpleHttpCallback}));
    }

    /**
     * 校验手机信息
     *
     * @param iso    国家/地区代码
     * @param mobile 手机号
     */
    @NetRequest("/api/user/checkMobileInfo")
    public static void checkMobileInfo(@Query("iso") String iso, @Query("mobile") String mobile, SimpleHttpCallback simpleHttpCallback) {
        // iso comes before mobile in both the parameter list and the args array. Keep the two in
        // step.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkMobileInfoPoint, (Object) null, (Object)null, new Object[] {iso, mobile, simpleHttpCallback}));
    }

    /**
     * Both short_url and forceUpdate are Strings, so any flag value is sent as text.
     */
    @NetRequest("/api/o2o/restoreShortUrl")
    public static void restoreShortUrl(@Query("short_url") String short_url, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        // Array order is short_url, forceUpdate, callback, as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(restoreShortUrlPoint, (Object) null, (Object)null, new Object[] {short_url, forceUpdate, simpleHttpCallback}));
    }

    /**
     * price is declared as a String, so the value is sent exactly as the caller formats it.
     */
    @NetRequest("/api/goods/exchInfo")
    public static void exchInfo(@Query("price") String price, @Query("num_iid") String num_iid, @Query("type") String type, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(exchInfoPoint, (Object) null, (Object)null, new Object[] {price, num_iid, type, simpleHttpCallback}));
    }

    /**
     * 微信小程序设置
     */
    @NetRequest("/api/wechat/wxSmallSetting")
    public static void wxSmallSetting (
            SimpleHttpCallback simpleHttpCallback) {
                RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxSmallSettingPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /**
     * 每日任务
     */
    @NetRequest("/api/sign/everydayTask")
    public static void everydayTask (
            @Query("type") int type,
            SimpleHttpCallback simpleHttpCallback) {
                // type is a primitive int, so it can never be null. It is boxed before going into
                // the join point.
                RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(everydayTaskPoint, (Object) null, (Object)null, Conversions.intObject(type), simpleHttpCallback));
    }


    /**
     * num_iid is a String, while type and encode are ints. Both ints are boxed in the array below.
     */
    @NetRequest("/api/wechat/SharePic")
    public static void getWechatSharePic(@Query("num_iid") String num_iid, @Query("type") int type, @Query("encode") int encode, SimpleHttpCallback simpleHttpCallback) {
        // The order is num_iid, type, encode, callback. Swapping type and encode would go
        // unnoticed at compile time, since both are ints.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWechatSharePicPoint, (Object) null, (Object)null, new Object[] {num_iid, Conversions.intObject(type), Conversions.intObject(encode), simpleHttpCallback}));
    }

    /**
     * 设置足迹
     */
    @NetRequest("/api/user/setTrack")
    public static void setTrack(@Query("rand") String rand,
                                @Query("namespace") String namesapce,
                                @Query("data") String data,
                                @Query("expire") String expire,
                                SimpleHttpCallback simpleHttpCallback) {
        // The parameter namesapce is sent as "namespace". Renaming the Java parameter changes
        // nothing on the wire; editing the @Query value does.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setTrackPoint, (Object) null, (Object)null, new Object[] {rand, namesapce, data, expire, simpleHttpCallback}));
    }

    /**
     * Reads with the same rand and namespace keys that setTrack writes, but takes no data or
     * expire.
     */
    @NetRequest("/api/user/getTrack")
    public static void getTrack(@Query("rand") String rand,
                                @Query("namespace") String namesapce,
                                SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getTrackPoint, (Object) null, (Object)null, new Object[] {rand, namesapce, simpleHttpCallback}));
    }

    /**
     * 根据链接识别商品
     */
    @NetRequest("/api/goods/getGoodsId")
    public static void getWebMatch(@Query("url") String key, SimpleHttpCallback simpleHttpCallback){
        // The parameter key is sent under "url".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getWebMatchPoint, (Object) null, (Object)null, key, simpleHttpCallback));
    }

    /**
     * 获取淘宝预售商品信息
     */
    @NetRequest("/api/goods/getTaobaoPresale")
    public static void getGoodsPresellInfo(@Query("num_iid") String num_iid,
                                            SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getGoodsPresellInfoPoint, (Object) null, (Object)null, num_iid, simpleHttpCallback));
    }

    /**
     * 获取启动广告资源
     */
    @NetRequest("/api/native/native_cadad")
    public static void getNativeCadad(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getNativeCadadPoint, (Object) null, (Object)null, simpleHttpCallback));
    }


    @NetRequest("/api/article/getCfg")
    public static void getArticleCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getArticleCfgPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /**
     * 微信授权登录绑定邀请码
     *
     * @param userinfo           登录返回userinfo
     * @param simpleHttpCallback 回调
     */
    @NetRequest("/api/user/wxbindinvitecode")
    public static void wxbindinvitecode(@Query("userinfo") String userinfo,
                                        @Query("invite_code") String invite_code,
                                        SimpleHttpCallback simpleHttpCallback) {
        // userinfo is sent as a single String value under "userinfo". invite_code follows it.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(wxbindinvitecodePoint, (Object) null, (Object)null, new Object[] {userinfo, invite_code, simpleHttpCallback}));
    }

    /**
     * 输入手机号码+验证码绑定接口
     */
    @NetRequest("/api/user/bindmobile")
    public static void bindMobile(@Query("iso") String iso,
                                  @Query("mobile") String mobile,
                                  @Query("captcha") String captcha,
                                  SimpleHttpCallback simpleHttpCallback) {
        // The order is iso, mobile, captcha, callback, matching the declared parameters.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bindMobilePoint, (Object) null, (Object)null, new Object[] {iso, mobile, captcha, simpleHttpCallback}));
    }

    /**
     * 账户状态
     */
    @NetRequest("/api/user/accountStatus")
    public static void accountStatus(@Query("user_id") String user_id,
                                     SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(accountStatusPoint, (Object) null, (Object)null, user_id, simpleHttpCallback));
    }

    /**
     * 拼多多店铺信息
     */
    @NetRequest("/api/topic_activity/getPddShopList")
    public static void pddShopInfo(@Query("shop_id") String shop_id,
                                   @Query("nogoods") String nogoods,
                                   SimpleHttpCallback simpleHttpCallback) {
        // nogoods is passed as a String alongside shop_id.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopInfoPoint, (Object) null, (Object)null, new Object[] {shop_id, nogoods, simpleHttpCallback}));
    }

    /**
     * shop_id comes first and page second. page is boxed in the array form.
     */
    @NetRequest("/api/topic_activity/getPddShopGoodsList")
    public static void pddShopGoodsList(@Query("shop_id") String shop_id,
                                        @Query("page") int page,
                                        SimpleHttpCallback simpleHttpCallback) {
        // The array mixes a String and a boxed int. Its order must stay shop_id, page, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(pddShopGoodsListPoint, (Object) null, (Object)null, new Object[] {shop_id,  Conversions.intObject(page), simpleHttpCallback}));
    }

    @NetRequest("/api/user/meiqia")
    public static void saveMeiqiaId(@Query("mqclientid") String mqClientId,
                                    SimpleHttpCallback simpleHttpCallback) {
        // mqClientId is sent as "mqclientid", all in lower case.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(saveMeiqiaIdPoint, (Object) null, (Object)null, mqClientId, simpleHttpCallback));
    }

    @NetRequest("/api/index/topbanner")
    public static void searchBanner(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(searchBannerPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /**
     * Takes no parameters besides the callback.
     */
    @NetRequest("/api/user/unbindwx")
    public static void unbindwx(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(unbindwxPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    @NetRequest("/api/user/tutorWxnum")
    public static void tutorWxnum(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(tutorWxnumPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /**
     * Same forceUpdate String key as restoreShortUrl, here as the only query parameter.
     */
    @NetRequest("/api/market/bottomNotify")
    public static void bottomNotice(@Query("forceUpdate") String forceUpdate, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(bottomNoticePoint, (Object) null, (Object)null, forceUpdate, simpleHttpCallback));
    }

    /**
     * alias_name is the only query value.
     */
    @NetRequest("/api/index/nativeOuterLink")
    public static void nativeOuterLink(@Query("alias_name") String alias_name, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(nativeOuterLinkPoint, (Object) null, (Object)null, alias_name, simpleHttpCallback));
    }

    @NetRequest("/api/user/checkUserPID")
    public static void checkUserPID(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkUserPIDPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    @NetRequest("/api/open/checkAppinfo")
    public static void checkAppinfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkAppinfoPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /**
     * account and real_name are sent together. Their array order must match the declaration.
     */
    @NetRequest("/api/user/verifyAlipayAccount")
    public static void checkZfbInfo(@Query("account") String account, @Query("real_name") String real_name, SimpleHttpCallback simpleHttpCallback) {
        // Three arguments, so the Object[] overload is used.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(checkZfbInfoPoint, (Object) null, (Object)null, new Object[] {account, real_name, simpleHttpCallback}));
    }

    @NetRequest("/api/user/directLogin")
    public static void directLogin(@Query("ym_token") String ymToken, SimpleHttpCallback simpleHttpCallback) {
        // ymToken is sent as "ym_token".
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(directLoginPoint, (Object) null, (Object)null, ymToken, simpleHttpCallback));
    }

    /**
     * 获取原生配置
     */
    @NetRequest("/api/native/native_cfg")
    public static void oneKeyConfig(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(oneKeyConfigPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /*
     * 获取直播申请信息
     * */
    @NetRequest("/api/live/applyInfo")
    public static void liveApplyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyInfoPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /**
     * Unlike liveApplyInfo, this call goes to /api/live/apply. It still carries no query
     * parameters.
     */
    @NetRequest("/api/live/apply")
    public static void liveApplyRoom(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveApplyRoomPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /*
     * 获取直播续费信息
     * */
    @NetRequest("/api/live/renewalFeeInfo")
    public static void liveBuyInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyInfoPoint, (Object) null, (Object)null, simpleHttpCallback));
    }
    /*
     * 获取直播费用支付信息
     * */
    @NetRequest("/api/live/feePayInfo")
    public static void liveBuyPayInfo(@Query("pay_type") String pay_type, SimpleHttpCallback simpleHttpCallback) {
        // pay_type is a String and the only query value.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveBuyPayInfoPoint, (Object) null, (Object)null, pay_type, simpleHttpCallback));
    }

    /*
     * 获取直播列表
     * */
    @NetRequest("/api/live/getRoomList")
    public static void liveRoomList(@Query("user_id") String user_id,
                                    @Query("page") int page,
                                    @Query("pagesize") int pagesize,
                                    @Query("require_id") String require_id,
                                    SimpleHttpCallback simpleHttpCallback) {
        // The key here is "pagesize" in lower case, while customShopGoodsList uses "pageSize".
        // Keys are passed exactly as written, so they must not be normalised to one spelling.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomListPoint, (Object) null, (Object)null, new Object[] {user_id, Conversions.intObject(page), Conversions.intObject(pagesize), require_id,  simpleHttpCallback}));
    }

    /*
     * 获取主播中心信息
     * */
    @NetRequest("/api/live_user/anchorCenter")
    public static void getAnchorUserCenterInfo(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorUserCenterInfoPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

    /*
     * 获取用户认证状态
     * */
    @NetRequest("/api/live_user/getServiceStatus")
    public static void getAnchorCertificationStatus(@Query("is_exist_vod") String is_exist_vod,
                                     SimpleHttpCallback simpleHttpCallback) {
        // is_exist_vod is passed as a String, not a boolean.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationStatusPoint, (Object) null, (Object)null, is_exist_vod, simpleHttpCallback));
    }

    /*
     * 获取直播间信息
     * */
    @NetRequest("/api/live/getRoomInfo")
    public static void liveRoomInfo(@Query("room_id") String room_id, SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveRoomInfoPoint, (Object) null, (Object)null, room_id, simpleHttpCallback));
    }

    /*
     * 获取直播配置
     * */
    @NetRequest("/api/live/cfg")
    public static void liveCfg(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveCfgPoint, (Object) null, (Object)null, simpleHttpCallback));
    }
    /*
     * 开始直播
     * */
    @NetRequest("/api/live/startLive")
    public static void liveStartLive(@Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback simpleHttpCallback) {
        // The order is cover_image_url, name, callback. Both are Strings, so a swap would not be
        // caught by the compiler.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveStartLivePoint, (Object) null, (Object)null, new Object[] {cover_image_url, name,  simpleHttpCallback}));
    }
    /*
     * 预告直播
     * */
    @NetRequest("/api/live/fixedLive")
    public static void liveFixedLive(@Query("fixedtime") long fixedtime,
                                     @Query("cover_image_url") String cover_image_url,
                                     @Query("name") String name,
                                     SimpleHttpCallback simpleHttpCallback) {
        // fixedtime is boxed with Conversions.longObject so the full 64-bit value reaches the join
        // point. Boxing it as an int would need a narrowing cast and could lose the high bits.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFixedLivePoint, (Object) null, (Object)null, new Object[] {Conversions.longObject(fixedtime), cover_image_url, name,  simpleHttpCallback}));
    }

    /*
     * 申请回放权限
     * */
    @NetRequest("/api/live_vod/apply")
    public static void videoApply(SimpleHttpCallback simpleHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoApplyPoint, (Object) null, (Object)null, simpleHttpCallback));
    }
    /*
     * 获取录播/回放列表
     * */
    @NetRequest("/api/live_vod/getVodList")
    public static void videoList(@Query("user_id") String user_id,
                                            @Query("page") int page,
                                            @Query("pagesize") int pagesize,
                                            @Query("is_scroll_play") int is_scroll_play,
                                    SimpleHttpCallback simpleHttpCallback) {
        // is_scroll_play is an int and is boxed like page and pagesize. The array order is
        // user_id, page, pagesize, is_scroll_play, callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoListPoint, (Object) null, (Object)null, new Object[] {user_id, Conversions.intObject(page), Conversions.intObject(pagesize), Conversions.intObject(is_scroll_play),  simpleHttpCallback}));
    }
    /*
     * 删除回放
     * */
    @NetRequest("/api/live_vod/delete")
    public static void videoInfo(@Query("file_id") int file_id,
                                 @Query("type") int type,
                                 SimpleHttpCallback simpleHttpCallback) {
        // file_id and type are both ints and both boxed. Keep file_id first, as declared.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(videoInfoPoint, (Object) null, (Object)null, new Object[] {Conversions.intObject(file_id), Conversions.intObject(type),  simpleHttpCallback}));
    }
    /*
     * 关注用户列表
     * */
    @NetRequest("/api/live_user/followList")
    public static void liveFollowList(@Query("page") int page,
                                     @Query("pagesize") int pagesize,
                                     SimpleHttpCallback simpleHttpCallback) {
        // page precedes pagesize in the array, as in the parameter list.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFollowListPoint, (Object) null, (Object)null, new Object[] {Conversions.intObject(page), Conversions.intObject(pagesize),  simpleHttpCallback}));
    }
    /*
     * 粉丝用户列表
     * */
    @NetRequest("/api/live_user/fansList")
    public static void liveFansList(@Query("page") int page,
                                      @Query("pagesize") int pagesize,
                                      SimpleHttpCallback simpleHttpCallback) {
        // Same shape as liveFollowList: two boxed ints, then the callback.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(liveFansListPoint, (Object) null, (Object)null, new Object[] {Conversions.intObject(page), Conversions.intObject(pagesize),  simpleHttpCallback}));
    }
    /*
     * 设置提交主播认证信息
     * */
    @NetRequest("/api/live_user/setAnchorCertification")
    public static void setAnchorCertification(@Query("hand_card_image") String hand_card_image,
                                    @Query("front_card_image") String front_card_image,
                                    @Query("back_card_image") String back_card_image,
                                    @Query("real_name") String real_name,
                                    @Query("card_number") String card_number,
                                    SimpleHttpCallback simpleHttpCallback) {
        // Five Strings, all alike in type, so array order is the only thing tying each value to
        // its @Query key. Keep it identical to the parameter order.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(setAnchorCertificationPoint, (Object) null, (Object)null, new Object[] {hand_card_image, front_card_image, back_card_image, real_name, card_number, simpleHttpCallback}));
    }
    /*
     * 获取主播认证信息
     * */
    @NetRequest("/api/live_user/getAnchorCertification")
    public static void getAnchorCertification(SimpleHttpCallback simpleHttpCallback) {
        // Takes no query parameters. It pairs with setAnchorCertification by path only.
        RequestAspect.aspectOf().requestInterceptor(Factory.makeJP(getAnchorCertificationPoint, (Object) null, (Object)null, simpleHttpCallback));
    }

}
