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
     * There is one static part per request method, named after that method. The three getAdList
     * overloads each get their own field, because a JoinPoint.StaticPart carries a single
     * signature and the overloads have different parameter lists. A new request method needs a new
     * field here. Sharing a field would pair its arguments with another method's signature.
     */
    private static JoinPoint.StaticPart smsSendPoint = null;
    private static JoinPoint.StaticPart payTotalSmsPoint = null;
    private static JoinPoint.StaticPart getSmsBalancePoint = null;
    private static JoinPoint.StaticPart getSuNingGoodsImgDetailPoint = null;
    private static JoinPoint.StaticPart vipSimilarRecommendPoint = null;
    private static JoinPoint.StaticPart integralScoreDoPoint = null;
    private static JoinPoint.StaticPart integralScoreTaskGetPoint = null;
    private static JoinPoint.StaticPart customShopGoodsDetailsPoint = null;
    private static JoinPoint.StaticPart customShopStoreInfoPoint = null;
    private static JoinPoint.StaticPart liveCartListPoint = null;
    private static JoinPoint.StaticPart liveCartAddPoint = null;
    private static JoinPoint.StaticPart cleanFootPoint = null;
    private static JoinPoint.StaticPart multiCleanCollectPoint = null;
    private static JoinPoint.StaticPart getMaterialCfgPoint = null;
    private static JoinPoint.StaticPart getCommentIntroducePoint = null;
    private static JoinPoint.StaticPart getGoodsCommentListPoint = null;
    private static JoinPoint.StaticPart getAgentUserIncomePoint = null;
    private static JoinPoint.StaticPart getAgentOwnAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentOfficialAlliancePoint = null;
    private static JoinPoint.StaticPart getAgentScreenTimeListPoint = null;
    private static JoinPoint.StaticPart getAgentFansListPoint = null;
    private static JoinPoint.StaticPart getAgentFansInfoPoint = null;
    private static JoinPoint.StaticPart liveCartDelPoint = null;
    private static JoinPoint.StaticPart liveCartAdjustNumPoint = null;
    private static JoinPoint.StaticPart liveCartSubmitPoint = null;
    private static JoinPoint.StaticPart customOrderPayPoint = null;
    private static JoinPoint.StaticPart customOrderConfirmPoint = null;
    private static JoinPoint.StaticPart customAdjustPricePoint = null;
    private static JoinPoint.StaticPart customStoreCfgPoint = null;
    private static JoinPoint.StaticPart customSharePicPoint = null;
    private static JoinPoint.StaticPart customShareMiniPoint = null;
    private static JoinPoint.StaticPart customCouponListPoint = null;
    private static JoinPoint.StaticPart customGetCouponPoint = null;
    private static JoinPoint.StaticPart customCheckCreditPoint = null;
    private static JoinPoint.StaticPart liveGetLiveStatusPoint = null;
    private static JoinPoint.StaticPart liveRestoreLivePoint = null;
    private static JoinPoint.StaticPart liveUnRestoreLivePoint = null;
    private static JoinPoint.StaticPart ddqPoint = null;
    private static JoinPoint.StaticPart adListByMaxPoint = null;
    private static JoinPoint.StaticPart adListByMaxRefreshPoint = null;
    private static JoinPoint.StaticPart adListByTypePoint = null;
    private static JoinPoint.StaticPart getLocalRankingPoint = null;
    private static JoinPoint.StaticPart daTaoKeGoodsDetailPoint = null;
    private static JoinPoint.StaticPart superLargeBrandPoint = null;
    private static JoinPoint.StaticPart superBrandInfoPoint = null;
    private static JoinPoint.StaticPart superBrandDetailPoint = null;
    private static JoinPoint.StaticPart customShopCheckPayPoint = null;
    private static JoinPoint.StaticPart getSuperAdListPoint = null;

    
    
    @NetRequest("/api/mkt_user_sms/send")
    public static void smsSend(@Query("filter_key")String key, @Query("filter_value")String value,
                             @Query("tpl_id")int id, SimpleHttpCallback simpleHttpCallback) {
        // Every method below builds its JoinPoint the same way. It passes its own static part,
        // then two nulls, then its arguments in the order they are declared, with the callback
        // always last. The int tpl_id goes through Conversions.a before it enters the array, as
        // every int parameter in this class does.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                smsSendPoint, (Object)null, (Object)null, new Object[]{key, value, Conversions.a(id), simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/payTotal")
    public static void payTotalSms(@Query("buynums")int num,@Query("pck_id")String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                payTotalSmsPoint, (Object)null, (Object)null, new Object[]{Conversions.a(num), id, simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/mkt_user_sms/balance")
    public static void getSmsBalance(@Query("page") int page,SimpleHttpCallback simpleHttpCallback) {
        // With only two arguments, the values are passed one by one instead of in an array. The
        // class keeps this split throughout: methods with one or two arguments use the direct
        // form, and three or more use new Object[]. Adding a third parameter to such a method
        // means switching it to the array form.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getSmsBalancePoint, (Object)null, (Object)null, Conversions.a(page), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/suNingGoodsDetail")
    public static void getSuNingGoodsImgDetail(@Query("origin_id") String origin_id,@Query("seller_id") String seller_id,
                                             @Query("return_html") int return_html,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getSuNingGoodsImgDetailPoint, (Object)null, (Object)null,
                new Object[]{origin_id,seller_id,Conversions.a(return_html),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/vipSimilarRecommend")
    public static void vipSimilarRecommend(@Query("origin_id") String origin_id,@Query("page") int page,
                                           @Query("pagesize") int pagesize,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                vipSimilarRecommendPoint, (Object)null, (Object)null,
                new Object[]{origin_id,Conversions.a(page),Conversions.a(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/user/scoreDo")
    public static void integralScoreDo(@Query("event") String event,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                integralScoreDoPoint, (Object)null, (Object)null,event,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/user/scoreGet")
    public static void integralScoreTaskGet(@Query("event") String event,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                integralScoreTaskGetPoint, (Object)null, (Object)null,event,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/goodsdetail")
    public static void customShopGoodsDetails(@Query("id") String goodsId,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customShopGoodsDetailsPoint, (Object)null, (Object)null,goodsId,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/shop/index")
    public static void customShopStoreInfo(@Query("shop_id") String shopId,@Query("goods_name") String goodsName,
                                           @Query("page" ) int page,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customShopStoreInfoPoint, (Object)null, (Object)null,
                new Object[]{shopId,goodsName,Conversions.a(page),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/cartList")
    public static void liveCartList(SimpleHttpCallback simpleHttpCallback) {
        // Only the callback is passed, so this request carries no @Query values.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                liveCartListPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/cartAdd")
    public static void liveCartAdd(@Query("goods_type") int goodsType,@Query("goods_id") String goodsId,
                                   @Query("sku_id") String skuId,@Query("anchor_id") String anchorId,
                                   @Query("source") int source,@Query("num") int num, SimpleHttpCallback simpleHttpCallback) {
        // There are seven entries in parameter order. The ints goodsType, source and num go
        // through Conversions.a, and the three String ids go in unchanged.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                liveCartAddPoint, (Object)null, (Object)null,
                new Object[]{Conversions.a(goodsType), goodsId, skuId, anchorId, Conversions.a(source),Conversions.a(num),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/cartDel")
    public static void liveCartDel(@Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                liveCartDelPoint, (Object)null, (Object)null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/cartAdjustNum")
    public static void liveCartAdjustNum(@Query("id") String id,@Query("num") String num,SimpleHttpCallback simpleHttpCallback) {
        // num is a String here, unlike the int num in liveCartAdd, so it goes into the array as
        // is, with no Conversions.a call. Callers supply the count as text.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                liveCartAdjustNumPoint, (Object)null, (Object)null,
                new Object[]{id,num,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/seller/cartSubmit")
    public static void liveCartSubmit(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                liveCartSubmitPoint, (Object)null, (Object)null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * Only is_upgrade, promotion_type, promotion_level and upgrade_goods_type carry excludeZero.
     * payment_type and use_score do not. The flag exists only on the annotation: every int, zero
     * or not, is still packed into the array below.
     */
    @NetRequest("/api/seller/orderPay")
    public static void customOrderPay(@Query("address_id") String address_id,@Query("money") String money,
                                      @Query("payment_type") int payment_type,@Query("remarks") String remarks,
                                      @Query("shop_coupon") String shop_coupon,@Query("pay_password") String pay_password,
                                      @Query(value = "is_upgrade", excludeZero = true) int is_upgrade,
                                      @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                      @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                      @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                      @Query("use_score")int use_score,SimpleHttpCallback simpleHttpCallback) {
        // There are twelve entries: the eleven query values in parameter order, then the callback.
        // Each value's position follows its parameter. Inserting a parameter in the middle of the
        // list means inserting its value at the same place here.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customOrderPayPoint, (Object)null, (Object)null,
                new Object[]{address_id,money,Conversions.a(payment_type),remarks,shop_coupon,pay_password,
                        Conversions.a(is_upgrade),Conversions.a(promotion_type),Conversions.a(promotion_level),
                        Conversions.a(upgrade_goods_type),Conversions.a(use_score),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * This uses the same excludeZero split as customOrderPay, with two differences: num is flagged
     * here, and upgrade_goods takes the place of is_upgrade. use_score is again left unflagged.
     */
    @NetRequest("/api/shop_order/confirmOrder")
    public static void customOrderConfirm(@Query("address_id") String address_id,@Query("id") String id,
                                          @Query(value = "num", excludeZero = true) int num,@Query("sku_id") String sku_id,
                                          @Query("remarks") String remarks,
                                          @Query(value = "upgrade_goods", excludeZero = true) int upgrade_goods,
                                          @Query(value = "promotion_type", excludeZero = true) int promotion_type,
                                          @Query(value = "promotion_level", excludeZero = true) int promotion_level,
                                          @Query(value = "upgrade_goods_type", excludeZero = true) int upgrade_goods_type,
                                          @Query("use_score")int use_score,SimpleHttpCallback simpleHttpCallback) {
        // There are eleven entries: ten query values, then the callback last.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customOrderConfirmPoint, (Object)null, (Object)null,
                new Object[]{address_id,id,Conversions.a(num),sku_id,remarks,Conversions.a(upgrade_goods),
                        Conversions.a(promotion_type),Conversions.a(promotion_level),
                        Conversions.a(upgrade_goods_type),Conversions.a(use_score),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/boutique/adjustPrice")
    public static void customAdjustPrice(@Query("goods_id") String goods_id,@Query("increase_price") String increase_price,
                                         @Query("recommend") String recommend,@Query("skus_price") String skus_price,
                                         @Query("is_show") int is_show,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customAdjustPricePoint, (Object)null, (Object)null,
                new Object[]{goods_id, increase_price, recommend, skus_price,Conversions.a(is_show),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/boutique/boutiqueCfg")
    public static void customStoreCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customStoreCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/boutique/getSharePoster")
    public static void customSharePic(@Query("invite_type") int invite_type,@Query("type") int type,
                                      @Query("id") String id,SimpleHttpCallback simpleHttpCallback) {
        // The two ints come first and go through Conversions.a, followed by the String id,
        // matching the parameter order.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customSharePicPoint, (Object)null, (Object)null,
                new Object[]{Conversions.a(invite_type),Conversions.a(type),id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/boutique/shareBoutique")
    public static void customShareMini(@Query("boutique_shop_id") String boutique_shop_id,@Query("goods_id") String goods_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customShareMiniPoint, (Object)null, (Object)null,
                new Object[]{boutique_shop_id, goods_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/shop_coupon/index")
    public static void customCouponList(@Query("shop_id") String shop_id,@Query("goods_id") String goods_id,
                                      SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customCouponListPoint, (Object)null, (Object)null,
                new Object[]{shop_id, goods_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/shop_coupon/receiveShopCoupon")
    public static void customGetCoupon(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customGetCouponPoint, (Object)null, (Object)null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/shop/checkCredit")
    public static void customCheckCredit(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customCheckCreditPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/live/liveStatus")
    public static void liveGetLiveStatus(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                liveGetLiveStatusPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/live/restoreLive")
    public static void liveRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                liveRestoreLivePoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/live/unRestoreLive")
    public static void liveUnRestoreLive(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                liveUnRestoreLivePoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/ddq")
    public static void ddq(@Query("round_time") String round_time,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                ddqPoint, (Object)null, (Object)null, round_time, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * The three overloads below share the path /api/goods/getAdList and differ only in which ints
     * they send. This one sends ad_type and max. The next adds refresh, and the last sends ad_type
     * alone. Each one passes its own static part.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                adListByMaxPoint, (Object)null, (Object)null, new Object[]{Conversions.a(adType),Conversions.a(max),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,@Query("max") int max,@Query("refresh") int refresh,
                                 SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                adListByMaxRefreshPoint, (Object)null, (Object)null,
                new Object[]{Conversions.a(adType),Conversions.a(max),Conversions.a(refresh),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    /**
     * With two arguments, this takes the direct form, like getSmsBalance, and uses
     * adListByTypePoint, not the point of either overload above.
     */
    @NetRequest("/api/goods/getAdList")
    public static void getAdList(@Query("ad_type") int adType,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                adListByTypePoint, (Object)null, (Object)null, Conversions.a(adType), simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/getRanking")
    public static void getLocalRanking(@Query("rank_type") int rankType,@Query("cate_id") String cateId,
                                       @Query("page") int page,@Query("pagesize") int pagesize,
                                       @Query("request_id") String request_id,SimpleHttpCallback simpleHttpCallback) {
        // There are six entries. rankType, page and pagesize are ints and go through
        // Conversions.a, while cateId and request_id are Strings and go in unchanged.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getLocalRankingPoint, (Object)null, (Object)null,
                new Object[]{Conversions.a(rankType), cateId,Conversions.a(page), Conversions.a(pagesize),request_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/DaTaoKeGoodsDetail")
    public static void daTaoKeGoodsDetail(@Query("id") String id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                daTaoKeGoodsDetailPoint, (Object)null, (Object)null, id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/other/superLargeBrand")
    public static void superLargeBrand(@Query("page") int page,@Query("cate_id") String cate_id,
                                       SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                superLargeBrandPoint, (Object)null, (Object)null,
                new Object[]{Conversions.a(page),cate_id,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/other/superBrandInfo")
    public static void superBrandInfo(@Query("page") int page,@Query("brandcat") String brandcat,
                                    SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                superBrandInfoPoint, (Object)null, (Object)null,
                new Object[]{Conversions.a(page),brandcat,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/other/superBrandDetail")
    public static void superBrandDetail(@Query("brand_id") String brand_id, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                superBrandDetailPoint, (Object)null, (Object)null, brand_id, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/shop/checkPay")
    public static void customShopCheckPay(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                customShopCheckPayPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/getSuperAdList")
    public static void getSuperAdList(@Query("page") int page,@Query("pagesize") int pagesize,
                                 SimpleHttpCallback simpleHttpCallback) {
        // page and pagesize are both ints and both go through Conversions.a. With three entries,
        // this uses an array.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getSuperAdListPoint, (Object)null, (Object)null, new Object[]{Conversions.a(page), Conversions.a(pagesize),simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/cleanFoot")
    public static void cleanFoot(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                cleanFootPoint, (Object)null, (Object)null,simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/collect/multiClean")
    public static void multiCleanCollect(@Query("collect_ids") String ids,SimpleHttpCallback simpleHttpCallback) {
        // ids goes out as one String under the collect_ids key. Nothing in this class splits or
        // joins it.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                multiCleanCollectPoint, (Object)null, (Object)null, ids, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/share/materialCfg")
    public static void getMaterialCfg(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(getMaterialCfgPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/getCommentIntroduce")
    public static void getCommentIntroduce(@Query("origin_id") String originId, SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getCommentIntroducePoint, (Object)null, (Object)null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest("/api/goods/getGoodsComment")
    public static void getGoodsCommentList(@Query("origin_id") String originId,SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getGoodsCommentListPoint, (Object)null, (Object)null, originId, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest(value = "/api/user/income", module = "MODULE_AGENT")
    public static void getAgentUserIncome(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getAgentUserIncomePoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    //获取自营联盟收益列表
    @NetRequest(value = "/api/settlement/ownAllianceList", module = "MODULE_AGENT")
    public static void getAgentOwnAlliance(@Query("start_time")String startTime, @Query("end_time")String endTime,
                                           SimpleHttpCallback simpleHttpCallback) {
        // startTime and endTime are Strings and are passed as given. With three entries, this uses
        // an array.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getAgentOwnAlliancePoint, (Object)null, (Object)null, new Object[]{startTime,endTime,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    //获取联盟收益列表
    @NetRequest(value = "/api/settlement/OfficialAllianceList", module = "MODULE_AGENT")
    public static void getAgentOfficialAlliance(@Query("start_time")String startTime, @Query("end_time")String endTime,
                                                SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getAgentOfficialAlliancePoint, (Object)null, (Object)null, new Object[]{startTime,endTime,simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    @NetRequest(value = "/api/user/screenTimeList", module = "MODULE_AGENT")
    public static void getAgentScreenTimeList(SimpleHttpCallback simpleHttpCallback) {
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getAgentScreenTimeListPoint, (Object)null, (Object)null, simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    //获取下线列表
    @NetRequest(value = "/api/user/fansList", module = "MODULE_AGENT")
    public static void getAgentFansList(@Query("fans_id")String fansId,
                                        @Query("page") int page,
                                        @Query("keywords") String keywords,
                                        @Query("agent_level")String agentLevel,
                                        @Query("team_level_id") String team_level_id,
                                        @Query("level_id")String levelId,
                                        @Query("start_time")String startTime,
                                        @Query("sort") int sort,
                                        @Query("cp[is_effective]")String is_effective,
                                        @Query("ue[is_active]")String is_active,
                                        @Query("ue[is_new]")String is_new,
                                        SimpleHttpCallback simpleHttpCallback) {
        // There are twelve entries in parameter order. Only page and sort are ints. The last three
        // query keys use bracketed names (cp[is_effective], ue[is_active], ue[is_new]) and take
        // Strings. Moving any parameter means moving its value here as well.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getAgentFansListPoint, (Object)null, (Object)null, new Object[]{fansId,Conversions.a(page),keywords,
                        agentLevel,team_level_id,levelId,startTime,Conversions.a(sort),is_effective,is_active,is_new,
                        simpleHttpCallback});
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }

    //获取下线明细
    @NetRequest(value = "/api/user/fansInfo", module = "MODULE_AGENT")
    public static void getAgentFansInfo(@Query("fans_id")String source_id,
                                        SimpleHttpCallback simpleHttpCallback) {
        // The parameter is named source_id but is sent under the fans_id key. With only two
        // arguments, no array is built.
        JoinPoint linkClosureAndJoinPoint = Factory.a(
                getAgentFansInfoPoint, (Object)null, (Object)null, source_id,
                        simpleHttpCallback);
        RequestAspect.aspectOf().requestInterceptor(linkClosureAndJoinPoint);
    }




}
