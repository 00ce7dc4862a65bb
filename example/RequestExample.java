import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.valsato.app.manager.acsbRequestManager;

/**
 * A few request methods against the API server stand-in of stubs/, each printing what its
 * callback got. Base URLs come from modules.properties or the system properties of the same name.
 */
public class RequestExample {

    public static void main(String[] args) {
        // 账号: sign in
        acsbRequestManager.login("86", "13800000000", "secret", print("login"));
        // 商品: a Taobao search; the null request_id goes as an empty key, the null model is left out
        acsbRequestManager.searchTB("phone", 1, null, 1, 0, 0, "10", "200", 0, 0, null, 1, print("searchTB"));
        // 代理中心: a call in the MODULE_AGENT module
        acsbRequestManager.orderProfit(1, 2, "2026-12", "2026-11", print("orderProfit"));
    }

    private static SimpleHttpCallback print(String name) {
        return new SimpleHttpCallback() {
            @Override
            public void success(String body) {
                System.out.println(name + " success: " + body);
            }

            @Override
            public void error(int code, String message) {
                System.out.println(name + " error " + code + ": " + message);
            }
        };
    }
}
