package backend;

import java.io.File;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

/**
 * Stand-in for the app's backend, which cannot be had: a dispatcher over okhttp's MockWebServer.
 * <p>
 * Each POST {@code <path><method>} is answered with the JSON document stored for it in the data
 * folders the caller gives ({@code <folder><path><method>.json}), inside the {@code {code, desc, data}}
 * envelope that the app's JsonResponseMapper reads. A file {@code <method>.reply.json} is sent as the
 * whole body instead (an error code, or a body the app reads as a plain string). A method with no
 * document is answered with code 404. Every request's headers and form fields are kept for inspection.
 * A WebSocket upgrade is answered by {@link WebSocketScript} with the script stored for its path.
 */
public class BackendStub {

    public static final int NO_DOCUMENT = 404;

    private final MockWebServer server = new MockWebServer();
    private final List<File> dataDirs;
    private final List<Call> calls = new CopyOnWriteArrayList<>();
    private final WebSocketScript webSockets = new WebSocketScript();

    /** One request as the stand-in received it. */
    public static class Call {
        public final String path;
        public final Map<String, String> headers = new LinkedHashMap<>();
        /** form fields; for a multipart body each part's name mapped to its value, or to its file name for a file */
        public final Map<String, String> fields = new LinkedHashMap<>();

        Call(String path) {
            this.path = path;
        }
    }

    /** The data folders are searched in order: a test can lay its own documents over the shipped sample. */
    public BackendStub(File... dataDirs) {
        this.dataDirs = Arrays.asList(dataDirs);
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                return answer(request);
            }
        });
    }

    /** Starts on a free loopback port; returns the domain the app's settings are pointed at. */
    public String start() throws IOException {
        server.start();
        String url = server.url("/").toString();
        return url.substring(0, url.length() - 1);
    }

    public void shutdown() throws IOException {
        server.shutdown();
    }

    /** The WebSocket part: messages the app sent over its WebSockets. */
    public WebSocketScript webSockets() {
        return webSockets;
    }

    public List<Call> calls() {
        return Collections.unmodifiableList(calls);
    }

    /** The last call to a path ending with the given method, or null. */
    public Call lastCall(String method) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).path.endsWith(method)) {
                return calls.get(i);
            }
        }
        return null;
    }

    private MockResponse answer(RecordedRequest request) {
        String path = request.getPath();
        int query = path.indexOf('?');
        if (query >= 0) {
            path = path.substring(0, query);
        }
        if ("websocket".equalsIgnoreCase(request.getHeader("Upgrade"))) {
            calls.add(new Call(path));
            return webSockets.answer(path, find(path + ".ws.json"));
        }
        Call call = new Call(path);
        for (String name : request.getHeaders().names()) {
            call.headers.put(name, request.getHeader(name));
        }
        readFields(request, call.fields);
        calls.add(call);
        try {
            File reply = find(path + ".reply.json");
            if (reply != null) {
                return json(read(reply));
            }
            File doc = find(path + ".json");
            if (doc != null) {
                return json("{\"code\":1,\"desc\":\"success\",\"data\":" + read(doc) + "}");
            }
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
        return json("{\"code\":" + NO_DOCUMENT + ",\"desc\":\"no document for " + path + "\",\"data\":null}");
    }

    private File find(String relative) {
        for (File dir : dataDirs) {
            File file = new File(dir, relative);
            if (file.isFile()) {
                return file;
            }
        }
        return null;
    }

    private static String read(File file) throws IOException {
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    private static MockResponse json(String body) {
        return new MockResponse().setHeader("Content-Type", "application/json; charset=utf-8").setBody(body);
    }

    private static final Pattern PART = Pattern.compile("name=\"([^\"]*)\"(?:; filename=\"([^\"]*)\")?");

    private static void readFields(RecordedRequest request, Map<String, String> fields) {
        String type = request.getHeader("Content-Type");
        String body = request.getBody().readUtf8();
        if (type != null && type.startsWith("multipart/")) {
            String boundary = type.substring(type.indexOf("boundary=") + "boundary=".length());
            for (String part : body.split("--" + Pattern.quote(boundary))) {
                int sep = part.indexOf("\r\n\r\n");
                Matcher m = PART.matcher(sep < 0 ? "" : part.substring(0, sep));
                if (m.find()) {
                    String content = part.substring(sep + 4).replaceAll("\r\n$", "");
                    fields.put(m.group(1), m.group(2) != null ? m.group(2) : content);
                }
            }
            return;
        }
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            try {
                fields.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), "UTF-8"),
                        eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (UnsupportedEncodingException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
