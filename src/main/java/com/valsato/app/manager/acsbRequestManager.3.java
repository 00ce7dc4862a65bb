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
    /**
     * There is one static part per request method, named after it. In AspectJ a static part
     * carries a join point's signature. So overloads that share a path, such as the two register
     * methods and the editUserInfo variants, each keep their own field and never share one.
     */
    private static JoinPoint.StaticPart materialSelectedPoint = null;
    private static JoinPoint.StaticPart materialSubjectHotPoint = null;
    private static JoinPoint.StaticPart addRingInfoPoint = null;
    private static JoinPoint.StaticPart logOutPoint = null;
    private static JoinPoint.StaticPart loginPoint = null;
    private static JoinPoint.StaticPart loginByPhonePoint = null;
    private static JoinPoint.StaticPart wxLoginPoint = null;
    private static JoinPoint.StaticPart wxBindPhonePoint = null;
    private static JoinPoint.StaticPart getSmsCodePoint = null;
    private static JoinPoint.StaticPart checkSmsCodePoint = null;
    private static JoinPoint.StaticPart registerConfigPoint = null;
    private static JoinPoint.StaticPart invitationPersonInfoPoint = null;
    private static JoinPoint.StaticPart invitationCodePoint = null;
    private static JoinPoint.StaticPart registerByYmLoginPoint = null;
    private static JoinPoint.StaticPart registerByMobilePoint = null;
    private static JoinPoint.StaticPart newfansPoint = null;
    private static JoinPoint.StaticPart newfansListPoint = null;
    private static JoinPoint.StaticPart fansTeamPoint = null;
    private static JoinPoint.StaticPart fansIncomePoint = null;
    private static JoinPoint.StaticPart reportBasicPoint = null;
    private static JoinPoint.StaticPart reportPlusPoint = null;
    private static JoinPoint.StaticPart templatePoint = null;
    private static JoinPoint.StaticPart lmSwitchPoint = null;
    private static JoinPoint.StaticPart nativeCenterCfgPoint = null;
    private static JoinPoint.StaticPart launcherDatasPoint = null;
    private static JoinPoint.StaticPart guidanceDatasPoint = null;
    private static JoinPoint.StaticPart getZeroBuyUrlPoint = null;
    private static JoinPoint.StaticPart commodityBulletScreenPoint = null;
    private static JoinPoint.StaticPart plateCommodityClassifyListPoint = null;
    private static JoinPoint.StaticPart commodityListPoint = null;
    private static JoinPoint.StaticPart commodityClassifyPoint = null;
    private static JoinPoint.StaticPart commodityClassifyCommodityListPoint = null;
    private static JoinPoint.StaticPart userInfoPoint = null;
    private static JoinPoint.StaticPart minePagePersonInfoPoint = null;
    private static JoinPoint.StaticPart editUserInfoFullPoint = null;
    private static JoinPoint.StaticPart editUserInfoWeChatPoint = null;
    private static JoinPoint.StaticPart editUserInfoNickNamePoint = null;
    private static JoinPoint.StaticPart editUserPrivacyPoint = null;
    private static JoinPoint.StaticPart footListPoint = null;
    private static JoinPoint.StaticPart orderListPoint = null;
    private static JoinPoint.StaticPart fansOrderPoint = null;
    private static JoinPoint.StaticPart footPrintPoint = null;
    private static JoinPoint.StaticPart isCollectPoint = null;
    private static JoinPoint.StaticPart collectListPoint = null;
    private static JoinPoint.StaticPart collectPoint = null;
    private static JoinPoint.StaticPart materialTypePoint = null;
    private static JoinPoint.StaticPart materialIndexPoint = null;


    @NetRequest("/api/template/index")
    public static void template(@Query("hash") String hash, SimpleHttpCallback taoBaoHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(templatePoint, null, null, hash, taoBaoHttpCallback));
    }


    @NetRequest("/api/setting/lmSwitch")
    public static void lmSwitch(SimpleHttpCallback taoBaoHttpCallback) {
        RequestAspect.aspectOf().requestInterceptor(Factory.a(lmSwitchPoint, null, null, taoBaoHttpCallback));
    }

    @NetRequest("/api/index/nativeCenterCfg")
    public static void nativeCenterCfg(@Query("hash") String hash, @Query("app_version") String appVersion, SimpleHttpCallback taoBaoHttpCallback) {
        // Methods with three or more values pass them as an Object array. Methods with one value
        // plus the callback pass them directly. New methods follow the same split.
        RequestAspect.aspectOf().requestInterceptor(Factory.a(nativeCenterCfgPoint, null, null, new Object[]{hash, appVersion, taoBaoHttpCallback}));
    }

    @NetRequest("")
    public static void launcherDatas(@Query("id") String id, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(launcherDatasPoint, null, null, id, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("")
    public static void guidanceDatas(@Query("id") String id, @Query("code") String code, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(guidanceDatasPoint, null, null, new Object[]{id, code, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/market/welfareUrl")
    public static void getZeroBuyUrl(@Query("id") String type, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(getZeroBuyUrlPoint, null, null, type, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/goods/goodsInfoBarrage")
    public static void commodityBulletScreen(SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityBulletScreenPoint, null, null, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * This shares /api/index/sector with commodityList. This variant adds the sort flags and a
     * cate_id filter, and takes the sector id as a long where commodityList takes an int.
     */
    @NetRequest("/api/index/sector")
    public static void plateCommodityClassifyList(@Query("sector_id") long plateID, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_up") int sales_up, @Query("sales_down") int sales_down, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("tkrates_down") int commission_up, @Query("cate_id") String tagId, SimpleHttpCallback taoBaoHttpCallback) {
        // Each primitive stays in the same position as its parameter, between the object
        // arguments. The callback stays last.
        JoinPoint makeJP = Factory.a(plateCommodityClassifyListPoint, null, null, new Object[]{Conversions.a(plateID), Conversions.a(page), Conversions.a(pageSize), Conversions.a(sales_up), Conversions.a(sales_down), Conversions.a(price_up), Conversions.a(price_down), Conversions.a(commission_up), tagId, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/index/sector")
    public static void commodityList(@Query("sector_id") int sectorId, @Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityListPoint, null, null, new Object[]{Conversions.a(sectorId), Conversions.a(page), Conversions.a(pageSize), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/category/getCategoryList")
    public static void commodityClassify(@Query("type") String type, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityClassifyPoint, null, null, type, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * forceUpdate is taken as a String, like requestId and cateId. The sort and paging values are
     * ints.
     */
    @NetRequest("/api/category/getCateDataList")
    public static void commodityClassifyCommodityList(@Query("request_id") String requestId, @Query("cate_id") String cateId, @Query("page") int page, @Query("pagesize") int pageSize, @Query("sales_down") int sales_down, @Query("tkrates_down") int commission_up, @Query("price_up") int price_up, @Query("price_down") int price_down, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(commodityClassifyCommodityListPoint, null, null, new Object[]{requestId, cateId, Conversions.a(page), Conversions.a(pageSize), Conversions.a(sales_down), Conversions.a(commission_up), Conversions.a(price_up), Conversions.a(price_down), forceUpdate, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/user/index")
    public static void userInfo(SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(userInfoPoint, null, null, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/index/userCenterCustom")
    public static void minePagePersonInfo(@Query("type") int type, @Query("app_mode") int appMode, @Query("is_new") int isNew, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(minePagePersonInfoPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(appMode), Conversions.a(isNew), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * Four methods send to /api/user/profile: this full edit, a wechat_id-only edit, a
     * nickname-only edit and a privacy edit. Each declares only the fields it carries, so callers
     * pick the one matching the fields being changed.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("avatar") String avatarUrl, @Query("username") String userName, @Query("nickname") String nickName, @Query("bio") String biogrphy, @Query("wechat_id") String weChatId, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserInfoFullPoint, null, null, new Object[]{avatarUrl, userName, nickName, biogrphy, weChatId, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * This overload is chosen for a single String plus callback. It uses editUserInfoWeChatPoint
     * rather than the full edit's point, so the two stay separate join points.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfo(@Query("wechat_id") String weChatId, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserInfoWeChatPoint, null, null, weChatId, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The parameter is named userName but is sent under the nickname key.
     */
    @NetRequest("/api/user/profile")
    public static void editUserInfoNickName(@Query("nickname") String userName, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserInfoNickNamePoint, null, null, userName, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * The privacy setting goes as an int under privacy_order on the same profile path as the other
     * edit methods.
     */
    @NetRequest("/api/user/profile")
    public static void editUserPrivacy(@Query("privacy_order") int privacy, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(editUserPrivacyPoint, null, null, Conversions.a(privacy), taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/goods/footListNew")
    public static void footList(@Query("page") int page, @Query("keyword") String keyword, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(footListPoint, null, null, new Object[]{Conversions.a(page), keyword, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * orderList and fansOrder take identical parameters with identical query keys. They differ
     * only in path and static part.
     */
    @NetRequest("/api/order/OrderList")
    public static void orderList(@Query("status") String status, @Query("page") int page, @Query("type_big") int bigType, @Query("order_sn") String ordersn, @Query("order_time") String orderTime, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(orderListPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(bigType), ordersn, orderTime, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/order/FansOrder")
    public static void fansOrder(@Query("status") String status, @Query("page") int page, @Query("type_big") int bigType, @Query("order_sn") String ordersn, @Query("order_time") String orderTime, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(fansOrderPoint, null, null, new Object[]{status, Conversions.a(page), Conversions.a(bigType), ordersn, orderTime, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Prices, rate, sales count and coupon end time are all taken as Strings and packed unchanged.
     * Only type is an int here.
     */
    @NetRequest("/api/goods/FootPrint")
    public static void footPrint(@Query("origin_id") String originId, @Query("supplier_code") String supplier_code, @Query("type") int typeId, @Query("title") String title, @Query("quan_price") String quan_price, @Query("origin_price") String origin_price, @Query("coupon_price") String coupon_price, @Query("coupon_end_time") String coupon_end_time, @Query("tkrates") String commission_rate, @Query("sales_num") String sold_quality, @Query("image") String image, @Query("shop_title") String shop_title, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(footPrintPoint, null, null, new Object[]{originId, supplier_code, Conversions.a(typeId), title, quan_price, origin_price, coupon_price, coupon_end_time, commission_rate, sold_quality, image, shop_title, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * The type is sent under type_new here, whereas footPrint sends its type under type.
     */
    @NetRequest("/api/collect/isCollect")
    public static void isCollect(@Query("origin_id") String originId, @Query("type_new") int typeId, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(isCollectPoint, null, null, new Object[]{originId, Conversions.a(typeId), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * The second argument is named goods_source but is sent under the is_collect key, as a String.
     */
    @NetRequest("/api/collect/index")
    public static void collectList(@Query("keyword") String keyword, @Query("is_collect") String goods_source, @Query("origin_id") String origin_id, @Query("page") int page, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(collectListPoint, null, null, new Object[]{keyword, goods_source, origin_id, Conversions.a(page), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    /**
     * Here is_collect is an int, while collectList sends a String under the same key.
     */
    @NetRequest("/api/collect/collect")
    public static void collect(@Query("is_collect") int isCollect, @Query("goods_source") int goods_source, @Query("origin_id") String originId, @Query("type_new") int type_new, @Query("supplier_code") String supplier_code, @Query("search_id") String search_id, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(collectPoint, null, null, new Object[]{Conversions.a(isCollect), Conversions.a(goods_source), originId, Conversions.a(type_new), supplier_code, search_id, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/type")
    public static void materialType(@Query("app_mode") int appMode, @Query("new_selected_item") int newSelectedItem, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(materialTypePoint, null, null, new Object[]{Conversions.a(appMode), Conversions.a(newSelectedItem), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/share/index")
    public static void materialIndex(@Query("type_id") String type_id, @Query("page") int page, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(materialIndexPoint, null, null, new Object[]{type_id, Conversions.a(page), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/selectedItem")
    public static void materialSelected(@Query("page") int page, @Query("type") String selectedType, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(materialSelectedPoint, null, null, new Object[]{Conversions.a(page), selectedType, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/other/subjectHot")
    public static void materialSubjectHot(@Query("page") int page, @Query("pagesize") int pageSize, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(materialSubjectHotPoint, null, null, new Object[]{Conversions.a(page), Conversions.a(pageSize), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }

    @NetRequest("/api/cloudbill/addRingInfo")
    public static void addRingInfo(@Query("share_id") String shareId, @Query("share_type_id") String shareTypeId, @Query("content") String content, @Query("reply") String reply, @Query("item_ids") String goodsId, @Query("images") String images, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(addRingInfoPoint, null, null, new Object[]{shareId, shareTypeId, content, reply, goodsId, images, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/user/logout")
    public static void logOut(SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(logOutPoint, null, null, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * The login calls take the country ISO code first and the number under the mobile key. login
     * sends a password, while loginByPhone sends a captcha.
     */
    @NetRequest("/api/user/login")
    public static void login(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("password") String password, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(loginPoint, null, null, new Object[]{iso, phoneNum, password, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/user/mobilelogin")
    public static void loginByPhone(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("captcha") String captcha, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(loginByPhonePoint, null, null, new Object[]{iso, phoneNum, captcha, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * The userinfo payload is a single String. is_native is an int flag.
     */
    @NetRequest("/api/user/wxlogin")
    public static void wxLogin(@Query("userinfo") String info, @Query("is_native") int isNative, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(wxLoginPoint, null, null, new Object[]{info, Conversions.a(isNative), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * isNew and wechatUser are ints sent under new and wechat_user. The invite code is a String
     * that follows the captcha.
     */
    @NetRequest("/api/user/wxbindmobile")
    public static void wxBindPhone(@Query("iso") String iso, @Query("userinfo") String userinfo, @Query("mobile") String phoneNum, @Query("captcha") String captcha, @Query("invite_code") String invite_code, @Query("new") int isNew, @Query("wechat_user") int wechatUser, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(wxBindPhonePoint, null, null, new Object[]{iso, userinfo, phoneNum, captcha, invite_code, Conversions.a(isNew), Conversions.a(wechatUser), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/sms/sendNew")
    public static void getSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("event") String event, SimpleHttpCallback taoBaoHttpCallback) {
        // The arguments are gathered into objArr first. Its order must match the parameter list,
        // with the callback last.
        Object[] objArr = {iso, phoneNum, event, taoBaoHttpCallback};
        JoinPoint makeJP = Factory.a(getSmsCodePoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/sms/check")
    public static void checkSmsCode(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("captcha") String captcha, @Query("event") String event, SimpleHttpCallback taoBaoHttpCallback) {
        // The captcha sits before event here, matching the parameter order, unlike getSmsCode,
        // which has no captcha.
        Object[] objArr = {iso, phoneNum, captcha, event, taoBaoHttpCallback};
        JoinPoint makeJP = Factory.a(checkSmsCodePoint, null, null, objArr);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/index/configInfo")
    public static void registerConfig(SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(registerConfigPoint, null, null, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/user/inviteCodeReferInfo")
    public static void invitationPersonInfo(@Query("invite_code") String invitationCode, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(invitationPersonInfoPoint, null, null, invitationCode, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * The invitationCode argument is sent under short_url, not invite_code.
     */
    @NetRequest("/api/invite/restoreShortUrl")
    public static void invitationCode(@Query("short_url") String invitationCode, @Query("forceUpdate") String forceUpdate, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(invitationCodePoint, null, null, new Object[]{invitationCode, forceUpdate, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * Two register overloads share /api/user/mobileregister. This one takes a leading ym_login int
     * and uses registerByYmLoginPoint. The other starts with the iso String and uses
     * registerByMobilePoint. Java tells them apart by that first parameter's type.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("ym_login") int ym_login, @Query("iso") String iso, @Query("mobile") String phoneNum, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(registerByYmLoginPoint, null, null, new Object[]{Conversions.a(ym_login), iso, phoneNum, invitationCode, password, captcha, reg_type, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * This overload has the same parameters as the one above minus ym_login, so it sends no
     * ym_login key at all.
     */
    @NetRequest("/api/user/mobileregister")
    public static void register(@Query("iso") String iso, @Query("mobile") String phoneNum, @Query("invite_code") String invitationCode, @Query("password") String password, @Query("captcha") String captcha, @Query("reg_type") String reg_type, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(registerByMobilePoint, null, null, new Object[]{iso, phoneNum, invitationCode, password, captcha, reg_type, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/agent/newfans")
    public static void newfans(SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(newfansPoint, null, null, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * type and page are ints. mobile is an optional-looking String filter, passed as given.
     */
    @NetRequest("/api/agent/newfansList")
    public static void newfansList(@Query("type") int type, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(newfansListPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(page), mobile, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * The fan id is sent under id here, but fansIncome sends it under uid.
     */
    @NetRequest("/api/agent/fansTeam")
    public static void fansTeam(@Query("id") String fansId, @Query("page") int page, @Query("mobile") String mobile, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(fansTeamPoint, null, null, new Object[]{fansId, Conversions.a(page), mobile, taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/agent/fansIncome")
    public static void fansIncome(@Query("uid") String fansId, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(fansIncomePoint, null, null, fansId, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    @NetRequest("/api/user/reportBasic")
    public static void reportBasic(SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(reportBasicPoint, null, null, taoBaoHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }


    /**
     * type, type_team and date are all ints, so date goes as a number rather than a formatted
     * string.
     */
    @NetRequest("/api/user/reportPlus")
    public static void reportPlus(@Query("type") int type, @Query("type_team") int type_team, @Query("date") int date, SimpleHttpCallback taoBaoHttpCallback) {
        JoinPoint makeJP = Factory.a(reportPlusPoint, null, null, new Object[]{Conversions.a(type), Conversions.a(type_team), Conversions.a(date), taoBaoHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(makeJP);
    }
}
