package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import okhttp3.Response;
import okhttp3.WebSocket;
import okhttp3.WebSocketListener;
import okhttp3.mockwebserver.MockResponse;

/**
 * Stand-in for the bill-import / limit-raise WebSocket server, which logs into banks for the user and cannot be
 * had: it answers the app's WebSocket with the messages a script in the caller's data folders gives, in order.
 * <p>
 * The script for a path is the file {@code <folder><path>.ws.json} (for {@code /notcontrol/bankbill.go}:
 * {@code notcontrol/bankbill.go.ws.json}):
 * <pre>
 * {"onOpen": [message, ...],            sent when the connection opens
 *  "replies": [[message, ...], ...]}    the n-th list answers the app's n-th message
 * </pre>
 * A message is a JSON object, sent as its text; the string {@code "close"} in a list closes the connection
 * instead. Messages the app sends after the replies run out get no answer. A path with no script refuses the
 * upgrade (code 404), which the app sees as "cannot connect". Every message the app sent is kept.
 */
public class WebSocketScript {

    /** One message the app sent over a WebSocket. */
    public static class Received {
        public final String path;
        public final String text;

        Received(String path, String text) {
            this.path = path;
            this.text = text;
        }

        /** The message parsed as a JSON object. */
        public JsonObject json() {
            return new JsonParser().parse(text).getAsJsonObject();
        }
    }

    private final List<Received> received = new CopyOnWriteArrayList<>();

    /** Answers an upgrade request for the path with the script found for it. */
    MockResponse answer(String path, File script) {
        if (script == null) {
            return new MockResponse().setResponseCode(404);
        }
        final JsonObject json;
        try {
            json = new JsonParser().parse(new String(Files.readAllBytes(script.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        } catch (IOException e) {
            return new MockResponse().setResponseCode(500).setBody(String.valueOf(e));
        }
        return new MockResponse().withWebSocketUpgrade(new ScriptListener(path, json));
    }

    public List<Received> received() {
        return Collections.unmodifiableList(received);
    }

    /** The messages the app sent to a path ending with the given name, in order. */
    public List<Received> received(String pathEnd) {
        List<Received> list = new ArrayList<>();
        for (Received r : received) {
            if (r.path.endsWith(pathEnd)) {
                list.add(r);
            }
        }
        return list;
    }

    private class ScriptListener extends WebSocketListener {
        private final String path;
        private final JsonObject script;
        private int step = 0;

        ScriptListener(String path, JsonObject script) {
            this.path = path;
            this.script = script;
        }

        @Override
        public void onOpen(WebSocket webSocket, Response response) {
            send(webSocket, script.has("onOpen") ? script.getAsJsonArray("onOpen") : new JsonArray());
        }

        @Override
        public synchronized void onMessage(WebSocket webSocket, String text) {
            received.add(new Received(path, text));
            JsonArray replies = script.has("replies") ? script.getAsJsonArray("replies") : new JsonArray();
            if (step < replies.size()) {
                send(webSocket, replies.get(step).getAsJsonArray());
            }
            step++;
        }

        @Override
        public void onClosing(WebSocket webSocket, int code, String reason) {
            webSocket.close(1000, null);
        }

        private void send(WebSocket webSocket, JsonArray messages) {
            for (JsonElement message : messages) {
                if (message.isJsonPrimitive() && "close".equals(message.getAsString())) {
                    webSocket.close(1000, "close");
                    return;
                }
                webSocket.send(message.toString());
            }
        }
    }
}
