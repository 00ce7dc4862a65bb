package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * 网络请求切面: makes the request that a request method's join point describes. The path and
 * module come from the method's @NetRequest, the keys from its parameters' @Query, the values
 * from the join point's arguments, and the callback is the last argument.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();
    private static final String BOUNDARY = "acsbRequestBoundary";

    // Base URL of each module, from modules.properties beside this class
    private final Properties modules = new Properties();

    private RequestAspect() {
        try (InputStream in = RequestAspect.class.getResourceAsStream("modules.properties")) {
            modules.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        Map<String, Object> fields = new LinkedHashMap<>();
        boolean multipart = false;
        for (int i = 0; i < args.length - 1; i++) {
            Query query = query(annotations[i]);
            Object value = args[i];
            if (value == null) {
                if (query.allowNull()) {
                    fields.put(query.value(), "");
                }
            } else if (!(query.excludeZero() && value instanceof Number && ((Number) value).longValue() == 0)) {
                fields.put(query.value(), value);
                multipart |= value instanceof File;
            }
        }
        String module = netRequest.module();
        String baseUrl = System.getProperty(module, modules.getProperty(module));
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(baseUrl + netRequest.value()).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", multipart
                    ? "multipart/form-data; boundary=" + BOUNDARY : "application/x-www-form-urlencoded");
            try (OutputStream out = connection.getOutputStream()) {
                out.write(multipart ? multipartBody(fields) : formBody(fields));
            }
            int code = connection.getResponseCode();
            if (code / 100 == 2) {
                try (InputStream in = connection.getInputStream()) {
                    callback.success(new String(in.readAllBytes(), StandardCharsets.UTF_8));
                }
            } else {
                callback.error(code, connection.getResponseMessage());
            }
        } catch (IOException e) {
            callback.error(-1, e.toString());
        }
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    private static byte[] formBody(Map<String, Object> fields) {
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            body.append(body.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(field.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(field.getValue()), StandardCharsets.UTF_8));
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipartBody(Map<String, Object> fields) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> field : fields.entrySet()) {
            String head = "--" + BOUNDARY + "\r\nContent-Disposition: form-data; name=\"" + field.getKey() + "\"";
            byte[] content;
            if (field.getValue() instanceof File) {
                File file = (File) field.getValue();
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                content = Files.readAllBytes(file.toPath());
            } else {
                content = String.valueOf(field.getValue()).getBytes(StandardCharsets.UTF_8);
            }
            body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
            body.write(content);
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        body.write(("--" + BOUNDARY + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }
}
