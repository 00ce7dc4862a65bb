package com.valsato.app.manager;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Calls acsbRequestManager against the API server stand-in of stubs/ and checks what the server
 * echoed: the path it was reached at and the fields it received.
 */
class acsbRequestManagerTest {
    private static Process server;
    private static String base;

    @TempDir
    static Path dir;

    @BeforeAll
    static void startServer() throws IOException {
        server = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/ApiServerStub.java", "0")
                .redirectErrorStream(true).start();
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        base = "http://127.0.0.1:" + line.substring(line.lastIndexOf(' ') + 1);
        System.setProperty("MODULE_DEFAULT", base);
        System.setProperty("MODULE_AGENT", base + "/agent");
    }

    @AfterAll
    static void stopServer() {
        server.destroy();
    }

    static class Answer extends SimpleHttpCallback {
        String body;
        Integer code;
        String message;

        @Override
        public void success(String body) {
            this.body = body;
        }

        @Override
        public void error(int code, String message) {
            this.code = code;
            this.message = message;
        }
    }

    private static String send(Consumer<SimpleHttpCallback> request) {
        Answer answer = new Answer();
        request.accept(answer);
        assertNull(answer.code, "error: " + answer.message);
        return answer.body;
    }

    private static String echo(String path, String... keysAndValues) {
        StringBuilder fields = new StringBuilder();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            fields.append(i == 0 ? "" : ",").append('"').append(keysAndValues[i]).append("\":\"").append(keysAndValues[i + 1]).append('"');
        }
        return "{\"path\":\"" + path + "\",\"fields\":{" + fields + "}}";
    }

    private static File voucher() throws IOException {
        return Files.write(dir.resolve("voucher.png"), new byte[]{(byte) 0x89, 'P', 0, (byte) 0xff}).toFile();
    }

    @Test
    void login() {
        assertEquals(echo("/api/user/login", "iso", "86", "mobile", "13800000000", "password", "secret"),
                send(cb -> acsbRequestManager.login("86", "13800000000", "secret", cb)));
    }

    @Test
    void sectorGoods() {
        assertEquals(echo("/api/index/sector", "sector_id", "3", "page", "1", "pagesize", "20"),
                send(cb -> acsbRequestManager.commodityList(3, 1, 20, cb)));
    }

    @Test
    void shareToken() {
        assertEquals(echo("/api/goods/CreateTpwd", "url", "https://u", "title", "Tea", "image", "t.png"),
                send(cb -> acsbRequestManager.CreateTpwd("https://u", "Tea", "t.png", cb)));
    }

    @Test
    void fansIncome() {
        assertEquals(echo("/api/agent/fansIncome", "uid", "42"), send(cb -> acsbRequestManager.fansIncome("42", cb)));
    }

    @Test
    void withdraw() {
        assertEquals(echo("/api/user/withdraw", "type", "1", "money", "9.90"),
                send(cb -> acsbRequestManager.withdraw(1, "9.90", cb)));
    }

    @Test
    void findOrder() {
        assertEquals(echo("/api/order/findOrder", "order_sn", "SN1"), send(cb -> acsbRequestManager.findOrder("SN1", cb)));
    }

    @Test
    void cartAdd() {
        assertEquals(echo("/api/seller/cartAdd", "goods_type", "1", "goods_id", "g", "sku_id", "s", "anchor_id", "a",
                "source", "2", "num", "3"), send(cb -> acsbRequestManager.liveCartAdd(1, "g", "s", "a", 2, 3, cb)));
    }

    @Test
    void alibbConfirmOrder() {
        assertEquals(echo("/api/alimarket/confirmOrder", "previewOrderId", "P1", "message", "hi"),
                send(cb -> acsbRequestManager.alibbConfirmOrder("P1", "hi", cb)));
    }

    @Test
    void scheduledLiveSendsTheWholeLong() {
        assertEquals(echo("/api/live/fixedLive", "fixedtime", "1767225600000", "cover_image_url", "c.png", "name", "Live"),
                send(cb -> acsbRequestManager.liveFixedLive(1767225600000L, "c.png", "Live", cb)));
    }

    @Test
    void smsSend() {
        assertEquals(echo("/api/mkt_user_sms/send", "filter_key", "vip", "filter_value", "1", "tpl_id", "7"),
                send(cb -> acsbRequestManager.smsSend("vip", "1", 7, cb)));
    }

    @Test
    void agentOrderProfitUsesTheAgentModule() {
        assertEquals(echo("/agent/api/stats/orderProfit", "hot", "1", "union_type", "2", "date", "2026-12", "compare", "2026-11"),
                send(cb -> acsbRequestManager.orderProfit(1, 2, "2026-12", "2026-11", cb)));
    }

    @Test
    void walkReporting() {
        assertEquals(echo("/api/game_walk/reporting", "step_nums", "1000"),
                send(cb -> acsbRequestManager.walkReporting("1000", cb)));
    }

    @Test
    void articleBanner() {
        assertEquals(echo("/api/article/getBanner"), send(acsbRequestManager::getBanner));
    }

    @Test
    void everyRequestMethodSendsItsOwnPathModuleAndKeys() throws Exception {
        File file = voucher();
        int methods = 0;
        for (Method method : acsbRequestManager.class.getDeclaredMethods()) {
            NetRequest netRequest = method.getAnnotation(NetRequest.class);
            if (netRequest == null) {
                continue;
            }
            Class<?>[] types = method.getParameterTypes();
            Object[] args = new Object[types.length];
            StringBuilder fields = new StringBuilder();
            for (int i = 0; i < types.length - 1; i++) {
                // A distinct value at every position, so that a shifted argument shows
                args[i] = types[i] == int.class ? (Object) (i + 1) : types[i] == long.class ? (Object) ((1L << 40) + i)
                        : types[i] == File.class ? file : "v" + i;
                fields.append(i == 0 ? "" : ",").append('"').append(method.getParameters()[i].getAnnotation(Query.class).value())
                        .append("\":").append(args[i] == file ? "{\"name\":\"voucher.png\",\"bytes\":4}" : "\"" + args[i] + "\"");
            }
            Answer answer = new Answer();
            args[types.length - 1] = answer;
            method.invoke(null, args);
            String path = ("MODULE_AGENT".equals(netRequest.module()) ? "/agent" : "") + netRequest.value();
            assertEquals("{\"path\":\"" + (path.isEmpty() ? "/" : path) + "\",\"fields\":{" + fields + "}}", answer.body,
                    method.toString());
            methods++;
        }
        assertEquals(347, methods);
    }

    @Test
    void excludeZeroLeavesOutOnlyAZeroOfItsOwnKey() {
        assertEquals(echo("/api/alimarket/previewOrder", "anchor_id", "a", "goods_id", "g", "specId", "s", "source", "0",
                "address_id", "d", "cart_ids", "c"),
                send(cb -> acsbRequestManager.alibbPreviewOrder("a", "g", "s", 0, 0, "d", "c", cb)));
        assertEquals(echo("/api/alimarket/previewOrder", "anchor_id", "a", "goods_id", "g", "specId", "s", "source", "0",
                "quantity", "2", "address_id", "d", "cart_ids", "c"),
                send(cb -> acsbRequestManager.alibbPreviewOrder("a", "g", "s", 0, 2, "d", "c", cb)));
    }

    @Test
    void nullIsLeftOutUnlessAllowNullSendsItEmpty() {
        assertEquals(echo("/api/goods/FullSearch", "sort", "1", "model", "m", "page", "2", "is_coupon", "0", "forceUpdate", "0",
                "start_price", "1", "end_price", "9", "type", "0", "need_free_shipment", "0", "request_id", "", "is_list", "1"),
                send(cb -> acsbRequestManager.searchTB(null, 1, "m", 2, 0, 0, "1", "9", 0, 0, null, 1, cb)));
    }

    @Test
    void fileGoesUpAsAFilePartWithItsBytes() throws IOException {
        File file = voucher();
        assertEquals("{\"path\":\"/api/alimarket/uploadRefundVoucher\",\"fields\":{\"imageData\":{\"name\":\"voucher.png\",\"bytes\":4}}}",
                send(cb -> acsbRequestManager.alibbUploadRefundVoucher(file, cb)));
    }

    @Test
    void nothingListeningGivesAnErrorNeverSuccess() throws IOException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        System.setProperty("MODULE_DEFAULT", "http://127.0.0.1:" + port);
        try {
            Answer answer = new Answer();
            acsbRequestManager.userInfo(answer);
            assertNull(answer.body);
            assertEquals(-1, answer.code);
            assertNotNull(answer.message);
        } finally {
            System.setProperty("MODULE_DEFAULT", base);
        }
    }
}
