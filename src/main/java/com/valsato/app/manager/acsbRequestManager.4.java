package com.valsato.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.aspect.RequestAspect;
import com.commonlib.manager.acsbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

// Static network request methods: each wraps its arguments in a join point and passes it
// to the request interceptor, which performs the request described by the annotations.
public class acsbRequestManager extends acsbBaseRequestManager {

    /**
     * Each request method has its own static part field. It goes to makeJP as the join point's
     * description of that method. Overloads on the same path still each need their own, or the
     * join point would describe the wrong signature.
     */
    private static JoinPoint.StaticPart inviteSharePicsPart;

    @NetRequest("/api/invite/index")
    public static void inviteSharePics(
            @Query("type") String type,
            @Query("forceUpdate") String forceUpdate,
            @Query("encode") String encode,
            SimpleHttpCallback httpCallback) {
        // Static methods have no this or target, so makeJP gets null for both. With more than two
        // arguments the Object[] overload is used. The array follows the parameter order and ends
        // with the callback.
        JoinPoint joinPoint = Factory.makeJP(inviteSharePicsPart, null, null, new Object[]{type, forceUpdate, encode, httpCallback});
        // aspectOf() takes no argument, so one aspect instance handles every request made from
        // this class.
        RequestAspect aspectOf = RequestAspect.aspectOf();
        // This method returns nothing and ignores any result of the interceptor call. The caller
        // learns the outcome only through httpCallback, which travels inside the join point.
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * This overload and the next share /api/share/SharePicNew and differ only by supplier_code,
     * the second argument here. Keep supplier_code in the same array slot as in the parameter
     * list.
     */
    private static JoinPoint.StaticPart commoditySharePicsFullPart;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid") String num_iid,
            @Query("supplier_code") String supplier_code,
            @Query("type") int type,
            @Query("model") String model,
            @Query("forceUpdate") int forceUpdate,
            @Query("encode") int encode,
            @Query("activityId") String activityId,
            @Query("qr_type") String qrType,
            SimpleHttpCallback httpCallback) {
        // Nine arguments in declaration order. The three int parameters are boxed with
        // Conversions.intObject, because join point arguments are Objects.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsFullPart, null, null, new Object[]{
                num_iid, supplier_code, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, httpCallback
        });
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * Same path as the overload above but without supplier_code. The array below is one element
     * shorter, and every later value sits one slot earlier.
     */
    private static JoinPoint.StaticPart commoditySharePicsBasicPart;

    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePics(
            @Query("num_iid") String num_iid,
            @Query("type") int type,
            @Query("model") String model,
            @Query("forceUpdate") int forceUpdate,
            @Query("encode") int encode,
            @Query("activityId") String activityId,
            @Query("qr_type") String qrType,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsBasicPart, null, null, new Object[]{
                num_iid, Conversions.intObject(type), model, Conversions.intObject(forceUpdate), Conversions.intObject(encode), activityId, qrType, httpCallback
        });
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * Also /api/share/SharePicNew, but without forceUpdate or activityId. qr_type is an int here,
     * where the other two SharePicNew methods take it as a String.
     */
    private static JoinPoint.StaticPart commoditySharePicsVipPart;
    @NetRequest("/api/share/SharePicNew")
    public static void commoditySharePicsVip(
            @Query("num_iid") String num_iid,
            @Query("type") int type,
            @Query("model") String model,
            @Query("encode") int encode,
            @Query("qr_type") int qr_type,
            SimpleHttpCallback httpCallback) {
        // Three of the six arguments are ints and are boxed, in the positions they hold in the
        // parameter list.
        JoinPoint joinPoint = Factory.makeJP(commoditySharePicsVipPart, null, null, new Object[]{
                num_iid, Conversions.intObject(type), model, Conversions.intObject(encode), Conversions.intObject(qr_type), httpCallback
        });
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart noticePart;

    @NetRequest("/api/message/notice")
    public static void notice(@Query("page") int index,
                              @Query("app_mode") int appMode,
                              SimpleHttpCallback httpCallback) {
        // The int index is sent under the key "page" from its annotation. appMode goes as
        // "app_mode".
        JoinPoint joinPoint = Factory.makeJP(noticePart, null, null, new Object[]{Conversions.intObject(index), Conversions.intObject(appMode), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart personalNewsPart;
    @NetRequest("/api/message/personalNews")
    public static void personalNews(@Query("page") int index,
                              @Query("app_mode") int appMode,
                              SimpleHttpCallback httpCallback) {
        // Same argument layout as notice: page, app_mode, then the callback.
        JoinPoint joinPoint = Factory.makeJP(personalNewsPart, null, null, new Object[]{Conversions.intObject(index), Conversions.intObject(appMode), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListPart;

    @NetRequest("/api/agent/incomeList")
    public static void incomeList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        // With only two arguments, the two-argument makeJP overload is used instead of an array.
        // The int page is boxed first.
        JoinPoint joinPoint = Factory.makeJP(incomeListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawListPart;

    @NetRequest("/api/user/withdrawList")
    public static void withdrawList(@Query("page") int page, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawListPart, null, null, Conversions.intObject(page), httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart userWithdrawPart;
    @NetRequest("/api/user/UserWithdraw")
    public static void userWithdraw(SimpleHttpCallback httpCallback) {
        // The callback is the only argument, so the one-argument makeJP overload is used.
        JoinPoint joinPoint = Factory.makeJP(userWithdrawPart, null, null, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawUpdatePart;

    @NetRequest("/api/user/WithdrawUpdate")
    public static void WithdrawUpdate(@Query("withdraw_to") String withdrawTo,
                                      @Query("smsCode") String smsCode,
                                      @Query("realname") String realname,
                                      @Query("id_card") String idCard,
                                      SimpleHttpCallback httpCallback) {
        // Four String queries, none boxed, followed by the callback. Their order must match
        // withdraw_to, smsCode, realname, id_card.
        JoinPoint joinPoint = Factory.makeJP(withdrawUpdatePart, null, null, new Object[]{withdrawTo, smsCode, realname, idCard, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawPart;
    @NetRequest("/api/user/withdraw")
    public static void withdraw(@Query("type") int type,
                                @Query("money") String money,
                                SimpleHttpCallback httpCallback) {
        // type is boxed and money stays a String, in the order they are declared.
        JoinPoint joinPoint = Factory.makeJP(withdrawPart, null, null, new Object[]{Conversions.intObject(type), money, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart resetPwdPart;

    @NetRequest("/api/user/resetpwd")
    public static void resetpwd(@Query("type") int type,
                                @Query("iso") String iso,
                                @Query("mobile") String mobile,
                                @Query("newpassword") String newpassword,
                                @Query("captcha") String captcha,
                                SimpleHttpCallback httpCallback) {
        // Only type needs boxing. iso, mobile, newpassword and captcha are passed as given.
        JoinPoint joinPoint = Factory.makeJP(resetPwdPart, null, null, new Object[]{Conversions.intObject(type), iso, mobile, newpassword, captcha, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart resetPayPwdPart;
    @NetRequest("/api/user/setPayPassword")
    public static void resetPayPwd(@Query("type") int type,
                                   @Query("password") String password,
                                   @Query("captcha") String captcha,
                                   SimpleHttpCallback httpCallback) {
        // type is boxed. password and captcha follow as Strings, then the callback.
        JoinPoint joinPoint = Factory.makeJP(resetPayPwdPart, null, null, new Object[]{Conversions.intObject(type), password, captcha, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart changeMobilePart;
    @NetRequest("/api/user/changemobile")
    public static void changemobile(@Query("iso") String iso,
                                    @Query("mobile") String mobile,
                                    @Query("captcha") String captcha,
                                    SimpleHttpCallback httpCallback) {
        // Three Strings and the callback, no boxing needed.
        JoinPoint joinPoint = Factory.makeJP(changeMobilePart, null, null, new Object[]{iso, mobile, captcha, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart mobileBindWxPart;
    @NetRequest("/api/user/mobilebindwx")
    public static void mobilebindwx(@Query("userinfo") String userinfo,
                                    SimpleHttpCallback httpCallback) {
        // Two arguments, so the two-argument overload is used. userinfo is passed as given.
        JoinPoint joinPoint = Factory.makeJP(mobileBindWxPart, null, null, userinfo, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchInStationPart;
    @NetRequest("/api/goods/FullTaobaoSearch")
    public static void searchInStation(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("page") int page,
            @Query("type") int type,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback httpCallback) {
        // keyword first, then four boxed ints in the order sort, page, type, forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchInStationPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), Conversions.intObject(type), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchTBPoint;
    @NetRequest("/api/goods/FullSearch")
    public static void searchTB(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("model") String model,
            @Query("page") int page,
            @Query("is_coupon") int isCoupon,
            @Query("forceUpdate") int forceUpdate,
            @Query("start_price") String startPrice,
            @Query("end_price") String endPrice,
            @Query("type") int type,
            @Query("need_free_shipment") int needFreeShipment,
            @Query(value = "request_id", allowNull = true) String request_id,
            @Query("is_list") int isList,
            SimpleHttpCallback httpCallback) {
        // Thirteen arguments in declaration order. Adding, removing or moving a parameter means
        // changing this array at the same position. Otherwise later values would line up with the
        // wrong @Query.
        JoinPoint joinPoint = Factory.makeJP(searchTBPoint, null, null, new Object[]{keyword, Conversions.intObject(sort), model, Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(forceUpdate), startPrice, endPrice, Conversions.intObject(type), Conversions.intObject(needFreeShipment), request_id, Conversions.intObject(isList), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchPddPart;
    @NetRequest("/api/goods/PddSearch")
    public static void searchPdd(
            @Query("activity_tags") String activityTags,
            @Query("keyword") String keyword,
            @Query("sort_type") int sortType,
            @Query("page") int page,
            @Query("is_coupon") int isCoupon,
            @Query("xcx") int xcx,
            SimpleHttpCallback httpCallback) {
        // activityTags comes before keyword here. The four ints follow in declaration order.
        JoinPoint joinPoint = Factory.makeJP(searchPddPart, null, null, new Object[]{activityTags, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchJDPoint;
    @NetRequest("/api/goods/jdSearch")
    public static void searchJD(
            @Query("owner") String owner,
            @Query("keyword") String keyword,
            @Query("sort_type") int sortType,
            @Query("page") int page,
            @Query("is_coupon") int isCoupon,
            @Query("xcx") int xcx,
            @Query("forceUpdate") int forceUpdate,
            SimpleHttpCallback httpCallback) {
        // owner leads, then keyword, then five boxed ints ending with forceUpdate.
        JoinPoint joinPoint = Factory.makeJP(searchJDPoint, null, null, new Object[]{owner, keyword, Conversions.intObject(sortType), Conversions.intObject(page), Conversions.intObject(isCoupon), Conversions.intObject(xcx), Conversions.intObject(forceUpdate), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchVipshipPart;
    @NetRequest("/api/goods/vipFullSearch")
    public static void searchVipship(
            @Query("keyword") String keyword,
            @Query("sort") int sort,
            @Query("page") int page,
            SimpleHttpCallback httpCallback) {
        // keyword, then boxed sort and page.
        JoinPoint joinPoint = Factory.makeJP(searchVipshipPart, null, null, new Object[]{keyword, Conversions.intObject(sort), Conversions.intObject(page), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchSuningCommodityPart;
    @NetRequest("/api/suning/searchCommodity")
    public static void searchSuningCommodity(
            @Query("keyword") String keyword,
            @Query("sortType") int sortType,
            @Query("coupon") int coupon,
            @Query("page") int page,
            @Query("pageSize") int pageSize,
            SimpleHttpCallback httpCallback) {
        // pageSize is an explicit query here. Its boxed value sits after page in the array.
        JoinPoint joinPoint = Factory.makeJP(searchSuningCommodityPart, null, null, new Object[]{keyword, Conversions.intObject(sortType), Conversions.intObject(coupon), Conversions.intObject(page), Conversions.intObject(pageSize), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart homeBroadcastPart;
    @NetRequest("/api/market/homeBroadcast")
    public static void homeBroadcast(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(homeBroadcastPart, null, null, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart searchHotKeyPart;
    @NetRequest("/api/goods/HotKey")
    public static void searchHotKey(@Query("source") int source,
                                SimpleHttpCallback httpCallback) {
        // The int source is boxed before going to the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(searchHotKeyPart, null, null, Conversions.intObject(source), httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart ruleContentPart;

    @NetRequest("/api/index/ruleContent")
    public static void ruleContent(@Query("type") String type, SimpleHttpCallback httpCallback) {
        // type is a String here, passed as given with the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(ruleContentPart, null, null, type, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart helperPart;

    @NetRequest("/api/index/helper")
    public static void helper(@Query("type") String type, @Query("new") String isNew, SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(helperPart, null, null, new Object[]{type, isNew, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart createTpwdPart;

    @NetRequest("/api/goods/CreateTpwd")
    public static void CreateTpwd(
            @Query("url") String url,
            @Query("title") String title,
            @Query("image") String image,
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(createTpwdPart, null, null, new Object[]{url, title, image, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart goodsShortUrlPart;
    /**
     * forceUpdate is a String here, as in inviteSharePics, while the search methods take it as an
     * int. Callers must pass the type this signature declares.
     */
    @NetRequest("/api/goods/goodsShortUrl")
    public static void goodsShortUrl(@Query("num_iid") String num_iid,
                                     @Query("forceUpdate") String forceUpdate,
                                     SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(goodsShortUrlPart, null, null, new Object[]{num_iid, forceUpdate, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart activePart;
    @NetRequest("/api/index/active")
    public static void active(@Query("new_version") int newVersion,
                              SimpleHttpCallback httpCallback) {
        // newVersion is sent under the key "new_version". It is boxed for the two-argument
        // overload.
        JoinPoint joinPoint = Factory.makeJP(activePart, null, null, Conversions.intObject(newVersion), httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getAdvertInfoPart;
    @NetRequest("/api/floatadvert/getAdvertInfo")
    public static void getAdvertInfo(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getAdvertInfoPart, null, null, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawCreditcardPart;
    @NetRequest("/api/creditcard/withdraw")
    public static void withdrawCreditcard(@Query("money") String money,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawCreditcardPart, null, null, money, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart withdrawAgencyWalletPart;
    @NetRequest("/api/agent/withdraw")
    public static void withdrawAgencyWallet(@Query("money") String money,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(withdrawAgencyWalletPart, null, null, money, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart incomeListCreditcardPart;
    /**
     * page is a String here, unlike incomeList and withdrawList, which take an int. It is passed
     * through without boxing.
     */
    @NetRequest("/api/creditcard/incomeList")
    public static void incomeListCreditcard(@Query("page") String page,
                                            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(incomeListCreditcardPart, null, null, page, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTrillPart;
    @NetRequest("/api/goods/getTrill")
    public static void getTrill(@Query("cat_id") int catId,
                                @Query("min_id") int minId,
                                @Query("back") int back,
                                SimpleHttpCallback httpCallback) {
        // Three boxed ints: cat_id, min_id and back, in that order.
        JoinPoint joinPoint = Factory.makeJP(getTrillPart, null, null, new Object[]{Conversions.intObject(catId), Conversions.intObject(minId), Conversions.intObject(back), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getTagListPart;
    @NetRequest("/api/goods/getTrillCategory")
    public static void getTagList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getTagListPart, null, null, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart qqstudioPart;
    @NetRequest("/api/index/qqstudio")
    public static void qqstudio(@Query("status") int status,
                                @Query("page") int page,
                                @Query("id") String id,
                                @Query("is_new") int isNew,
                                SimpleHttpCallback httpCallback) {
        // id is a String between the boxed page and is_new values. Its slot must match the
        // parameter list.
        JoinPoint joinPoint = Factory.makeJP(qqstudioPart, null, null, new Object[]{Conversions.intObject(status), Conversions.intObject(page), id, Conversions.intObject(isNew), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart studioDetailedPart;
    @NetRequest("/api/index/StudioDetailed")
    public static void StudioDetailed(
            SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(studioDetailedPart, null, null, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart customAppcfgPart;
    @NetRequest("/api/index/customAppcfg")
    public static void customAppcfg(@Query("template_id") String templateId,
                                    @Query("hash") String hash,
                                    @Query("tmp_source") int tmpSource,
                                    SimpleHttpCallback httpCallback) {
        // tmp_source is the only int and is boxed in the last query slot.
        JoinPoint joinPoint = Factory.makeJP(customAppcfgPart, null, null, new Object[]{templateId, hash, Conversions.intObject(tmpSource), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart findOrderPart;
    @NetRequest("/api/order/findOrder")
    public static void findOrder(@Query("order_sn") String order_sn,
                                 SimpleHttpCallback httpCallback) {
        // order_sn and the callback use the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(findOrderPart, null, null, order_sn, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkO2oPart;
    @NetRequest("/api/o2o/checkO2o")
    public static void checkO2o(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkO2oPart, null, null, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart checkShopPart;
    @NetRequest("/api/shop/checkShop")
    public static void checkShop(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(checkShopPart, null, null, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart tbActivitiesUrlPart;
    @NetRequest("/api/index/actUrl")
    public static void tbActivitiesUrl(@Query("act") String act, @Query("type") int type,
                                       SimpleHttpCallback httpCallback) {
        // act stays a String and type is boxed.
        JoinPoint joinPoint = Factory.makeJP(tbActivitiesUrlPart, null, null, new Object[]{act, Conversions.intObject(type), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeTypePart;

    @NetRequest("/api/article/getCategoryList")
    public static void collegeType(@Query("category_id") String category_id, SimpleHttpCallback httpCallback) {
        // category_id is a String, passed as given with the two-argument overload.
        JoinPoint joinPoint = Factory.makeJP(collegeTypePart, null, null, category_id, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart getBannerPart;

    @NetRequest("/api/article/getBanner")
    public static void getBanner(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(getBannerPart, null, null, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * Six query values in declaration order. page and page_size are ints and are boxed in the
     * array below.
     */
    private static JoinPoint.StaticPart collegeArticleListFullPart;
    @NetRequest("/api/article/getList")
    public static void collegeArticleList(@Query("category_id") String category_id,
                                          @Query("type") String type,
                                          @Query("is_topping") String is_topping,
                                          @Query("page") int page,
                                          @Query("page_size") int page_size,
                                          @Query("title") String title,
                                          SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListFullPart, null, null, new Object[]{category_id, type, is_topping, Conversions.intObject(page), Conversions.intObject(page_size), title, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart collegeIndexListPart;
    @NetRequest("/api/article/index")
    public static void collegeIndexList(@Query("page") int page,
                                        @Query("page_size") int page_size,
                                        SimpleHttpCallback httpCallback) {
        // page and page_size are both boxed.
        JoinPoint joinPoint = Factory.makeJP(collegeIndexListPart, null, null, new Object[]{Conversions.intObject(page), Conversions.intObject(page_size), httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    /**
     * This overload takes only the callback and targets /api/shop_goods_category/index. That is
     * not the /api/article/getList path of the six-argument collegeArticleList.
     */
    private static JoinPoint.StaticPart collegeArticleListDefaultPoint;
    @NetRequest("/api/shop_goods_category/index")
    public static void collegeArticleList(SimpleHttpCallback httpCallback) {
        JoinPoint joinPoint = Factory.makeJP(collegeArticleListDefaultPoint, null, null, httpCallback);
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

    private static JoinPoint.StaticPart shopListByCategoryPoint;
    @NetRequest("/api/shop_goods/index")
    public static void shopList(@Query("page") int page,
                                @Query("category_id") String category_id,
                                @Query("sort") String sort,
                                SimpleHttpCallback httpCallback) {
        // page comes first here, boxed. category_id and sort follow as Strings.
        JoinPoint joinPoint = Factory.makeJP(shopListByCategoryPoint, null, null, new Object[]{Conversions.intObject(page), category_id, sort, httpCallback});
        RequestAspect aspectOf = RequestAspect.aspectOf();
        aspectOf.requestInterceptor(joinPoint);
    }

}
