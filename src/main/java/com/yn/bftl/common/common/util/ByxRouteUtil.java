package com.yn.bftl.common.common.util;

/**
 * 请求url拼接
 */
public class ByxRouteUtil {

    /**
     * 获取商户开通链接
     */
    public static final String ROUTE_GET_MERCHANT_OPEN_URL = "gnete.wextbc.WextbcTradeRpcService.applyTicket";

    /**
     * 交易账户密码修改
     */
    public static final String ROUTE_WALLET_UPAPI_ACCT_PASSWORDS_MODIFY = "gnete.wallbc.WallbcOpenapi102TransRpcService.modifyPwd";

    /**
     * 交易账户密码重置
     */
    public static final String ROUTE_WALLET_UPAPI_ACCT_PASSWORDS_RESET = "gnete.wallbc.WallbcOpenapi102TransRpcService.resetBtypeAcctPwd";


    /**
     * 查询商户申请状态
     */
    public static final String ROUTE_WALLET_CUS_APPLICATIONS_STATUS = "gnete.wallbc.WallbcOpenapi102TransRpcService.consumeApplyOrder";


    /**
     * 查询商户注册信息
     */
    public static final String ROUTE_WALLET_APPLICATIONS_REG_INFO = "gnete.wextbc.EeepmsRegQueryRPCRpcService.queryRegInfo";


    /**
     * 创建担保类订单
     */
    public static final String ROUTE_WALLECT_COMBINED_GUARANTEE_ORDER = "gnete.wallbc.WallbcOpenapi102GuaranteedRpcService.applyOrder";

    /**
     *担保类请求
     */
    public static final String ROUTE_WALLET_COMBINED_GUARANTEE_PAYMENTS = "gnete.wallbc.WallbcOpenapi102GuaranteedRpcService.guaranteedPay";

    /**
     *担保类请求-查询订单信息
     */
    public static final String ROUTE_WALLET_COMBINED_GUARANTEE_PAYMENTS_QUERY_INFO = "gnete.wallbc.WallbcOpenapi102GuaranteedRpcService.queryOrderDetail";

    /**
     *平台分账-新增关联关系
     */
    public static final String ROUTE_PROFITSHARING_ADD_MERREL = "gnete.wallbc.WallbcOpenapi102TransRpcService.addProfitSharingMerRel";

    /**
     *平台分账-查询关联关系
     */
    public static final String ROUTE_PROFITSHARING_QUERY_MERREL = "gnete.wallbc.WallbcOpenapi102QueryRpcService.queryProfitSharingMerRel";
    /**
     *平台分账-新增规则
     */
    public static final String ROUTE_PROFITSHARING_ADD_RULE = "gnete.wallbc.WallbcOpenapi102TransRpcService.addProfitSharingRule";

    /**
     *平台分账-查询规则
     */
    public static final String ROUTE_PROFITSHARING_QUERY_RULE = "gnete.wallbc.WallbcOpenapi102QueryRpcService.queryProfitSharingRule";

    /**
     *担保-退款查询
     */
    public static final String ROUTE_WALLET_REFUND_QUERY = "gnete.wallbc.WallbcOpenapi102GuaranteedRpcService.queryRefundInfo";

    /**
     *担保-退款
     */
    public static final String ROUTE_WALLET_REFUND = "gnete.wallbc.WallbcOpenapi102GuaranteedRpcService.refund";

    /**
     *担保-确认收货
     */
    public static final String ROUTE_WALLET_COMBINED_GUARANTEE_PAYMENTS_CONFIRMS = "gnete.wallbc.WallbcOpenapi102TransRpcService.paySettConfirm";


    /**
     *担保-确认收货查询
     */
    public static final String ROUTE_WALLET_COMBINED_GUARANTEE_PAYMENTS_CONFIRMS_QUERY = "gnete.wallbc.WallbcOpenapi102QueryRpcService.querySettRegDetail";


    /**
     * 下载电子回单
     */
    public static final String ROUTE_WALLET_ELECTRONIC_RECEIPTS = "gnete.wallbc.WallbcOpenapi102TransRpcService.batchDownloadElecReceipt";

    /**
     * 查询绑定银行卡
     */
    public static final String ROUTE_WALLET_UPAPI_SETTLE_ACCTS_BY_ACCT_NO = "gnete.wallbc.WallbcOpenapi102QueryRpcService.queryBindBankCard";

    /**
     * 绑定银行卡
     */
    public static final String ROUTE_WALLET_UPAPI_ACCT_BIND_BANK_CARD = "gnete.wallbc.WallbcOpenapi102TransRpcService.acctBindBankCard";


    /**
     * 发送短信验证码
     */
    public static final String ROUTE_WALLET_SMS_CODES = "gnete.wallbc.WallbcOpenapi102TransRpcService.sendSmsAuthCode";

    /**
     * 查询交易单据
     */
    public static final String ROUTE_WALLET_TRADE_BILLS = "gnete.wallbc.WallbcOpenapi102QueryRpcService.queryBillInfo";

    /**
     * 转账
     */
    public static final String ROUTE_WALLET_PAYMENTS = "gnete.wallbc.WallbcOpenapi102TransRpcService.transfer";

    /**
     *  查询余额
     */
    public static final String ROUTE_WALLET_BALANCE_ACCTS_QRY = "gnete.wallbc.WallbcOpenapi102QueryRpcService.queryAcctBal";

    /**
     * 查询账户开户信息
     */
    public static final String ROUTE_WALLET_QUERY_ACCOUNT_INFORMATION = "gnete.wallbc.WallbcOpenapi102QueryRpcService.queryAcctInfo";

    /**
     * 查询余额流水
     */
    public static final String ROUTE_WALLET_BALANCE_TRANSACTIONS = "gnete.wallbc.WallbcOpenapi102QueryRpcService.queryTransList";

    /**
     * 提现
     */
    public static final String ROUTE_WALLET_WITHDRAWALS = "gnete.wallbc.WallbcOpenapi102TransRpcService.asyncWithdraw";

    /**
     * 查询支付结果
     */
    public static final String ROUTE_WALLET_PAYMENTS_BY_OUT_ORDER_NO = "gnete.wallbc.WallbcOpenapi102GuaranteedRpcService.queryOrderDetail";

    /**
     * 查询提现结果
     */
    public static final String ROUTE_WALLET_WITHDRAWALS_BY_OUT_ORDER_NO = "gnete.wallbc.WallbcOpenapi102QueryRpcService.queryTransResult";


}
