package com.valsato.app.manager;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.manager.acsbBaseRequestManager;
import com.commonlib.model.net.callback.SimpleHttpCallback;

/**
 * The bodies are left empty on purpose: RequestAspect intercepts every @NetRequest method
 * and builds the request from its path, module and @Query parameters.
 */
public class acsbRequestManager extends acsbBaseRequestManager {

    /**
     * 获取等级代理规则和任务规则
     * @param callback
     */
    @NetRequest(value = "/api/user/levelList",module = "MODULE_AGENT")
    public static void getAgentLevelList(SimpleHttpCallback callback){
    }

    /**
     * 订单利润
     * @param hotIds
     * @param unionType
     * @param date
     * @param compare
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/orderProfit",module = "MODULE_AGENT")
    public static void orderProfit(@Query("hot") int hotIds,@Query("union_type") int unionType,@Query("date") String date,@Query("compare") String compare,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 品类分析
     * @param hotIds
     * @param date
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/orderPie", module = "MODULE_AGENT")
    public static void orderPie(@Query("hot") int hotIds,@Query("date") String date,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 类目销售额、销量
     * @param hotIds
     * @param date
     * @param unionType
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/cateSale", module = "MODULE_AGENT")
    public static void cateSale(@Query("hot") int hotIds,@Query("date") String date,@Query("union_type") int unionType,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 商品销量
     * @param hotIds
     * @param date
     * @param unionType
     * @param page
     * @param pageSize
     * @param flag
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/productSale", module = "MODULE_AGENT")
    public static void productSale(@Query("hot") int hotIds,@Query("date") String date,@Query("union_type") int unionType,@Query("page") int page,@Query("page_size") int pageSize,@Query("order") int flag,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 粉丝统计数据
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/fansStatistics", module = "MODULE_AGENT")
    public static void fansStatistics(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取平台列表
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/unionType", module = "MODULE_AGENT")
    public static void unionType(SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest(value = "/api/user/withdrawLogList", module = "MODULE_AGENT")
    public static void withdrawRecordList(@Query("page") int page,@Query("page_size") int pageSize,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 平台交易记录
     * @param page
     * @param pageSize
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/faLogList", module = "MODULE_AGENT")
    public static void platformLogList(@Query("page") int page,@Query("page_size") int pageSize,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * Here type is a String, while the ranking calls below take an int type. Each is sent as its
     * own query key to a different path, so changing one does not affect the others.
     */
    @NetRequest(value = "/api/stats/userDay", module = "MODULE_AGENT")
    public static void userPageView(@Query("type") String type,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 粉丝统计各等级分类
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/stats/userStruct", module = "MODULE_AGENT")
    public static void userStruct(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 粉丝信息编辑(粉丝加为合作伙伴或者编辑粉丝的等级)
     * @param fansId
     * @param agentLevel
     * @param teamLevelId
     * @param levelId
     * @param month
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/user/editUserLevel", module = "MODULE_AGENT")
    public static void editUserLevel(@Query("fans_id") String fansId,@Query("agent_level") int agentLevel,@Query("team_level_id") String teamLevelId,@Query("level_id") String levelId, @Query("month") int month, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取推广用户收益
     */
    @NetRequest(value = "/api/user/userIncome", module = "MODULE_AGENT")
    public static void getAgentFansIncome(@Query("fans_id") String fansId,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取订单类型列表
     */
    @NetRequest(value = "/api/order/getTypeList", module = "MODULE_AGENT")
    public static void getAgentTypeList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * This and the next method share a name and a path, so Java picks one by argument types. This
     * one takes (int, int, int, String, String) and sends status and order_time; the other takes
     * (int, int, String, String, int) and sends billing_id and is_from_partner. Reordering
     * parameters in either can make calls bind to the other endpoint or become ambiguous.
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page, @Query("status") int status,@Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("order_time") String order_time,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 结算中心结算明细
     * @param page
     * @param order_type
     * @param order_sn
     * @param billing_id
     * @param is_from_partner
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/order/getList", module = "MODULE_AGENT")
    public static void getAgentOrderList(@Query("page") int page,@Query("order_type") int order_type,@Query("order_sn") String order_sn,@Query("billing_id") String billing_id,@Query("is_from_partner") int is_from_partner,SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/order/getIncomeList", module = "MODULE_AGENT")
    public static void getAgentOrderIncomeList(@Query("order_id") String order_id, @Query("page") int page,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * The invite, commission and order rankings share one shape: an int type under MODULE_AGENT.
     * Only the path tells them apart.
     */
    @NetRequest(value = "/api/ranking/invite", module = "MODULE_AGENT")
    public static void getAgentInviteRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/ranking/commission", module = "MODULE_AGENT")
    public static void getAgentCommissionRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    @NetRequest(value = "/api/ranking/order", module = "MODULE_AGENT")
    public static void getAgentOrderRanking(@Query("type") int type, SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取淘宝帐号列表
     */
    @NetRequest(value = "/api/user/aliConfigList", module = "MODULE_AGENT")
    public static void getAliConfigList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取京东帐号列表
     */
    @NetRequest(value = "/api/user/jdConfigList", module = "MODULE_AGENT")
    public static void getJdConfigList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取拼多多帐号列表
     */
    @NetRequest(value = "/api/user/pddConfigList", module = "MODULE_AGENT")
    public static void getPddConfigList(SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取淘宝授权链接
     */
    @NetRequest(value = "/api/user/aliAuthorize", module = "MODULE_AGENT")
    public static void getAliAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取京东授权链接
     */
    @NetRequest(value = "/api/user/jdAuthorize", module = "MODULE_AGENT")
    public static void getJDAuthorize(@Query("union_id") String union_id,@Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("jd_ext_time") String jd_ext_time,@Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 获取拼多多授权链接
     */
    @NetRequest(value = "/api/user/pddAuthorize", module = "MODULE_AGENT")
    public static void getPDDAuthorize(@Query("view") String view,@Query("type") int type,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 编辑淘宝授权配置
     */
    @NetRequest(value = "/api/user/editAliConfig", module = "MODULE_AGENT")
    public static void editAliConfig(@Query("id") String id, @Query("name") String name,@Query("pid_android") String pid_android,@Query("pid_relation") String pid_relation,@Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 编辑京东授权配置
     */
    @NetRequest(value = "/api/user/editJdAuthorize", module = "MODULE_AGENT")
    public static void editJdAuthorize(@Query("id") String id, @Query("union_key") String union_key,@Query("default_pid") String default_pid,@Query("sys_time") String sys_time,@Query("jd_ext_time") String jd_ext_time,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 编辑拼多多授权配置
     */
    @NetRequest(value = "/api/user/editPddAuthorize", module = "MODULE_AGENT")
    public static void editPDDAuthorize(@Query("id") String id, @Query("default_pid") String default_pid,@Query("sys_time") String sys_time,SimpleHttpCallback simpleHttpCallback) {
    }

    /**
     * 结算中心帮助
     */
    @NetRequest(value = "/api/settlement/help", module = "MODULE_AGENT")
    public static void getAgentHelp(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 第三方订单详情
     */
    @NetRequest(value = "/api/settlement/ownAllianceDetails", module = "MODULE_AGENT")
    public static void getAgentOwnAllianceDetails(@Query("id") String order_id,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 平台订单详情
     */
    @NetRequest(value = "/api/settlement/officialAllianceDetails", module = "MODULE_AGENT")
    public static void getOfficialAllianceDetails(@Query("id") String order_id,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取自己的授权信息
     */
    @NetRequest(value = "/api/user/allianceConfig", module = "MODULE_AGENT")
    public static void getAllianceConfig(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取结算提现信息，微信支付宝
     */
    @NetRequest(value = "/api/user/payment", module = "MODULE_AGENT")
    public static void getAgenPayment(@Query("pay_type") int pay_type,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 申请提现接口
     */
    @NetRequest(value = "/api/user/withdrawApply", module = "MODULE_AGENT")
    public static void getAgentWithdrawApply(@Query("money") String money,SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取配置
     */
    @NetRequest(value = "/api/index/cfg", module = "MODULE_AGENT")
    public static void getAgentPayCfg(SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * 获取上级信息
     */
    @NetRequest(value = "/api/user/superiorInfo", module = "MODULE_AGENT")
    public static void getSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * No module is given here, unlike getSuperiorInfo, which also sends fans_id but to a different
     * path under MODULE_AGENT. Adding a module would change how the request is built.
     */
    @NetRequest(value = "/api/user/parentInfo")
    public static void getCommonSuperiorInfo(@Query("fans_id") String fans_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     *  评论历史
     * @param origin_id
     * @param simpleHttpCallback
     */
    @NetRequest(value = "/api/goods/getHistoryContent")
    public static void getHistoryContent(@Query("origin_id") String origin_id, SimpleHttpCallback simpleHttpCallback){
    }

    /**
     * No module is set, so the annotation's default applies, as with the other calls from here
     * down.
     */
    @NetRequest(value = "/api/user/getPayPasswordStatus")
    public static void getPayPasswordStatus(SimpleHttpCallback simpleHttpCallback){
    }

    @NetRequest(value = "/api/game_walk/setting")
    public static void walkSetting(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/dayGameStepExchangeScore")
    public static void walkDayGameStepExchangeScore(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/user")
    public static void walkUserInfo(SimpleHttpCallback callback) {
    }

    /**
     * step_nums is passed as a String, so callers format the step count themselves before sending.
     */
    @NetRequest(value = "/api/game_walk/reporting")
    public static void walkReporting(@Query("step_nums") String stepNums, SimpleHttpCallback callback) {
    }

    /**
     * step_id is sent as given. No check on an empty or null value happens here.
     */
    @NetRequest(value = "/api/game_walk/stepReward")
    public static void walkStepReward(@Query("step_id") String stepId, SimpleHttpCallback callback) {
    }

    /**
     * reward_id is sent as a String under the query key reward_id.
     */
    @NetRequest(value = "/api/game_walk/doubleReward")
    public static void walkDoubleReward(@Query("reward_id") String rewardId, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/adReward")
    public static void walkAdReward(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/signinReward")
    public static void walkSigninReward(SimpleHttpCallback callback) {
    }

    /**
     * week_day goes out as an int under the query key week_day. No range check is made here.
     */
    @NetRequest(value = "/api/game_walk/supplementSigninReward")
    public static void walkSupplementSigninReward(@Query("week_day") int weekDay, SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/hourReward")
    public static void walkHourReward(SimpleHttpCallback callback) {
    }

    @NetRequest(value = "/api/game_walk/designcfg")
    public static void walkCfg(@Query(value = "xxx") String xxx, SimpleHttpCallback callback) {
    }
}
