/*
 * Prints three wallet route constants from ByxRouteUtil, then one line per ApplicationStatus
 * constant giving its identifier, value and name.
 */
import com.yn.bftl.common.common.util.ByxRouteUtil;
import com.yn.bftl.common.modules.company.enums.ApplicationStatus;

/**
 * 示例：打印几个钱包操作的网关路由，以及每个申请状态的标识、编码和显示文本
 */
public class Example {

    public static void main(String[] args) {
        System.out.println("查询余额: " + ByxRouteUtil.ROUTE_WALLET_BALANCE_ACCTS_QRY);
        System.out.println("转账: " + ByxRouteUtil.ROUTE_WALLET_PAYMENTS);
        System.out.println("提现: " + ByxRouteUtil.ROUTE_WALLET_WITHDRAWALS);
        for (ApplicationStatus status : ApplicationStatus.values()) {
            // Concatenating status uses its toString, which the test elsewhere expects to match
            // getValue.
            System.out.println(status + " " + status.getValue() + " " + status.getName());
        }
    }
}
